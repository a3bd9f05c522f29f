/*
 * Gives typed access to the views of the activity_main layout, an ad banner, a bottom navigation
 * bar and a frame meant to hold fragments, plus two nullable Boolean variables the layout can
 * read. Every static inflate and bind overload ends in the ViewDataBinding helpers with the
 * activity_main layout id, and the overloads without a component argument fill in
 * DataBindingUtil's default component. Storing the two variables is left abstract, so the concrete
 * subclass decides what a set does.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final FrameLayout frameLayoutFragmentHolder;

  /**
   * Null until a setter stores a value; the getter returns whatever the subclass last stored here,
   * including null.
   */
  @Nullable
  @Bindable
  protected Boolean mBottomNavigationVisibility;

  @Nullable
  @Bindable
  protected Boolean mAdViewVisibility;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdView adView, BottomNavigationView bottomNavigationView,
      FrameLayout frameLayoutFragmentHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bottomNavigationView = bottomNavigationView;
    this.frameLayoutFragmentHolder = frameLayoutFragmentHolder;
  }

  public abstract void setBottomNavigationVisibility(@Nullable Boolean bottomNavigationVisibility);

  @Nullable
  public Boolean getBottomNavigationVisibility() {
    return mBottomNavigationVisibility;
  }

  public abstract void setAdViewVisibility(@Nullable Boolean adViewVisibility);

  @Nullable
  public Boolean getAdViewVisibility() {
    return mAdViewVisibility;
  }

  /**
   * Delegates with the default binding component; root and attachToRoot are passed unchanged to
   * the layout inflation.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast fails if the
    // binding found for this layout is of another type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
