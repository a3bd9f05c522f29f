/*
 * Exposes the not-premium prompt layout as a binding, holding its root ConstraintLayout and a
 * join-now text view, along with static factories. The inflate overloads that take no component
 * use DataBindingUtil's default component, and every path ends in inflateInternal with
 * R.layout.item_iddaa_radar_not_premium. bind wraps a view already inflated from that layout. No
 * variables are declared, so nothing here writes to the views; callers work with them directly
 * through the public fields.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemIddaaRadarNotPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout getPremium;

  @NonNull
  public final MaterialTextView joinNowTextview;

  protected ItemIddaaRadarNotPremiumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout getPremium, MaterialTextView joinNowTextview) {
    // The base state is set up before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.getPremium = getPremium;
    this.joinNowTextview = joinNowTextview;
  }

  @NonNull
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the parent. With false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIddaaRadarNotPremiumBinding>inflateInternal(inflater, R.layout.item_iddaa_radar_not_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIddaaRadarNotPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemIddaaRadarNotPremiumBinding>inflateInternal(inflater, R.layout.item_iddaa_radar_not_premium, null, false, component);
  }

  public static ItemIddaaRadarNotPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIddaaRadarNotPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_iddaa_radar_not_premium, because the result is cast to
    // this type.
    return (ItemIddaaRadarNotPremiumBinding)bind(component, view, R.layout.item_iddaa_radar_not_premium);
  }
}
