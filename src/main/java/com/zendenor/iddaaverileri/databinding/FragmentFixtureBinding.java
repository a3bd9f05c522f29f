/*
 * Holds references for the fixtures screen, a RecyclerView plus the bindings of two included
 * layouts for loading and empty state, and offers static factories that inflate
 * R.layout.fragment_fixture or wrap a view already built from it. Overloads without a component
 * pass DataBindingUtil's default to the deprecated forms that call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. No layout variables are declared.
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

public abstract class FragmentFixtureBinding extends ViewDataBinding {
  /**
   * Included layouts are held as their own bindings, so their views are reached through these
   * objects.
   */
  @NonNull
  public final LayoutEmptyBinding emptyIncluded;

  @NonNull
  public final LayoutLoadingBinding loadingIncluded;

  @NonNull
  public final RecyclerView recyclerViewFixtures;

  /**
   * Each field is set once here; _localFieldCount tells ViewDataBinding how many observed fields
   * the subclass uses.
   */
  protected FragmentFixtureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutEmptyBinding emptyIncluded, LayoutLoadingBinding loadingIncluded,
      RecyclerView recyclerViewFixtures) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyIncluded = emptyIncluded;
    this.loadingIncluded = loadingIncluded;
    this.recyclerViewFixtures = recyclerViewFixtures;
  }

  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fixture,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFixtureBinding>inflateInternal(inflater, R.layout.fragment_fixture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_fixture,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFixtureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFixtureBinding>inflateInternal(inflater, R.layout.fragment_fixture, null, false, component);
  }

  public static FragmentFixtureBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFixtureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the binding that the layout id selected.
    return (FragmentFixtureBinding)bind(component, view, R.layout.fragment_fixture);
  }
}
