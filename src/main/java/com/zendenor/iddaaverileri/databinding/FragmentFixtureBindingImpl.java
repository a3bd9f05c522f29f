/*
 * Builds the fixtures binding from a four-slot map: the root at 0, the RecyclerView at 1 found
 * without an id entry, and the loading and empty includes at 2 and 3. The two include bindings are
 * its observed local fields, 0 for empty and 1 for loading, and they share its invalidation,
 * lifecycle owner and rebinding passes. Its only work of its own is a RecyclerView setup that runs
 * when the invalidate-all bit 0x4 is set, which the constructor arranges.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

public class FragmentFixtureBindingImpl extends FragmentFixtureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both includes sit in slot 0's layout; the three arrays pair each include name with its
        // slot and layout resource in the same order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_loading", "layout_empty"},
            new int[] {2, 3},
            new int[] {R.layout.layout_loading,
                R.layout.layout_empty});
        // No view has an id entry, so the RecyclerView in slot 1 is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFixtureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFixtureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers the two include bindings watched through onFieldChange.
        super(bindingComponent, root, 2
            , (com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) bindings[3]
            , (com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Linking the includes as contained bindings routes their rebind requests through this
        // binding.
        setContainedBinding(this.emptyIncluded);
        setContainedBinding(this.loadingIncluded);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the RecyclerView.
        this.recyclerViewFixtures.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests for its own work, so setting it
                // guarantees the RecyclerView setup on the next pass.
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so they redo all their expressions on the same pass.
        loadingIncluded.invalidateAll();
        emptyIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either include has flags set.
        if (loadingIncluded.hasPendingBindings()) {
            return true;
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, since this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same lifecycle owner as this binding.
        this.loadingIncluded.setLifecycleOwner(lifecycleOwner);
        this.emptyIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the constructor's order: 0 is emptyIncluded, 1 is loadingIncluded; any other
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeLoadingIncluded((com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 marks the loading include; like 0x1 it is outside the 0x4 test, so
                    // only that include's own pass reacts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so changes made during the pass set bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: on the first pass the flags are 0x4, so 0x4 & 0x4 is nonzero and the setup
        // runs; after only an include changes the flags are 0x1 or 0x2, the test gives 0 and the
        // setup is not repeated.
        if ((dirtyFlags & 0x4L) != 0) {
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.hasFixedSize(this.recyclerViewFixtures, true);
            // The divider drawable is loaded through AppCompatResources with the RecyclerView's
            // own context, so it resolves against that view's theme.
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.verticalDivider(this.recyclerViewFixtures, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.recyclerViewFixtures.getContext(), R.drawable.item_divider));
        }
        // Both includes run their bindings after this binding's own setup, on every pass.
        executeBindingsOn(loadingIncluded);
        executeBindingsOn(emptyIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): loadingIncluded
        flag 2 (0x4L): null
    flag mapping end*/
}
