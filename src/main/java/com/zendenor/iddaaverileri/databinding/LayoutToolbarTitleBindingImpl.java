/*
 * Wires the toolbar-title layout to its views: a static id table tells mapBindings where to put
 * the back button and the title, and the constructor passes them, with the toolbar from slot 0, to
 * the base binding. A single dirty bit, guarded by locking on the binding, marks a pending rebind
 * until executeBindings clears it. No variables or observable fields are bound, so setVariable
 * returns true for any id and onFieldChange always returns false.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.iddaaverileri.R;

public class LayoutToolbarTitleBindingImpl extends LayoutToolbarTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The value is the slot in the bindings array: 1 is the back button and 2 is the title.
        // Slot 0 has no id entry and is cast to the MaterialToolbar in the constructor.
        sViewsWithIds.put(R.id.button_back, 1);
        sViewsWithIds.put(R.id.text_view_title, 2);
    }

    public LayoutToolbarTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array to hold slots 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutToolbarTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[0]
            );
        // The toolbar's tag is cleared once mapping is done, and setRootTag then records this
        // binding on the root view.
        this.toolbar.setTag(null);
        setRootTag(root);
        // The field starts with every bit set, and this call narrows it to 0x1 and requests the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever used, so any earlier flags are overwritten rather than
                // combined.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use to
            // write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no view values to push, so a rebind does nothing except clear the pending
        // flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
