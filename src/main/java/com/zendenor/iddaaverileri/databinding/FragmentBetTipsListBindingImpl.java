/*
 * Builds the concrete bet-tips binding: the constructor walks the inflated tree once through
 * mapBindings, filling a 10-slot array from which every view and the included toolbar binding are
 * taken, then invalidates everything so the first pass applies all expressions. Setters record
 * changes as bits in mDirtyFlags, and executeBindings takes and clears those bits under the lock,
 * updates only the views whose inputs changed, then lets the toolbar binding run its own pass. The
 * toolbar binding is also the single observed local field, so its changes come back through
 * onFieldChange as bit 0x1.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;

public class FragmentBetTipsListBindingImpl extends FragmentBetTipsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include, layout_toolbar_title, whose binding is placed in
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_title"},
            new int[] {3},
            new int[] {R.layout.layout_toolbar_title});
        // Views with ids map to fixed slots 4 to 9; slots 1 and 2, the no-result image and text,
        // have no entry here and are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewGetNotificationBackground, 4);
        sViewsWithIds.put(R.id.imageViewInfo, 5);
        sViewsWithIds.put(R.id.textViewGettingNotificationInfo, 6);
        sViewsWithIds.put(R.id.switchGettingNotification, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
        sViewsWithIds.put(R.id.recyclerViewTips, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBetTipsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor because its array feeds the super
        // call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBetTipsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot, used for toolbarIncluded as
        // local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to find these views, so the views no longer carry them
        // after mapping.
        this.imageViewNoResult.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewNoResult.setTag(null);
        // Links the toolbar binding as a child so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarIncluded);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x8 alone already covers every expression, so
                // older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, so it also redoes all its expressions on the next pass.
        toolbarIncluded.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding's flags or the toolbar's are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarIncluded.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use; a value of another type fails at the
        // Boolean cast with ClassCastException.
        boolean variableSet = true;
        // 4: resultNotFoundVisibility, 3: loadingVisibility
        if (4 == variableId) {
            setResultNotFoundVisibility((Boolean) variable);
        }
        else if (3 == variableId) {
            setLoadingVisibility((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultNotFoundVisibility(@Nullable Boolean ResultNotFoundVisibility) {
        this.mResultNotFoundVisibility = ResultNotFoundVisibility;
        synchronized(this) {
            // Bit 0x2 is inside the 0xa mask tested in executeBindings, so this change re-applies
            // the no-result views; notifyPropertyChanged informs observers of property id 4, and
            // requestRebind schedules the pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLoadingVisibility(@Nullable Boolean LoadingVisibility) {
        this.mLoadingVisibility = LoadingVisibility;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same lifecycle owner, so lifecycle-aware sources inside it
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarIncluded.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarIncluded((com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarIncluded(com.zendenor.iddaaverileri.databinding.LayoutToolbarTitleBinding ToolbarIncluded, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xa mask, so executeBindings leaves this binding's
                    // views alone and only the toolbar pass reacts.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter running during the pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean resultNotFoundVisibility = mResultNotFoundVisibility;
        boolean resultNotFoundVisibilityBoolean = false;

        // 0xa joins 0x8 (invalidate all) and 0x2 (resultNotFoundVisibility). Example: after
        // setResultNotFoundVisibility(true) the flags are 0x2, 0x2 & 0xa = 0x2, so both views get
        // true; after a toolbar-only change the flags are 0x1, 0x1 & 0xa = 0, and both views are
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset variable reaches both
                // views as false.
                resultNotFoundVisibilityBoolean = androidx.databinding.ViewDataBinding.safeUnbox(resultNotFoundVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.imageViewNoResult, resultNotFoundVisibilityBoolean);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewNoResult, resultNotFoundVisibilityBoolean);
        }
        // Runs the toolbar's bindings after this binding's own updates, on every pass.
        executeBindingsOn(toolbarIncluded);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarIncluded
        flag 1 (0x2L): resultNotFoundVisibility
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
