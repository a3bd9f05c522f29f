/*
 * Declares the binding type for the fragment_leagues layout. Its public fields hold the leagues
 * RecyclerView and three included bindings for the empty state, the loading state and the toolbar
 * title, all set once by a subclass through the protected constructor. Every static inflate or
 * bind overload ends in the library with R.layout.fragment_leagues, the shorter ones adding the
 * default binding component.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;

public abstract class FragmentLeaguesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewLeagues;

  @NonNull
  public final LayoutToolbarTitleBinding toolbarIncluded;

  /**
   * Parameters are in alphabetical order of field name; the three includes differ in type, so a
   * mix-up among them would not compile.
   */
  protected FragmentLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView recyclerViewLeagues, LayoutToolbarTitleBinding toolbarIncluded) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewLeagues = recyclerViewLeagues;
    this.toolbarIncluded = toolbarIncluded;
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component form of the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attached only when attachToRoot is true.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentLeaguesBinding>inflateInternal(inflater, R.layout.fragment_leagues, null, false, component);
  }

  @NonNull
  public static FragmentLeaguesBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from fragment_leagues.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaguesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for fragment_leagues to the abstract type.
    return (FragmentLeaguesBinding)bind(component, view, R.layout.fragment_leagues);
  }
}
