/*
 * Declares the typed handle for a subscription offer row: price and weekly price texts, a
 * selection radio button, a discount view with two discount texts, and a bindable
 * ItemProSubscriptionOfferViewState set through an abstract setViewState. All static inflate and
 * bind helpers target R.layout.item_pro_subscription_offer. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionOfferViewState;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemProSubscriptionOfferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView discountPercentTextView;

  @NonNull
  public final MaterialTextView discountTextView;

  /**
   * Typed as a plain View, so only general View members are available on it without a cast.
   */
  @NonNull
  public final View discountView;

  @NonNull
  public final MaterialRadioButton radioButtonSelect;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewWeeklyPrice;

  /**
   * Holds the state last given to setViewState. It is protected, so a subclass can read it when it
   * evaluates bindings.
   */
  @Bindable
  protected ItemProSubscriptionOfferViewState mViewState;

  /**
   * Each view is stored exactly as passed. The subclass decides which mapped slot goes to which
   * parameter.
   */
  protected ItemProSubscriptionOfferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView discountPercentTextView,
      MaterialTextView discountTextView, View discountView,
      MaterialRadioButton radioButtonSelect, MaterialTextView textViewPrice,
      MaterialTextView textViewWeeklyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountPercentTextView = discountPercentTextView;
    this.discountTextView = discountTextView;
    this.discountView = discountView;
    this.radioButtonSelect = radioButtonSelect;
    this.textViewPrice = textViewPrice;
    this.textViewWeeklyPrice = textViewWeeklyPrice;
  }

  /**
   * Abstract, so each concrete binding defines how a new state, possibly null, is recorded and
   * applied.
   */
  public abstract void setViewState(@Nullable ItemProSubscriptionOfferViewState viewState);

  @Nullable
  public ItemProSubscriptionOfferViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemProSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProSubscriptionOfferBinding>inflateInternal(inflater, R.layout.item_pro_subscription_offer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProSubscriptionOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemProSubscriptionOfferBinding>inflateInternal(inflater, R.layout.item_pro_subscription_offer, null, false, component);
  }

  public static ItemProSubscriptionOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProSubscriptionOfferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against the offer layout and casts the result to this
    // type.
    return (ItemProSubscriptionOfferBinding)bind(component, view, R.layout.item_pro_subscription_offer);
  }
}
