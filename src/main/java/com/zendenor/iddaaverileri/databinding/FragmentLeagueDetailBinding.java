/*
 * Declares the binding type for the fragment_league_detail layout. Its public fields give the
 * league info container, its two flag images and texts, a TabLayout, a CustomViewPager and the
 * included toolbar title binding. A subclass fills these once through the protected constructor.
 * The static inflate and bind overloads reach the library with R.layout.fragment_league_detail,
 * the shorter ones adding the default binding component.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.util.custom.view.CustomViewPager;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLeagueDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerLeagueInfo;

  @NonNull
  public final AppCompatImageView imageViewCountryFlag;

  @NonNull
  public final AppCompatImageView imageViewLeagueFlag;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView textViewCountry;

  @NonNull
  public final AppCompatTextView textViewLeague;

  /**
   * A nested binding rather than a view; the subclass invalidates, checks and rebinds it together
   * with this one.
   */
  @NonNull
  public final LayoutToolbarTitleBinding toolbarIncluded;

  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Parameter order is alphabetical by field, so two views of the same type, such as the two flag
   * images, could be swapped without a compile error; the subclass must keep the order.
   */
  protected FragmentLeagueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerLeagueInfo, AppCompatImageView imageViewCountryFlag,
      AppCompatImageView imageViewLeagueFlag, TabLayout tabLayout, AppCompatTextView textViewCountry,
      AppCompatTextView textViewLeague, LayoutToolbarTitleBinding toolbarIncluded,
      CustomViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLeagueInfo = containerLeagueInfo;
    this.imageViewCountryFlag = imageViewCountryFlag;
    this.imageViewLeagueFlag = imageViewLeagueFlag;
    this.tabLayout = tabLayout;
    this.textViewCountry = textViewCountry;
    this.textViewLeague = textViewLeague;
    this.toolbarIncluded = toolbarIncluded;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_league_detail under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentLeagueDetailBinding>inflateInternal(inflater, R.layout.fragment_league_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLeagueDetailBinding>inflateInternal(inflater, R.layout.fragment_league_detail, null, false, component);
  }

  @NonNull
  public static FragmentLeagueDetailBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_league_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout id to the abstract type.
    return (FragmentLeagueDetailBinding)bind(component, view, R.layout.fragment_league_detail);
  }
}
