/*
 * Binding for the item_event_type layout, holding an AppCompatImageView selection marker, a
 * MaterialTextView label and the bindable EventTypeViewState. The static inflate overloads create
 * the view tree from R.layout.item_event_type, and the bind overloads wrap an existing view. All
 * of them fall back to DataBindingUtil's default component. The concrete subclass implements
 * setViewState and fills the two view fields through the constructor.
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
import com.zendenor.iddaaverileri.features.statistics.ui.bottomsheet.EventTypeViewState;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemEventTypeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView selectedOver35Goal;

  /**
   * This text view shows the state's event type, not a year, despite its name.
   */
  @NonNull
  public final MaterialTextView textViewYear;

  /**
   * setViewState writes this field and getViewState returns it. A direct write would schedule no
   * rebind.
   */
  @Bindable
  protected EventTypeViewState mViewState;

  /**
   * The two view arguments are stored as given in the final fields.
   */
  protected ItemEventTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView selectedOver35Goal, MaterialTextView textViewYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectedOver35Goal = selectedOver35Goal;
    this.textViewYear = textViewYear;
  }

  public abstract void setViewState(@Nullable EventTypeViewState viewState);

  @Nullable
  public EventTypeViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id ties every overload to item_event_type. attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<ItemEventTypeBinding>inflateInternal(inflater, R.layout.item_event_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and no attachment.
    return ViewDataBinding.<ItemEventTypeBinding>inflateInternal(inflater, R.layout.item_event_type, null, false, component);
  }

  public static ItemEventTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for an item_event_type view, then
    // narrows the result to this type.
    return (ItemEventTypeBinding)bind(component, view, R.layout.item_event_type);
  }
}
