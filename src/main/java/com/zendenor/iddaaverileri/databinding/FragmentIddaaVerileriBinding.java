/*
 * Declares the binding type for the fragment_iddaa_verileri layout. Public final fields hold the
 * text views, the dividers between them and the included toolbar binding, set once by the
 * protected constructor that a concrete subclass calls after mapping the view tree. Every static
 * inflate and bind overload ends in the library's inflateInternal or bind with this layout id, and
 * the shorter overloads only fill in the default binding component. Callers thus get a
 * FragmentIddaaVerileriBinding without naming the concrete class.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

public abstract class FragmentIddaaVerileriBinding extends ViewDataBinding {
  /**
   * Each view field below is marked NonNull; the subclass supplies it from its mapped bindings
   * array.
   */
  @NonNull
  public final AppCompatTextView liveTips;

  @NonNull
  public final AppCompatTextView preMatchTips;

  @NonNull
  public final AppCompatTextView proBetRadarTips;

  @NonNull
  public final View proBetRadarTipsDivider;

  @NonNull
  public final AppCompatTextView proCornerStatistics;

  @NonNull
  public final View proCornerStatisticsDivider;

  @NonNull
  public final AppCompatTextView proGoalAlerts;

  @NonNull
  public final View proGoalAlertsDivider;

  @NonNull
  public final AppCompatTextView proGoalStatistics;

  @NonNull
  public final View proGoalStatisticsDivider;

  @NonNull
  public final View proMatchTipsDiveder;

  @NonNull
  public final View proSubsDiveder;

  @NonNull
  public final AppCompatTextView proTotalCardStatistics;

  @NonNull
  public final View proTotalCardStatisticsDivider;

  @NonNull
  public final AppCompatTextView proYellowCardStatistics;

  @NonNull
  public final View proYellowCardStatisticsDivider;

  /**
   * A nested binding rather than a view; its root lies inside this layout's tree, and the subclass
   * passes invalidation, pending checks and the lifecycle owner on to it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarIncluded;

  /**
   * Parameters are in alphabetical order of field name, not layout order, so the subclass must
   * pass each view in its exact position; swapping two AppCompatTextViews or two Views would still
   * compile.
   */
  protected FragmentIddaaVerileriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView liveTips, AppCompatTextView preMatchTips, AppCompatTextView proBetRadarTips,
      View proBetRadarTipsDivider, AppCompatTextView proCornerStatistics,
      View proCornerStatisticsDivider, AppCompatTextView proGoalAlerts, View proGoalAlertsDivider,
      AppCompatTextView proGoalStatistics, View proGoalStatisticsDivider, View proMatchTipsDiveder,
      View proSubsDiveder, AppCompatTextView proTotalCardStatistics, View proTotalCardStatisticsDivider,
      AppCompatTextView proYellowCardStatistics, View proYellowCardStatisticsDivider,
      LayoutToolbarBinding toolbarIncluded) {
    // The base receives the component, root and local field count before any field is assigned;
    // the count sets how many observed fields the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveTips = liveTips;
    this.preMatchTips = preMatchTips;
    this.proBetRadarTips = proBetRadarTips;
    this.proBetRadarTipsDivider = proBetRadarTipsDivider;
    this.proCornerStatistics = proCornerStatistics;
    this.proCornerStatisticsDivider = proCornerStatisticsDivider;
    this.proGoalAlerts = proGoalAlerts;
    this.proGoalAlertsDivider = proGoalAlertsDivider;
    this.proGoalStatistics = proGoalStatistics;
    this.proGoalStatisticsDivider = proGoalStatisticsDivider;
    this.proMatchTipsDiveder = proMatchTipsDiveder;
    this.proSubsDiveder = proSubsDiveder;
    this.proTotalCardStatistics = proTotalCardStatistics;
    this.proTotalCardStatisticsDivider = proTotalCardStatisticsDivider;
    this.proYellowCardStatistics = proYellowCardStatistics;
    this.proYellowCardStatisticsDivider = proYellowCardStatisticsDivider;
    this.toolbarIncluded = toolbarIncluded;
  }

  @NonNull
  public static FragmentIddaaVerileriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIddaaVerileriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentIddaaVerileriBinding>inflateInternal(inflater, R.layout.fragment_iddaa_verileri, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIddaaVerileriBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIddaaVerileriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is built detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentIddaaVerileriBinding>inflateInternal(inflater, R.layout.fragment_iddaa_verileri, null, false, component);
  }

  @NonNull
  public static FragmentIddaaVerileriBinding bind(@NonNull View view) {
    // Used for a view tree already inflated from fragment_iddaa_verileri.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIddaaVerileriBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's ViewDataBinding result for this layout id to the abstract type.
    return (FragmentIddaaVerileriBinding)bind(component, view, R.layout.fragment_iddaa_verileri);
  }
}
