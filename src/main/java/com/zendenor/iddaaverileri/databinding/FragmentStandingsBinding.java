package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;
import com.github.angads25.toggle.widget.LabeledSwitch;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_standings: the Overall/Home/Away tabs, the league name with the
 * concise/detailed switch, a column header that reuses item_standings_team, the table list and
 * the loading and empty includes.
 */
public abstract class FragmentStandingsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerListHeader;

  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final ItemStandingsTeamBinding includeStandingItem;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewStandings;

  @NonNull
  public final LabeledSwitch switchViewType;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewLeague;

  protected FragmentStandingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerListHeader, LayoutEmptyBinding emptyIncluded,
      ItemStandingsTeamBinding includeStandingItem, LayoutLoadingBinding loadingIncluded,
      RecyclerView recyclerViewStandings, LabeledSwitch switchViewType, TabLayout tabLayout,
      AppCompatTextView textViewLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerListHeader = containerListHeader;
    this.emptyIncluded = emptyIncluded;
    this.includeStandingItem = includeStandingItem;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewStandings = recyclerViewStandings;
    this.switchViewType = switchViewType;
    this.tabLayout = tabLayout;
    this.textViewLeague = textViewLeague;
  }

  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_standings,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_standings,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentStandingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStandingsBinding>inflateInternal(inflater, R.layout.fragment_standings, null, false, component);
  }

  public static FragmentStandingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentStandingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_standings.
    return (FragmentStandingsBinding)bind(component, view, R.layout.fragment_standings);
  }
}
