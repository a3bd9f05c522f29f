/*
 * Binds the standings screen's root ConstraintLayout to three child bindings and five plain views.
 * Loading and empty are included directly under the root, while the header row is
 * item_standings_team included inside containerListHeader. The constructor maps nine slots, passes
 * them to the parent in constructor order, registers the three children and forces a first pass.
 * Invalidation, pending checks, lifecycle owner and execution then go to every child in the order
 * empty, header, loading. mDirtyFlags, guarded by the object's lock, marks which child reported a
 * change.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

/**
 * Binding for fragment_standings: no variables. The header row is item_standings_team
 * included inside containerListHeader (slot 7); loading and empty hang off the root.
 */
public class FragmentStandingsBindingImpl extends FragmentStandingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 and 2 are loading and empty, 3 is the header include, and 4
        // to 8 are the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Includes whose parent is slot 0, the root. Position pairs each name with a slot, so
        // layout_empty takes slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_loading", "layout_empty"},
            new int[] {1, 2},
            new int[] {R.layout.layout_loading, R.layout.layout_empty});
        // The parent here is slot 7, containerListHeader, so the header binding is found inside
        // that LinearLayout rather than under the root. It occupies slot 3.
        sIncludes.setIncludes(7, 
            new String[] {"item_standings_team"},
            new int[] {3},
            new int[] {R.layout.item_standings_team});
        // The values are slot numbers. containerListHeader must stay at 7 to match the parent
        // index used for the header include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.textViewLeague, 5);
        sViewsWithIds.put(R.id.switchViewType, 6);
        sViewsWithIds.put(R.id.containerListHeader, 7);
        sViewsWithIds.put(R.id.recyclerViewStandings, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStandingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once into nine slots; the private constructor builds every field from that
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentStandingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields. Their ids follow field order (0 empty, 1
        // header, 2 loading), not slot order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[7]
            , (com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) bindings[2]
            , (com.zendenor.iddaaverileri.databinding.ItemStandingsTeamBinding) bindings[3]
            , (com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.github.angads25.toggle.widget.LabeledSwitch) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        setContainedBinding(this.emptyIncluded);
        // The header row is registered like the other includes, so changes in its binding raise
        // this binding's flags too.
        setContainedBinding(this.includeStandingItem);
        setContainedBinding(this.loadingIncluded);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the tag that mapBindings used to locate the root, leaving the root free for
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must follow the assignments above, because it calls invalidateAll on all three children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, past the three child bits. Assigning it marks the whole screen
                // pending until the next executeBindings.
                mDirtyFlags = 0x8L;
        }
        emptyIncluded.invalidateAll();
        includeStandingItem.invalidateAll();
        loadingIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock before asking each child, and returns at
        // the first sign of pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyIncluded.hasPendingBindings()) {
            return true;
        }
        if (includeStandingItem.hasPendingBindings()) {
            return true;
        }
        if (loadingIncluded.hasPendingBindings()) {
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
        // The header row gets the same owner as the screen, like the loading and empty includes.
        includeStandingItem.setLifecycleOwner(lifecycleOwner);
        loadingIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow field order: 0 emptyIncluded, 1 includeStandingItem, 2 loadingIncluded.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyIncluded((com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding) object, fieldId);
            case 1 :
                return onChangeIncludeStandingItem((com.zendenor.iddaaverileri.databinding.ItemStandingsTeamBinding) object, fieldId);
            case 2 :
                return onChangeLoadingIncluded((com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyIncluded(com.zendenor.iddaaverileri.databinding.LayoutEmptyBinding EmptyIncluded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeStandingItem(com.zendenor.iddaaverileri.databinding.ItemStandingsTeamBinding IncludeStandingItem, int fieldId) {
        // Only fieldId 0, a change to the header binding as a whole, sets bit 0x2; other field ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingIncluded(com.zendenor.iddaaverileri.databinding.LayoutLoadingBinding LoadingIncluded, int fieldId) {
        // For example, a whole-object change on loadingIncluded reaches here with local id 2 and
        // ORs in 0x4.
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
        // Reads and clears the flags in one locked step, so changes made while the children run
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Executes each child's pending bindings in place, in the same order used by
        // invalidateAll.
        executeBindingsOn(emptyIncluded);
        executeBindingsOn(includeStandingItem);
        executeBindingsOn(loadingIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyIncluded
        flag 1 (0x2L): includeStandingItem
        flag 2 (0x4L): loadingIncluded
        flag 3 (0x8L): null
    flag mapping end*/
}
