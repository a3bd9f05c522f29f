/*
 * Declares the typed handle for a single league row, exposing a flag image and the league name
 * text. Static inflate and bind helpers all target R.layout.item_leagues_league. The forms without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms,
 * which call ViewDataBinding's inflateInternal or bind.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemLeaguesLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewFlag;

  @NonNull
  public final MaterialTextView textViewLeague;

  /**
   * Stores the flag image and the league name view exactly as the subclass hands them in. The
   * subclass pulls them from its mapped view slots, and _localFieldCount tells the base how many
   * observed fields it tracks.
   */
  protected ItemLeaguesLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewFlag, MaterialTextView textViewLeague) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewFlag = imageViewFlag;
    this.textViewLeague = textViewLeague;
  }

  @NonNull
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach choice through unchanged, adding only the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguesLeagueBinding>inflateInternal(inflater, R.layout.item_leagues_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a container are not
    // applied and the caller must attach the root.
    return ViewDataBinding.<ItemLeaguesLeagueBinding>inflateInternal(inflater, R.layout.item_leagues_league, null, false, component);
  }

  public static ItemLeaguesLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguesLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the league layout and casts the result to this
    // type.
    return (ItemLeaguesLeagueBinding)bind(component, view, R.layout.item_leagues_league);
  }
}
