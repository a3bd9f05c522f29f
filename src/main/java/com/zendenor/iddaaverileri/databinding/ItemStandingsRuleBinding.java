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
 * Binding for item_standings_rule. The rule text is the root view itself.
 */
public abstract class ItemStandingsRuleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewRule;

  protected ItemStandingsRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewRule = textViewRule;
  }

  @NonNull
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_standings_rule,
   *                   root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsRuleBinding>inflateInternal(inflater, R.layout.item_standings_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_standings_rule,
   *                   null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemStandingsRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStandingsRuleBinding>inflateInternal(inflater, R.layout.item_standings_rule, null, false, component);
  }

  public static ItemStandingsRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemStandingsRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_standings_rule.
    return (ItemStandingsRuleBinding)bind(component, view, R.layout.item_standings_rule);
  }
}
