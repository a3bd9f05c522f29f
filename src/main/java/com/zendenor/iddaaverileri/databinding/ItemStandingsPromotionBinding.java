/*
 * Typed binding for the item_standings_promotion layout, holding a promotion text view and a plain
 * view. Static inflate and bind methods pass that layout id to ViewDataBinding helpers, and a
 * concrete subclass finds the views and passes them through the constructor.
 */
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

public abstract class ItemStandingsPromotionBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textViewPromotion;

    /**
     * Typed only as View, so callers get no view-specific methods without a cast.
     */
    @NonNull
    public final View viewPromotion;

    /**
     * The text view comes first, then the plain view; a subclass has to pass them in this order.
     */
    protected ItemStandingsPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView textViewPromotion, View viewPromotion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewPromotion = textViewPromotion;

        this.viewPromotion = viewPromotion;

    }

    /**
     * Inflates with the default component; attachToRoot controls whether the result is added to
     * root.
     */
    @NonNull
    public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStandingsPromotionBinding>inflateInternal(inflater, R.layout.item_standings_promotion, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the returned root view is not attached anywhere.
     */
    @NonNull
    @Deprecated

    public static ItemStandingsPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStandingsPromotionBinding>inflateInternal(inflater, R.layout.item_standings_promotion, null, false, component);
    }

    /**
     * Binds a view already inflated from item_standings_promotion rather than creating a new one.
     */
    public static ItemStandingsPromotionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemStandingsPromotionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStandingsPromotionBinding)bind(component, view, R.layout.item_standings_promotion);
    }
}
