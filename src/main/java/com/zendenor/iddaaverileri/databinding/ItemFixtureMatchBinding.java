/*
 * Binding for the item_fixture_match layout, holding four AppCompatTextViews for home team, away
 * team, date and score, with no bindable variable. Callers write the text views directly after
 * inflating. The static inflate overloads build the view from R.layout.item_fixture_match, and the
 * bind overloads wrap a view that already exists. All of them pass through ViewDataBinding with
 * the default component when none is given.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

public abstract class ItemFixtureMatchBinding extends ViewDataBinding {
  /**
   * The four text views are final and set once in the constructor. Callers update them directly
   * because no view state is bound here.
   */
  @NonNull
  public final AppCompatTextView textViewAway;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewHome;

  @NonNull
  public final AppCompatTextView textViewScore;

  /**
   * Each text view argument is stored in the field of the same name. The base class receives
   * _localFieldCount as given.
   */
  protected ItemFixtureMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAway, AppCompatTextView textViewDate, AppCompatTextView textViewHome,
      AppCompatTextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAway = textViewAway;
    this.textViewDate = textViewDate;
    this.textViewHome = textViewHome;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which tree is inflated. attachToRoot controls whether it is added to
    // root.
    return ViewDataBinding.<ItemFixtureMatchBinding>inflateInternal(inflater, R.layout.item_fixture_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixtureMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates without a parent, so root layout parameters are not applied.
    return ViewDataBinding.<ItemFixtureMatchBinding>inflateInternal(inflater, R.layout.item_fixture_match, null, false, component);
  }

  public static ItemFixtureMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixtureMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes item_fixture_match's id so the base class builds the matching binding for the view,
    // then casts it to this type.
    return (ItemFixtureMatchBinding)bind(component, view, R.layout.item_fixture_match);
  }
}
