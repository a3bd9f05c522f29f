/*
 * Keeps the visibility of the layout's one root view in step with a LayoutEmptyViewState.
 * setViewState and invalidateAll only set dirty flags and ask for a rebind. The later
 * executeBindings pass clears the flags, reads isEmpty() and hands the result to isVisibleOrGone.
 * The flags are the only state shared between callers and that pass, and each access to them is
 * under the instance lock.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.common.ui.LayoutEmptyViewState;
import com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt;

/**
 * The root is shown only while the view state's isEmpty() is true; a null state hides it.
 * Flags: 0x1 means the view state was replaced and 0x2 a full invalidate.
 */
public class LayoutEmptyBindingImpl extends LayoutEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has no includes and no views with ids, so both tables are null and the
        // bindings array holds just the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so that the root's visibility is set even if no view state is ever
        // given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 5 is the same id that setViewState reports to notifyPropertyChanged. Any other id
        // returns false, and a value of another type fails the cast.
        if (5 == variableId) {
            setViewState((LayoutEmptyViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable LayoutEmptyViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means that a setViewState landing
            // mid-pass sets a fresh flag and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateIsEmpty = false;
        LayoutEmptyViewState viewState = mViewState;

        // Example: after setViewState(s) with s.isEmpty() true, the flags are 0x1, so the mask
        // matches and true is passed on. With a null state, false is passed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.isEmpty
                    viewStateIsEmpty = viewState.isEmpty();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView0, viewStateIsEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
