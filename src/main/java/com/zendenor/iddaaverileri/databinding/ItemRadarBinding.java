/*
 * Declares the view fields and factory methods for the item_radar layout and holds the
 * RadarViewState that the layout reads. The inflate methods create a binding from
 * R.layout.item_radar through ViewDataBinding.inflateInternal. The bind methods wrap a view
 * already inflated from that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Every route yields a subclass instance whose public view
 * fields were filled once by the protected constructor. Storing a new state and rebinding belong
 * to the subclass's setViewState, while getViewState only returns the stored field.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.radar.ui.adapter.RadarViewState;

/**
 * Abstract because setViewState has no body here, so only a subclass can be instantiated. Every
 * view field is final and assigned exactly once in the constructor.
 */
public abstract class ItemRadarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewAwayTeamLogo;

  @NonNull
  public final ImageView imageViewHomeTeamLogo;

  @NonNull
  public final ImageView imageViewLeagueFlag;

  @NonNull
  public final ImageView imageViewStatus;

  @NonNull
  public final CardView itemIddaaRadarCardView;

  /**
   * Unlike the other fields, this holds the binding object of an included layout, not a view. The
   * views of that layout are reached through it.
   */
  @NonNull
  public final ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumRadar;

  @NonNull
  public final AppCompatTextView textViewAwayTeamFirstHalfScore;

  @NonNull
  public final AppCompatTextView textViewAwayTeamName;

  @NonNull
  public final AppCompatTextView textViewAwayTeamScore;

  @NonNull
  public final AppCompatTextView textViewAwayTeamSecondHalfScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamFirstHalfScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamFirstHalfScoreText;

  @NonNull
  public final AppCompatTextView textViewHomeTeamName;

  @NonNull
  public final AppCompatTextView textViewHomeTeamScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamSecondHalfScore;

  @NonNull
  public final AppCompatTextView textViewHomeTeamSecondHalfScoreText;

  @NonNull
  public final AppCompatTextView textViewLeagueName;

  @NonNull
  public final AppCompatTextView textViewSelection;

  @NonNull
  public final AppCompatTextView textViewT1Home;

  @NonNull
  public final AppCompatTextView textViewT1HomePercent;

  @NonNull
  public final AppCompatTextView textViewT1Overall;

  @NonNull
  public final AppCompatTextView textViewT1OverallPercent;

  @NonNull
  public final AppCompatTextView textViewT2Home;

  @NonNull
  public final AppCompatTextView textViewT2HomePercent;

  @NonNull
  public final AppCompatTextView textViewT2Overall;

  @NonNull
  public final AppCompatTextView textViewT2OverallPercent;

  /**
   * The six header fields are typed only as View, so only View methods can be called on them
   * without a cast.
   */
  @NonNull
  public final View viewHeaderLeague;

  @NonNull
  public final View viewHeaderSelection;

  @NonNull
  public final View viewHeaderT1Home;

  @NonNull
  public final View viewHeaderT1Overall;

  @NonNull
  public final View viewHeaderT2Home;

  @NonNull
  public final View viewHeaderT2Overall;

  @Bindable
  protected RadarViewState mViewState;

  /**
   * Each argument is stored in the field of the same name without checks, so callers must pass the
   * views in exactly this order. _localFieldCount goes straight to the superclass.
   */
  protected ItemRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewAwayTeamLogo, ImageView imageViewHomeTeamLogo,
      ImageView imageViewLeagueFlag, ImageView imageViewStatus, CardView itemIddaaRadarCardView,
      ItemIddaaRadarNotPremiumBinding itemIddaaRadarNotPremiumRadar,
      AppCompatTextView textViewAwayTeamFirstHalfScore, AppCompatTextView textViewAwayTeamName,
      AppCompatTextView textViewAwayTeamScore, AppCompatTextView textViewAwayTeamSecondHalfScore,
      AppCompatTextView textViewHomeTeamFirstHalfScore,
      AppCompatTextView textViewHomeTeamFirstHalfScoreText,
      AppCompatTextView textViewHomeTeamName, AppCompatTextView textViewHomeTeamScore,
      AppCompatTextView textViewHomeTeamSecondHalfScore,
      AppCompatTextView textViewHomeTeamSecondHalfScoreText,
      AppCompatTextView textViewLeagueName, AppCompatTextView textViewSelection,
      AppCompatTextView textViewT1Home, AppCompatTextView textViewT1HomePercent,
      AppCompatTextView textViewT1Overall, AppCompatTextView textViewT1OverallPercent,
      AppCompatTextView textViewT2Home, AppCompatTextView textViewT2HomePercent,
      AppCompatTextView textViewT2Overall, AppCompatTextView textViewT2OverallPercent,
      View viewHeaderLeague, View viewHeaderSelection, View viewHeaderT1Home,
      View viewHeaderT1Overall, View viewHeaderT2Home, View viewHeaderT2Overall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAwayTeamLogo = imageViewAwayTeamLogo;
    this.imageViewHomeTeamLogo = imageViewHomeTeamLogo;
    this.imageViewLeagueFlag = imageViewLeagueFlag;
    this.imageViewStatus = imageViewStatus;
    this.itemIddaaRadarCardView = itemIddaaRadarCardView;
    this.itemIddaaRadarNotPremiumRadar = itemIddaaRadarNotPremiumRadar;
    this.textViewAwayTeamFirstHalfScore = textViewAwayTeamFirstHalfScore;
    this.textViewAwayTeamName = textViewAwayTeamName;
    this.textViewAwayTeamScore = textViewAwayTeamScore;
    this.textViewAwayTeamSecondHalfScore = textViewAwayTeamSecondHalfScore;
    this.textViewHomeTeamFirstHalfScore = textViewHomeTeamFirstHalfScore;
    this.textViewHomeTeamFirstHalfScoreText = textViewHomeTeamFirstHalfScoreText;
    this.textViewHomeTeamName = textViewHomeTeamName;
    this.textViewHomeTeamScore = textViewHomeTeamScore;
    this.textViewHomeTeamSecondHalfScore = textViewHomeTeamSecondHalfScore;
    this.textViewHomeTeamSecondHalfScoreText = textViewHomeTeamSecondHalfScoreText;
    this.textViewLeagueName = textViewLeagueName;
    this.textViewSelection = textViewSelection;
    this.textViewT1Home = textViewT1Home;
    this.textViewT1HomePercent = textViewT1HomePercent;
    this.textViewT1Overall = textViewT1Overall;
    this.textViewT1OverallPercent = textViewT1OverallPercent;
    this.textViewT2Home = textViewT2Home;
    this.textViewT2HomePercent = textViewT2HomePercent;
    this.textViewT2Overall = textViewT2Overall;
    this.textViewT2OverallPercent = textViewT2OverallPercent;
    this.viewHeaderLeague = viewHeaderLeague;
    this.viewHeaderSelection = viewHeaderSelection;
    this.viewHeaderT1Home = viewHeaderT1Home;
    this.viewHeaderT1Overall = viewHeaderT1Overall;
    this.viewHeaderT2Home = viewHeaderT2Home;
    this.viewHeaderT2Overall = viewHeaderT2Overall;
  }

  /**
   * Declared without a body here; the subclass decides how a new state reaches the views. Null is
   * accepted by the annotation.
   */
  public abstract void setViewState(@Nullable RadarViewState viewState);

  @Nullable
  public RadarViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. With attachToRoot true
    // the layout is added to root; with false, root only supplies layout parameters, as with
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload takes an explicit component and is deprecated. inflateInternal inflates
    // R.layout.item_radar and returns the binding typed as ItemRadarBinding.
    return ViewDataBinding.<ItemRadarBinding>inflateInternal(inflater, R.layout.item_radar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the new root gets no parent layout
    // parameters and the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRadarBinding>inflateInternal(inflater, R.layout.item_radar, null, false, component);
  }

  @NonNull
  public static ItemRadarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_radar, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the item_radar layout id to ViewDataBinding.bind and casts the result to this type.
    return (ItemRadarBinding)bind(component, view, R.layout.item_radar);
  }
}
