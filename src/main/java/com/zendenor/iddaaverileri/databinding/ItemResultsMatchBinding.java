/*
 * Typed binding for the item_results_match layout, with five text views for the date, the two team
 * names, the score and the half-time score. Static inflate and bind methods wrap ViewDataBinding
 * helpers given that layout id, and a concrete subclass supplies the views through the constructor
 * in its parameter order.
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

/**
 * Holds no variables; the fields are final references to views, filled once at construction.
 */
public abstract class ItemResultsMatchBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView textViewAway;

    @NonNull
    public final AppCompatTextView textViewDate;

    @NonNull
    public final AppCompatTextView textViewHalfTimeScore;

    @NonNull
    public final AppCompatTextView textViewHome;

    @NonNull
    public final AppCompatTextView textViewScore;

    /**
     * The parameters are in alphabetical field order, so a subclass has to pass the views in that
     * order, not in layout order.
     */
    protected ItemResultsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView textViewAway, AppCompatTextView textViewDate, AppCompatTextView textViewHalfTimeScore
        , AppCompatTextView textViewHome, AppCompatTextView textViewScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAway = textViewAway;

        this.textViewDate = textViewDate;

        this.textViewHalfTimeScore = textViewHalfTimeScore;

        this.textViewHome = textViewHome;

        this.textViewScore = textViewScore;

    }

    /**
     * Uses the default binding component and attaches the inflated root to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResultsMatchBinding>inflateInternal(inflater, R.layout.item_results_match, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ItemResultsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent, so no parent's layout parameters are applied and the caller
        // attaches the view.
        return ViewDataBinding.<ItemResultsMatchBinding>inflateInternal(inflater, R.layout.item_results_match, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_results_match instead of inflating a new one.
     */
    public static ItemResultsMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResultsMatchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemResultsMatchBinding)bind(component, view, R.layout.item_results_match);
    }
}
