/*
 * Concrete binding for activity_main: it locates the three named views by id in the inflated tree,
 * passes them to the abstract parent and tracks a dirty-flag bit mask guarded by the object's
 * lock. Rebinding clears the mask without writing any view property, and the two visibility
 * setters only store their values.
 */
package com.zendenor.iddaaverileri.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root layout, so the
        // three named views take slots 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayoutFragmentHolder, 1);
        sViewsWithIds.put(R.id.adView, 2);
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-slot array, one slot for the root plus one
        // for each id above, before the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, and slots are cast in the parent's parameter
        // order rather than slot order: slot 2 is the ad view, slot 3 the bottom navigation, slot
        // 1 the fragment holder.
        super(bindingComponent, root, 0
            , (AdView) bindings[2]
            , (BottomNavigationView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag, tags the root as belonging to this binding, then marks
        // everything dirty so a first binding pass is requested.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with just bit 0x4 instead of OR-ing it in,
                // so earlier bits are dropped; hasPendingBindings stays true until executeBindings
                // resets the mask to 0.
                mDirtyFlags = 0x4L;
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
        // Returns false for any id other than 1 or 2, so callers can tell the variable does not
        // belong to this layout; a non-Boolean value for a known id throws ClassCastException.
        boolean variableSet = true;
        // variable ids: 2 = bottomNavigationVisibility, 1 = adViewVisibility
        if (2 == variableId) {
            setBottomNavigationVisibility((Boolean) variable);
        }
        else if (1 == variableId) {
            setAdViewVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomNavigationVisibility(@Nullable Boolean BottomNavigationVisibility) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mBottomNavigationVisibility = BottomNavigationVisibility;
    }

    @Override
    public void setAdViewVisibility(@Nullable Boolean AdViewVisibility) {
        this.mAdViewVisibility = AdViewVisibility;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, given the count of 0 passed to the parent, so a field
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the whole mask to zero so hasPendingBindings returns false; no view property
            // is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
