/*
 * Holds typed references to the flag image, the country name and the league-count views of the
 * leagues-country item layout, along with static factories. The inflate overloads that take no
 * component use DataBindingUtil's default component, and every path ends in inflateInternal with
 * R.layout.item_leagues_country. bind wraps a view already inflated from that layout. No bindable
 * variable is declared, so nothing here writes to these views; they are reached through the public
 * fields.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemLeaguesCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewFlag;

  @NonNull
  public final AppCompatTextView textViewCountOfLeagues;

  /**
   * The country name is a MaterialTextView, while the league count is an AppCompatTextView.
   */
  @NonNull
  public final MaterialTextView textViewCountry;

  protected ItemLeaguesCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewFlag, AppCompatTextView textViewCountOfLeagues,
      MaterialTextView textViewCountry) {
    // The base state is set up before the three views are stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFlag = imageViewFlag;
    this.textViewCountOfLeagues = textViewCountOfLeagues;
    this.textViewCountry = textViewCountry;
  }

  @NonNull
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the parent. With false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguesCountryBinding>inflateInternal(inflater, R.layout.item_leagues_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemLeaguesCountryBinding>inflateInternal(inflater, R.layout.item_leagues_country, null, false, component);
  }

  public static ItemLeaguesCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguesCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_leagues_country, because the result is cast to this
    // binding type.
    return (ItemLeaguesCountryBinding)bind(component, view, R.layout.item_leagues_country);
  }
}
