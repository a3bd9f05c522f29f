/*
 * Declares the typed handle for the leagues header row, whose only exposed view is the title text.
 * It offers static inflate and bind entry points, and every one resolves to
 * R.layout.item_leagues_header through ViewDataBinding. The overloads without a component argument
 * delegate to their deprecated component-taking forms with DataBindingUtil.getDefaultComponent(),
 * so callers normally use the shorter forms.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemLeaguesHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewTitle;

  /**
   * _localFieldCount is the number of observed fields a subclass tracks, and the header
   * implementation passes 0. The title view is stored exactly as handed in.
   */
  protected ItemLeaguesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguesHeaderBinding>inflateInternal(inflater, R.layout.item_leagues_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemLeaguesHeaderBinding>inflateInternal(inflater, R.layout.item_leagues_header, null, false, component);
  }

  public static ItemLeaguesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the header layout and casts the result. The
    // view is expected to come from that layout.
    return (ItemLeaguesHeaderBinding)bind(component, view, R.layout.item_leagues_header);
  }
}
