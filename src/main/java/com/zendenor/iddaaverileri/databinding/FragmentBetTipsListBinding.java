/*
 * Holds typed references to the views of the bet-tips list layout and two nullable Boolean
 * variables, and offers static ways to build the binding by inflating that layout or by wrapping a
 * view already built from it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component on to its deprecated twin, so all paths end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_bet_tips_list.
 * The setters are abstract: a subclass stores the values and decides how they reach the views,
 * while the getters here only read the protected fields back.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentBetTipsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final AppCompatImageView imageViewNoResult;

  @NonNull
  public final RecyclerView recyclerViewTips;

  @NonNull
  public final SwitchMaterial switchGettingNotification;

  @NonNull
  public final TextView textViewGettingNotificationInfo;

  @NonNull
  public final TextView textViewNoResult;

  /**
   * The toolbar comes from an included layout, so this field holds that layout's own binding
   * object rather than a view.
   */
  @NonNull
  public final LayoutToolbarTitleBinding toolbarIncluded;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewGetNotificationBackground;

  /**
   * Backing fields for the two layout variables; they stay null until a setter runs, and
   * subclasses read them when rebinding.
   */
  @Bindable
  protected Boolean mResultNotFoundVisibility;

  @Bindable
  protected Boolean mLoadingVisibility;

  /**
   * Each view is stored once in a final field; _localFieldCount tells ViewDataBinding how many
   * observed fields the subclass tracks.
   */
  protected FragmentBetTipsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewInfo, AppCompatImageView imageViewNoResult,
      RecyclerView recyclerViewTips, SwitchMaterial switchGettingNotification,
      TextView textViewGettingNotificationInfo, TextView textViewNoResult,
      LayoutToolbarTitleBinding toolbarIncluded, View viewDivider,
      View viewGetNotificationBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewInfo = imageViewInfo;
    this.imageViewNoResult = imageViewNoResult;
    this.recyclerViewTips = recyclerViewTips;
    this.switchGettingNotification = switchGettingNotification;
    this.textViewGettingNotificationInfo = textViewGettingNotificationInfo;
    this.textViewNoResult = textViewNoResult;
    this.toolbarIncluded = toolbarIncluded;
    this.viewDivider = viewDivider;
    this.viewGetNotificationBackground = viewGetNotificationBackground;
  }

  public abstract void setResultNotFoundVisibility(@Nullable Boolean resultNotFoundVisibility);

  @Nullable
  public Boolean getResultNotFoundVisibility() {
    // Returns the last value handed to the setter, or null if none was set.
    return mResultNotFoundVisibility;
  }

  public abstract void setLoadingVisibility(@Nullable Boolean loadingVisibility);

  @Nullable
  public Boolean getLoadingVisibility() {
    return mLoadingVisibility;
  }

  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bet_tips_list,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsListBinding>inflateInternal(inflater, R.layout.fragment_bet_tips_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bet_tips_list,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBetTipsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBetTipsListBinding>inflateInternal(inflater, R.layout.fragment_bet_tips_list, null, false, component);
  }

  public static FragmentBetTipsListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentBetTipsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build; the cast narrows its general result.
    return (FragmentBetTipsListBinding)bind(component, view, R.layout.fragment_bet_tips_list);
  }
}
