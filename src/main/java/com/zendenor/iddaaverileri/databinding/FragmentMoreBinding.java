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

/**
 * Binding for fragment_more: the premium entry and the link rows of the More tab. It has no
 * variables; every view is found by id.
 */
public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewContactUs;

  @NonNull
  public final AppCompatTextView textViewFacebook;

  @NonNull
  public final AppCompatTextView textViewGetPremium;

  @NonNull
  public final AppCompatTextView textViewGetPremiumExplanation;

  @NonNull
  public final AppCompatTextView textViewInstagram;

  @NonNull
  public final AppCompatTextView textViewOurOtherApps;

  @NonNull
  public final AppCompatTextView textViewPrivacyPolicy;

  @NonNull
  public final AppCompatTextView textViewRateApp;

  @NonNull
  public final AppCompatTextView textViewShareWithFriend;

  @NonNull
  public final AppCompatTextView textViewTermsConditions;

  @NonNull
  public final AppCompatTextView textViewTwitter;

  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewContactUs, AppCompatTextView textViewFacebook,
      AppCompatTextView textViewGetPremium, AppCompatTextView textViewGetPremiumExplanation,
      AppCompatTextView textViewInstagram, AppCompatTextView textViewOurOtherApps,
      AppCompatTextView textViewPrivacyPolicy, AppCompatTextView textViewRateApp,
      AppCompatTextView textViewShareWithFriend, AppCompatTextView textViewTermsConditions,
      AppCompatTextView textViewTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewContactUs = textViewContactUs;
    this.textViewFacebook = textViewFacebook;
    this.textViewGetPremium = textViewGetPremium;
    this.textViewGetPremiumExplanation = textViewGetPremiumExplanation;
    this.textViewInstagram = textViewInstagram;
    this.textViewOurOtherApps = textViewOurOtherApps;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.textViewRateApp = textViewRateApp;
    this.textViewShareWithFriend = textViewShareWithFriend;
    this.textViewTermsConditions = textViewTermsConditions;
    this.textViewTwitter = textViewTwitter;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_more,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_more.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
