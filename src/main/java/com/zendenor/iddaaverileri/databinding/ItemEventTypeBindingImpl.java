/*
 * Concrete binding for item_event_type that copies an EventTypeViewState's label and marker
 * visibility into the two views. setViewState and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the flags and, if any bit is set, reads
 * the state once and updates both views. Bit 0x1 marks a new view state and 0x2 a full
 * invalidation.
 */
package com.zendenor.iddaaverileri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt;
import com.zendenor.iddaaverileri.features.statistics.ui.bottomsheet.EventTypeViewState;

public class ItemEventTypeBindingImpl extends ItemEventTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both lookups are null: the layout includes nothing, and all views are found through
        // binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root, 1 the text view and 2 the marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEventTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this binding observes no fields, so onFieldChange below never
        // matches.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags used to find the views, then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.selectedOver35Goal.setTag(null);
        this.textViewYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 check in executeBindings, so every view is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted and cast to EventTypeViewState. A value of another type would
        // throw ClassCastException here.
        if (5 == variableId) {
            setViewState((EventTypeViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable EventTypeViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Marks bit 0x1 and notifies property 5. The actual view update waits for the
            // scheduled rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateEventType = null;
        EventTypeViewState viewState = mViewState;
        boolean viewStateGetVisibility = false;

        // 0x3 matches either a new state or a full invalidation. Both views are then updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null state, the visibility stays false and the text null, so
                // isVisibleOrGone receives false and setText clears the label.
                if (viewState != null) {
                    // read ViewState.getVisibility()
                    viewStateGetVisibility = viewState.getVisibility();
                    // read ViewState.eventType
                    viewStateEventType = viewState.eventType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterUtilsKt.isVisibleOrGone(this.selectedOver35Goal, viewStateGetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewYear, viewStateEventType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
