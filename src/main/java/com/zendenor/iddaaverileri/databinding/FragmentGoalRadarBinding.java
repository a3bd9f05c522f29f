/*
 * Holds typed references for the goal radar screen: a RecyclerView, a notification switch with its
 * info text, icon and background view, and the bindings of three included layouts for toolbar,
 * loading and empty state. Static factories either inflate R.layout.fragment_goal_radar or wrap a
 * view already built from it; overloads without a component pass DataBindingUtil's default to the
 * deprecated forms, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind. No layout
 * variables are declared, so the binding only exposes views.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class FragmentGoalRadarBinding extends ViewDataBinding {
  /**
   * emptyIncluded, loadingIncluded and toolbarIncluded are include bindings rather than views; the
   * views inside each are reached through them.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final RecyclerView goalRecyclerView;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final SwitchMaterial switchGettingNotification;

  @NonNull
  public final TextView textViewGettingNotificationInfo;

  @NonNull
  public final LayoutToolbarTitleBinding toolbarIncluded;

  @NonNull
  public final View viewGetNotificationBackground;

  /**
   * Every field is set once; _localFieldCount from the subclass sets how many observed fields
   * ViewDataBinding tracks.
   */
  protected FragmentGoalRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, RecyclerView goalRecyclerView, ImageView imageViewInfo,
      LayoutLoadingBinding loadingIncluded, SwitchMaterial switchGettingNotification,
      TextView textViewGettingNotificationInfo, LayoutToolbarTitleBinding toolbarIncluded,
      View viewGetNotificationBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.goalRecyclerView = goalRecyclerView;
    this.imageViewInfo = imageViewInfo;
    this.loadingIncluded = loadingIncluded;
    this.switchGettingNotification = switchGettingNotification;
    this.textViewGettingNotificationInfo = textViewGettingNotificationInfo;
    this.toolbarIncluded = toolbarIncluded;
    this.viewGetNotificationBackground = viewGetNotificationBackground;
  }

  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goal_radar,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalRadarBinding>inflateInternal(inflater, R.layout.fragment_goal_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_goal_radar,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGoalRadarBinding>inflateInternal(inflater, R.layout.fragment_goal_radar, null, false, component);
  }

  public static FragmentGoalRadarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGoalRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build; the cast narrows the general result.
    return (FragmentGoalRadarBinding)bind(component, view, R.layout.fragment_goal_radar);
  }
}
