/*
 * Binds the goal radar fragment layout. It finds the root ConstraintLayout, the goal RecyclerView,
 * four id-matched views and three included layouts (toolbar title, loading, empty), then hands
 * them to the FragmentGoalRadarBinding base and drives rebinding through a dirty-flag word.
 * Construction ends with invalidateAll, so the first executeBindings sees the full-refresh bit 0x8
 * and applies hasFixedSize(true) to the RecyclerView. A later change reported by an included
 * binding sets only that include's bit, which reruns the included bindings but not that call. All
 * reads and writes of mDirtyFlags happen inside synchronized(this), so a bit set in one call
 * cannot interleave with the read-and-clear in executeBindings.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentGoalRadarBindingImpl extends FragmentGoalRadarBinding {

    /**
     * Include table for the 9-slot bindings array: the view in slot 0 holds three include layouts,
     * whose bindings land in slots 2, 3 and 4 in the order the names are listed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four plain view ids to slots 5 to 8; slot 1, the RecyclerView, is not listed here and
     * is found by its binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_title", "layout_loading", "layout_empty"},
            new int[] {2, 3, 4},
            new int[] {com.zendenor.iddaaverileri.R.layout.layout_toolbar_title, com.zendenor.iddaaverileri.R.layout.layout_loading, com.zendenor.iddaaverileri.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.viewGetNotificationBackground, 5);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.imageViewInfo, 6);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.textViewGettingNotificationInfo, 7);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.switchGettingNotification, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGoalRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root once and returns the 9-entry array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGoalRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, one per included binding, matching ids 0 to
        // 2 in onFieldChange; the arguments follow the base constructor's order, not slot order,
        // so emptyIncluded comes from slot 4.
        super(bindingComponent, root, 3
            , (com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) bindings[3]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) bindings[2]
            , (android.view.View) bindings[5]
            );
        // setContainedBinding links each include to this binding so its changes and pending state
        // are reported upward.
        setContainedBinding(this.emptyIncluded);
        // Clears the tag that mapBindings used to find the RecyclerView.
        this.goalRecyclerView.setTag(null);
        setContainedBinding(this.loadingIncluded);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarIncluded);
        // Stores this binding on the root view; the invalidateAll after it schedules the first
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: a full refresh needs only bit 0x8, the one bit
        // executeBindings tests for its own work.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Included bindings are invalidated one by one, since their flags live in their own
        // objects.
        toolbarIncluded.invalidateAll();
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any include has work; the own flags are read
        // under the lock, and the includes are asked outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted and dropped; the result is true in every case.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each include so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
        emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include (0 toolbar, 1 empty, 2 loading, as in the flag mapping
        // below); any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) object, fieldId);
            case 1 :
                return onChangeEmptyIncluded((com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) object, fieldId);
            case 2 :
                return onChangeLoadingIncluded((com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding ToolbarIncluded, int fieldId) {
        // Only fieldId 0 marks this binding dirty and counts as handled; other field ids return
        // false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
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
        // Snapshot and reset happen together under the lock, so a bit set while the bind below
        // runs is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction dirtyFlags is 0x8, so 0x8 & 0x8 is nonzero and
        // hasFixedSize runs; if only the toolbar changed, dirtyFlags is 0x1, 0x1 & 0x8 is 0 and
        // the call is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.hasFixedSize(this.goalRecyclerView, true);
        }
        // The includes run on every pass, whatever bits were set here.
        executeBindingsOn(toolbarIncluded);
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): emptyIncluded
        flag 2 (0x4L): loadingIncluded
        flag 3 (0x8L): null
    flag mapping end*/
}
