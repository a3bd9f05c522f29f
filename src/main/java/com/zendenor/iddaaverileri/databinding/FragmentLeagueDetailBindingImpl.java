/*
 * Binds fragment_league_detail. mapBindings fills a 9-slot array with the root ConstraintLayout,
 * the toolbar title include in slot 1 and seven id-matched views in slots 2 to 8, and the private
 * constructor hands them on in the base's parameter order. Nothing is bound by expression here, so
 * executeBindings only clears the flags and runs the include. Invalidation, pending checks and the
 * lifecycle owner are all passed to the include as well.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLeagueDetailBindingImpl extends FragmentLeagueDetailBinding {

    /**
     * Slot 0 holds one include, layout_toolbar_title, bound into slot 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * For example, image_view_country_flag is slot 5 and is passed as imageViewCountryFlag, while
     * image_view_league_flag is slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_title"},
            new int[] {1},
            new int[] {com.zendenor.iddaaverileri.R.layout.layout_toolbar_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.container_league_info, 2);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.image_view_league_flag, 3);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.text_view_league, 4);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.image_view_country_flag, 5);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.text_view_country, 6);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.tabLayout, 7);
        sViewsWithIds.put(com.zendenor.iddaaverileri.R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLeagueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One pass over the tree; the 9 must equal the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is 1 local field, the toolbar include; slot 5 comes before slot 3 because the base
        // lists imageViewCountryFlag first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) bindings[1]
            , (com.zendenor.iddaaverileri.util.custom.view.CustomViewPager) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared so setRootTag can store this binding there.
        this.mboundView0.setTag(null);
        // Links the include so its changes come back as local field 0.
        setContainedBinding(this.toolbarIncluded);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks a full refresh; it keeps hasPendingBindings true until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are read under the lock, then the include is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // This layout declares no variables.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored; the result is always true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding ToolbarIncluded, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and counts as handled.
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
            // Clears every bit without reading it, as no bit selects work here.
            mDirtyFlags = 0;
        }
        // The include is executed on every pass.
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): null
    flag mapping end*/
}
