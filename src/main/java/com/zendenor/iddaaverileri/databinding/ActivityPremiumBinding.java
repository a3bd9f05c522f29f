/*
 * Gives typed access to the views of the activity_premium layout: two buttons, an image, two
 * recycler views and a text view. It declares no layout variables, so the binding only exposes
 * views. Every inflate and bind overload ends in the ViewDataBinding helpers with the
 * activity_premium layout id, and those without a component argument supply DataBindingUtil's
 * default component.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton backButton;

  @NonNull
  public final AppCompatButton buttonSubscribe;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerViewFeatureList;

  @NonNull
  public final RecyclerView recyclerViewOfferList;

  @NonNull
  public final MaterialTextView textViewGetPremiumExplanation;

  /**
   * Receives the views already found by the subclass and stores them in final fields, so they
   * cannot be replaced after construction; the first three parameters go to ViewDataBinding.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton backButton, AppCompatButton buttonSubscribe, ImageView imageView2,
      RecyclerView recyclerViewFeatureList, RecyclerView recyclerViewOfferList,
      MaterialTextView textViewGetPremiumExplanation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.buttonSubscribe = buttonSubscribe;
    this.imageView2 = imageView2;
    this.recyclerViewFeatureList = recyclerViewFeatureList;
    this.recyclerViewOfferList = recyclerViewOfferList;
    this.textViewGetPremiumExplanation = textViewGetPremiumExplanation;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; when attachToRoot is true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from activity_premium rather than inflating a new one; the
    // cast fails if the binding found is of another type.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
