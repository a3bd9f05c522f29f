/*
 * Declares the typed handle for a subscription feature row: an image view, a name text view, and a
 * bindable ItemProSubscriptionFeatureViewState that a subclass must accept through setViewState.
 * Static inflate and bind helpers resolve to R.layout.item_pro_subscription_feature. The shorter
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking ones.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionFeatureViewState;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemProSubscriptionFeatureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewFeatureImage;

  @NonNull
  public final MaterialTextView textViewFeatureName;

  /**
   * Read by the subclass when it evaluates bindings to fill the image and the name. Change it
   * through setViewState, not by direct assignment, so that the subclass can mark it dirty.
   */
  @Bindable
  protected ItemProSubscriptionFeatureViewState mViewState;

  protected ItemProSubscriptionFeatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageViewFeatureImage,
      MaterialTextView textViewFeatureName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored exactly as the subclass passes them from its mapped slots.
    this.imageViewFeatureImage = imageViewFeatureImage;
    this.textViewFeatureName = textViewFeatureName;
  }

  /**
   * Abstract, so each concrete binding decides how a new state is recorded and applied. Null is
   * allowed.
   */
  public abstract void setViewState(@Nullable ItemProSubscriptionFeatureViewState viewState);

  @Nullable
  public ItemProSubscriptionFeatureViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemProSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProSubscriptionFeatureBinding>inflateInternal(inflater, R.layout.item_pro_subscription_feature, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProSubscriptionFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view.
    return ViewDataBinding.<ItemProSubscriptionFeatureBinding>inflateInternal(inflater, R.layout.item_pro_subscription_feature, null, false, component);
  }

  public static ItemProSubscriptionFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProSubscriptionFeatureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against the feature layout and casts the result to
    // this type.
    return (ItemProSubscriptionFeatureBinding)bind(component, view, R.layout.item_pro_subscription_feature);
  }
}
