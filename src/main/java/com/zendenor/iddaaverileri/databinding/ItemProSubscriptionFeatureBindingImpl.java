/*
 * Fills a subscription feature card from its view state. setViewState stores the state, raises
 * dirty bit 0x1 and requests a rebind; executeBindings later reads the image value and text from
 * the state and pushes them into the two child views. Bit 0x2 stands for invalidateAll, and either
 * bit triggers the full update. Dirty flags are read and cleared under the instance lock, while
 * the views are updated outside it.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProSubscriptionFeatureBindingImpl extends ItemProSubscriptionFeatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id lookup is needed. The three slots (card root, image, name) are each cleared of
        // their tag in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemProSubscriptionFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProSubscriptionFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.imageViewFeatureImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewFeatureName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. The 0x3 mask in executeBindings still covers it,
                // so both views refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the variable id of viewState
        if (5 == variableId) {
            setViewState((com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionFeatureViewState) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller the value
            // was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionFeatureViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps the invalidate bit if it is already set. The state's contents are read
            // later, during executeBindings, not here.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 5, the view state, has changed, and then schedules a
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears under the lock, so a setViewState that arrives mid-pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateImage = 0;
        java.lang.CharSequence viewStateGetText = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewStateImage = 0;
        com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionFeatureViewState viewState = mViewState;

        // Example: after only setViewState, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the
        // state is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the image stays 0 and the text stays null, and those defaults
                // are still pushed to the views below.
                if (viewState != null) {
                    // read viewState.image
                    viewStateImage = viewState.getImage();
                    // read viewState.getText(rootContext)
                    viewStateGetText = viewState.getText(getRoot().getContext());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewStateImage)
                androidxDatabindingViewDataBindingSafeUnboxViewStateImage = androidx.databinding.ViewDataBinding.safeUnbox(viewStateImage);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as above, so views are written only in a pass where something was
            // marked dirty.
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.loadDrawable(this.imageViewFeatureImage, androidxDatabindingViewDataBindingSafeUnboxViewStateImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFeatureName, viewStateGetText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the state object do not trigger a
        // rebind; only a new setViewState does.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
