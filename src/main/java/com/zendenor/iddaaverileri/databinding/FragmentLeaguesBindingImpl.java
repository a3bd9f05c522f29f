/*
 * Wires the leagues screen layout to its three included bindings and the league list, and keeps
 * them in step. mDirtyFlags holds one bit per include plus one for a full invalidation;
 * onFieldChange and invalidateAll set bits under a lock and executeBindings takes and clears them.
 * Invalidation, pending checks, the lifecycle owner and binding execution are each passed on to
 * the three includes, which keep their own flags.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

/**
 * Binding for fragment_leagues: no variables; the three includes carry their own binding work.
 */
public class FragmentLeaguesBindingImpl extends FragmentLeaguesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, the three includes at 1 to 3 and the list at 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root layout at slot 0 holds the three includes; each layout name pairs with the slot
        // at the same array index, so layout_loading fills slot 2 and becomes loadingIncluded in
        // the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_title", "layout_loading", "layout_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar_title, R.layout.layout_loading, R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewLeagues, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLeaguesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array by the two
        // tables above; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeaguesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0 to 2, which onFieldChange maps to the
        // empty, loading and toolbar includes in that order.
        super(bindingComponent, root, 3
            , (com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) bindings[3]
            , (com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) bindings[1]
            );
        // Marks each include as contained in this binding, so an include's rebind requests go
        // through this binding.
        setContainedBinding(this.emptyIncluded);
        setContainedBinding(this.loadingIncluded);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag on the root is cleared once the views are mapped.
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarIncluded);
        // Stores this binding on the root view so a later lookup by view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: earlier bits are replaced by bit 3 alone, which marks a full
                // rebind; the includes are invalidated separately below because their flags live
                // in their own bindings.
                mDirtyFlags = 0x8L;
        }
        emptyIncluded.invalidateAll();
        loadingIncluded.invalidateAll();
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId picks the include by the slot order fixed in the constructor; an
        // unknown id changes nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) object, fieldId);
            case 2 :
                return onChangeToolbarIncluded((com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // Only field id 0 counts; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // Example: a change with id 0 from the loading include ORs in 0x2, so hasPendingBindings
        // returns true until the next executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding ToolbarIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving during binding
            // sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include's pending bindings run here on every pass, in the same order as
        // invalidateAll.
        executeBindingsOn(emptyIncluded);
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): loadingIncluded
        flag 2 (0x4L): toolbarIncluded
        flag 3 (0x8L): null
    flag mapping end*/
}
