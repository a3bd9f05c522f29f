package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter.StandingsViewState;

/**
 * Binding for one standings table row; fragment_standings also includes it as the column header.
 * The texts are set by the caller; the view state only gives the row background.
 */
public abstract class ItemStandingsTeamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAverage;

  @NonNull
  public final AppCompatTextView textViewDraw;

  @NonNull
  public final AppCompatTextView textViewGoals;

  @NonNull
  public final AppCompatTextView textViewLoss;

  @NonNull
  public final AppCompatTextView textViewPlayed;

  @NonNull
  public final AppCompatTextView textViewPoints;

  @NonNull
  public final AppCompatTextView textViewRank;

  @NonNull
  public final AppCompatTextView textViewTeam;

  @NonNull
  public final AppCompatTextView textViewWin;

  /**
   * Read once per pass in executeBindings; null is allowed.
   */
  @Bindable
  protected StandingsViewState mViewState;

  protected ItemStandingsTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAverage, AppCompatTextView textViewDraw,
      AppCompatTextView textViewGoals, AppCompatTextView textViewLoss,
      AppCompatTextView textViewPlayed, AppCompatTextView textViewPoints,
      AppCompatTextView textViewRank, AppCompatTextView textViewTeam,
      AppCompatTextView textViewWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAverage = textViewAverage;
    this.textViewDraw = textViewDraw;
    this.textViewGoals = textViewGoals;
    this.textViewLoss = textViewLoss;
    this.textViewPlayed = textViewPlayed;
    this.textViewPoints = textViewPoints;
    this.textViewRank = textViewRank;
    this.textViewTeam = textViewTeam;
    this.textViewWin = textViewWin;
  }

  public abstract void setViewState(@Nullable StandingsViewState viewState);

  @Nullable
  public StandingsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_standings_team,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsTeamBinding>inflateInternal(inflater, R.layout.item_standings_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_standings_team,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStandingsTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsTeamBinding>inflateInternal(inflater, R.layout.item_standings_team, null, false, component);
  }

  public static ItemStandingsTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStandingsTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_standings_team.
    return (ItemStandingsTeamBinding)bind(component, view, R.layout.item_standings_team);
  }
}
