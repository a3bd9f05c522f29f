/*
 * Concrete binding for activity_premium: it finds six views by id in the inflated tree, hands them
 * to the abstract parent and keeps a dirty-flag mask guarded by the object's lock. The layout has
 * no variables, so setVariable stores nothing and executeBindings only clears the mask.
 */
package com.zendenor.iddaaverileri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zendenor.iddaaverileri.R;
import com.google.android.material.textview.MaterialTextView;

public class ActivityPremiumBindingImpl extends ActivityPremiumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 6 index the bindings array, because slot 0 is taken by the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.textViewGetPremiumExplanation, 3);
        sViewsWithIds.put(R.id.recyclerViewFeatureList, 4);
        sViewsWithIds.put(R.id.recyclerViewOfferList, 5);
        sViewsWithIds.put(R.id.buttonSubscribe, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPremiumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 7-slot array: the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPremiumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order: back button from slot 2,
        // subscribe button from 6, image from 1, the two recycler views from 4 and 5, and the text
        // from 3.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[6]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (MaterialTextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses the single bit 0x1 in place of the all-ones initial mask, then asks for a
                // binding pass.
                mDirtyFlags = 0x1L;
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
        // Returns true for any variableId and ignores the value, since the layout declares no
        // variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the mask so hasPendingBindings returns false; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
