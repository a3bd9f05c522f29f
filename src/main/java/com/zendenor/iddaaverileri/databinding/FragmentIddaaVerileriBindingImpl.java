/*
 * Binds fragment_iddaa_verileri. A single mapBindings pass fills an 18-slot array with the root
 * LinearLayout, the included toolbar binding and sixteen id-matched views, and the private
 * constructor passes them on to FragmentIddaaVerileriBinding. The layout binds nothing of its own,
 * so the dirty flags only record that a refresh was asked for or that the toolbar include changed.
 * executeBindings just clears them and runs the toolbar's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on the toolbar include.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentIddaaVerileriBindingImpl extends FragmentIddaaVerileriBinding {

    /**
     * Slot 0, the root, contains one include, layout_toolbar, whose binding goes into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table for slots 2 to 17; for example, pro_corner_statistics gets slot 12, which
     * the constructor passes on as proCornerStatistics.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.zendenor.iddaaverileri.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.live_tips, 2);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_subs_diveder, 3);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pre_match_tips, 4);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_match_tips_diveder, 5);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_bet_radar_tips, 6);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_bet_radar_tips_divider, 7);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_goal_alerts, 8);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_goal_alerts_divider, 9);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_goal_statistics, 10);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_goal_statistics_divider, 11);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_corner_statistics, 12);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_corner_statistics_divider, 13);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_total_card_statistics, 14);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_total_card_statistics_divider, 15);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_yellow_card_statistics, 16);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.pro_yellow_card_statistics_divider, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentIddaaVerileriBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 must match the IncludedLayouts size: slot 0 is the root, slot 1 the toolbar, and
        // slots 2 to 17 the sixteen id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentIddaaVerileriBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar include; the arguments follow the base's
        // parameter order, so slot numbers jump here, with 12 and 13 coming before 8.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[17]
            , (com.zendenor.iddaaverileri.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained, so its changes reach onFieldChange with
        // local field id 0.
        setContainedBinding(this.toolbarIncluded);
        setRootTag(root);
        // Marks everything dirty and asks for a rebind, so the toolbar include gets its first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit in the flag mapping; executeBindings never tests it, but
                // it keeps hasPendingBindings true until the next pass clears it.
                mDirtyFlags = 0x2L;
        }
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
        // The toolbar is asked after the own flags, outside the lock.
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored; the result is true for all of them.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar include observes with the same owner.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the toolbar, is the only one; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.zendenor.iddaaverileri.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.zendenor.iddaaverileri.databinding.LayoutToolbarBinding ToolbarIncluded, int fieldId) {
        // fieldId 0 sets bit 0x1 and reports the change as handled; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are only reset, not read, since no bit selects work here.
            mDirtyFlags = 0;
        }
        // The toolbar include runs its own bindings on each pass.
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
