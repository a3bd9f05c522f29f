/*
 * Declares the typed binding for the item_results_header layout, which holds a single title text
 * view, and offers static factories that either inflate that layout or bind an already inflated
 * view. Each factory ends in a ViewDataBinding helper given the layout id, and the concrete
 * subclass does the view lookup.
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

public abstract class ItemResultsHeaderBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewTitle;

    /**
     * Receives the title view already located by the subclass; the local field count is passed
     * straight to ViewDataBinding.
     */
    protected ItemResultsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView textViewTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewTitle = textViewTitle;
    }

    @NonNull
    public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemResultsHeaderBinding>inflateInternal(inflater, R.layout.item_results_header, root, attachToRoot, component);
    }

    @NonNull
    public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated

    public static ItemResultsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller has to add the root view
        // itself.
        return ViewDataBinding.<ItemResultsHeaderBinding>inflateInternal(inflater, R.layout.item_results_header, null, false, component);
    }

    /**
     * Wraps an existing view and expects it to come from the item_results_header layout.
     */
    public static ItemResultsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemResultsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemResultsHeaderBinding)bind(component, view, R.layout.item_results_header);
    }
}
