/*
 * Declares typed references to the goal-radar item's views, the included not-premium section, and
 * one bindable viewState. The static inflate overloads that take no component pass
 * DataBindingUtil's default component, and every path ends in inflateInternal with
 * R.layout.item_goal_radar. bind instead wraps a view that was already inflated from that layout.
 * A subclass supplies the views through the protected constructor and implements setViewState,
 * while getViewState only reads the stored field.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsViewState;

public abstract class ItemGoalRadarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewTipsStatus;

  @NonNull
  public final ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumGoalAlert;

  @NonNull
  public final AppCompatTextView textViewAwayTeamName;

  @NonNull
  public final AppCompatTextView textViewDate;

  @NonNull
  public final AppCompatTextView textViewFirstHalfTimeScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamName;

  @NonNull
  public final AppCompatTextView textViewLeagueName;

  @NonNull
  public final AppCompatTextView textViewScore;

  @NonNull
  public final AppCompatTextView textViewTime;

  @NonNull
  public final AppCompatTextView textViewTipsStatus;

  @NonNull
  public final View viewTipsStatusBackground;

  @Bindable
  protected GoalAlertsViewState mViewState;

  protected ItemGoalRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewTipsStatus,
      ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumGoalAlert,
      AppCompatTextView textViewAwayTeamName, AppCompatTextView textViewDate,
      AppCompatTextView textViewFirstHalfTimeScore, AppCompatTextView textViewHomeTeamName,
      AppCompatTextView textViewLeagueName, AppCompatTextView textViewScore,
      AppCompatTextView textViewTime, AppCompatTextView textViewTipsStatus,
      View viewTipsStatusBackground) {
    // The base state is set up first, and then each view argument is stored exactly as it was
    // passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTipsStatus = imageViewTipsStatus;
    this.itemIddaaRadarNotPremiumGoalAlert = itemIddaaRadarNotPremiumGoalAlert;
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewDate = textViewDate;
    this.textViewFirstHalfTimeScore = textViewFirstHalfTimeScore;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewLeagueName = textViewLeagueName;
    this.textViewScore = textViewScore;
    this.textViewTime = textViewTime;
    this.textViewTipsStatus = textViewTipsStatus;
    this.viewTipsStatusBackground = viewTipsStatusBackground;
  }

  /**
   * Abstract because storing the state also has to mark the subclass's dirty flags and request a
   * rebind.
   */
  public abstract void setViewState(@Nullable GoalAlertsViewState viewState);

  @Nullable
  public GoalAlertsViewState getViewState() {
    // Returns null until setViewState has been called.
    return mViewState;
  }

  @NonNull
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the parent. With false the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoalRadarBinding>inflateInternal(inflater, R.layout.item_goal_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoalRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<ItemGoalRadarBinding>inflateInternal(inflater, R.layout.item_goal_radar, null, false, component);
  }

  public static ItemGoalRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoalRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_goal_radar, because the result is cast to this binding
    // type.
    return (ItemGoalRadarBinding)bind(component, view, R.layout.item_goal_radar);
  }
}
