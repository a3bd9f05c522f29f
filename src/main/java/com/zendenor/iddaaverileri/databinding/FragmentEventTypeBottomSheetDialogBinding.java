/*
 * Holds typed references to the two views with ids in the bottom-sheet layout, a RelativeLayout
 * and a RecyclerView, and offers static factories to build the binding. Overloads without a
 * component fetch DataBindingUtil's default and forward to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_event_type_bottom_sheet_dialog. No layout variables are declared here, so the
 * binding only exposes views.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;

public abstract class FragmentEventTypeBottomSheetDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView seasonsNameRecyclerview;

  /**
   * Fields are assigned once; the local field count comes from the subclass and sets how many
   * observed fields ViewDataBinding tracks.
   */
  protected FragmentEventTypeBottomSheetDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout relativeLayout,
      RecyclerView seasonsNameRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.seasonsNameRecyclerview = seasonsNameRecyclerview;
  }

  @NonNull
  public static FragmentEventTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_event_type_bottom_sheet_dialog,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEventTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventTypeBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_event_type_bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_event_type_bottom_sheet_dialog,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEventTypeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEventTypeBottomSheetDialogBinding>inflateInternal(inflater, R.layout.fragment_event_type_bottom_sheet_dialog, null, false, component);
  }

  public static FragmentEventTypeBottomSheetDialogBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEventTypeBottomSheetDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding the binder builds; the cast narrows the general result.
    return (FragmentEventTypeBottomSheetDialogBinding)bind(component, view, R.layout.fragment_event_type_bottom_sheet_dialog);
  }
}
