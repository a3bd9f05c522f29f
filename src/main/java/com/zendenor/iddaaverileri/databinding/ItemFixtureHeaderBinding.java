/*
 * Binding for the item_fixture_header layout, whose only bound view is the title MaterialTextView
 * at the root. It declares no bindable variable, so callers set the title through textViewTitle
 * directly. The static inflate overloads create the view from R.layout.item_fixture_header, and
 * the bind overloads wrap an existing view. All of them default to DataBindingUtil's component.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemFixtureHeaderBinding extends ViewDataBinding {
  /**
   * This view is the layout's root as well as its title.
   */
  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * The title view is stored as passed. _localFieldCount goes to the base class unchanged.
   */
  protected ItemFixtureHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_fixture_header under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemFixtureHeaderBinding>inflateInternal(inflater, R.layout.item_fixture_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFixtureHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates without a parent.
    return ViewDataBinding.<ItemFixtureHeaderBinding>inflateInternal(inflater, R.layout.item_fixture_header, null, false, component);
  }

  public static ItemFixtureHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFixtureHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFixtureHeaderBinding)bind(component, view, R.layout.item_fixture_header);
  }
}
