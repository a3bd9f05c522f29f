/*
 * Binding for the item_bet_tips layout, holding final references to its status image, the included
 * item_iddaa_radar_not_premium binding, eight text views and a status background view, plus the
 * bindable TipItemViewState. The static inflate overloads build a new view tree from
 * R.layout.item_bet_tips. The bind overloads wrap a view that already exists. Every overload ends
 * in ViewDataBinding's inflateInternal or bind, using the default binding component when none is
 * passed. The concrete subclass supplies the views through the constructor and implements
 * setViewState, which stores the state in mViewState.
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
import com.zendenor.iddaaverileri.features.bettips.ui.adapter.TipItemViewState;

public abstract class ItemBetTipsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewTipsStatus;

  /**
   * This field is the binding object of the included layout, not a plain view; the subclass shows
   * or hides its root and drives its bindings.
   */
  @NonNull
  public final ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumBetTips;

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

  /**
   * getViewState reads this field. Set it through setViewState: a direct assignment marks nothing
   * dirty and schedules no rebind, so the views would keep the old values.
   */
  @Bindable
  protected TipItemViewState mViewState;

  /**
   * _localFieldCount tells the base class how many observable local fields it tracks. Each view
   * argument is stored unchanged in the final field of the same name.
   */
  protected ItemBetTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewTipsStatus, ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumBetTips,
      AppCompatTextView textViewAwayTeamName, AppCompatTextView textViewDate,
      AppCompatTextView textViewFirstHalfTimeScore, AppCompatTextView textViewHomeTeamName,
      AppCompatTextView textViewLeagueName, AppCompatTextView textViewScore, AppCompatTextView textViewTime,
      AppCompatTextView textViewTipsStatus, View viewTipsStatusBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewTipsStatus = imageViewTipsStatus;
    this.itemIddaaRadarNotPremiumBetTips = itemIddaaRadarNotPremiumBetTips;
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

  public abstract void setViewState(@Nullable TipItemViewState viewState);

  @Nullable
  public TipItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that have no custom component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_bet_tips and returns the binding typed for it.
    // attachToRoot decides whether the new view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemBetTipsBinding>inflateInternal(inflater, R.layout.item_bet_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBetTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload always inflates with a null parent and no attachment, so no parent layout
    // parameters are applied to the item's root.
    return ViewDataBinding.<ItemBetTipsBinding>inflateInternal(inflater, R.layout.item_bet_tips, null, false, component);
  }

  public static ItemBetTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBetTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id goes to the base bind method so it can build the binding for a view inflated
    // from item_bet_tips; the cast narrows the result to this type.
    return (ItemBetTipsBinding)bind(component, view, R.layout.item_bet_tips);
  }
}
