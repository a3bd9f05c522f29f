/*
 * Binds one ItemProSubscriptionOfferViewState to a card holding a radio button, two price texts
 * and three discount views. setViewState, or setVariable with id 5, stores the state, sets dirty
 * flag 0x1 and requests a rebind. invalidateAll sets flag 0x2 instead. executeBindings later takes
 * and clears the flags under the instance lock, reads each value from the state once, and writes
 * all seven views whenever either flag is set. The dirty flags are the state shared between the
 * setters and the binding pass, so every access to them is synchronized.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProSubscriptionOfferBindingImpl extends ItemProSubscriptionOfferBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included layouts and no extra id lookups for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings collects 7 views by index: 0 is the root card, 1 the radio button, 2 and 3 the
     * price texts, and 4 to 6 the discount views, matching the casts in the private constructor.
     */
    public ItemProSubscriptionOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProSubscriptionOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Each mapped view's tag is cleared and setRootTag links the root back to this binding.
        // invalidateAll then schedules a first pass, so the null-state defaults are shown even if
        // no state is ever set.
        this.discountPercentTextView.setTag(null);
        this.discountTextView.setTag(null);
        this.discountView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSelect.setTag(null);
        this.textViewPrice.setTag(null);
        this.textViewWeeklyPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That does no harm,
                // because executeBindings tests both bits with the same 0x3 mask and rebinds every
                // view in either case.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the same id setViewState passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        if (5 == variableId) {
            setViewState((com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionOfferViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionOfferViewState ViewState) {
        // Only the flag update is locked, not the field write. The binding pass reads mViewState
        // after it has claimed the flags.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, which matches the local field count of 0. Updates arrive
        // only through setViewState or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setViewState call during
            // this pass sets 0x1 again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zendenor.iddaaverileri.features.premium.ui.adapter.ItemProSubscriptionOfferViewState viewState = mViewState;
        java.lang.String viewStateGetPrice = null;
        java.lang.Integer viewStateGetBackgroundColor = null;
        boolean viewStateIsMonthlyOrYearlyChecked = false;
        boolean viewStateGetWeeklyPriceVisibility = false;
        java.lang.String viewStateGetWeeklyPrice = null;
        java.lang.Object viewStateGetDiscount = null;
        java.lang.String viewStateGetDiscountToString = null;
        boolean viewStateIsChecked = false;
        int androidxDatabindingSafeUnboxViewStateGetBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null state every value keeps its default: texts null, radio button
                // unchecked, both visibility flags false and color null.
                if (viewState != null) {
                    // read viewState.getPrice(getRoot().getContext())
                    viewStateGetPrice = viewState.getPrice(getRoot().getContext());
                    // read viewState.getBackgroundColor(getRoot().getContext())
                    viewStateGetBackgroundColor = viewState.getBackgroundColor(getRoot().getContext());
                    // read viewState.isMonthlyOrYearlyChecked()
                    viewStateIsMonthlyOrYearlyChecked = viewState.isMonthlyOrYearlyChecked();
                    // read viewState.getWeeklyPriceVisibility()
                    viewStateGetWeeklyPriceVisibility = viewState.getWeeklyPriceVisibility();
                    // read viewState.getWeeklyPrice(getRoot().getContext())
                    viewStateGetWeeklyPrice = viewState.getWeeklyPrice(getRoot().getContext());
                    // read viewState.getDiscount(getRoot().getContext())
                    viewStateGetDiscount = viewState.getDiscount(getRoot().getContext());
                    // read viewState.isChecked()
                    viewStateIsChecked = viewState.isChecked();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewState.getBackgroundColor(getRoot().getContext()))
                androidxDatabindingSafeUnboxViewStateGetBackgroundColor = androidx.databinding.ViewDataBinding.safeUnbox(viewStateGetBackgroundColor);
                // safeUnbox has already turned a null color into 0, so a missing state gives the
                // card color 0. The discount is an Object and is turned to text only when it is
                // non-null; otherwise the percent text gets null.
                if (viewStateGetDiscount != null) {
                    // read viewState.getDiscount(getRoot().getContext()).toString()
                    viewStateGetDiscountToString = viewStateGetDiscount.toString();
                }
        }
        // All writes come after all reads. The three discount views share the monthly-or-yearly
        // flag, while the weekly price text follows its own visibility flag.
        if ((dirtyFlags & 0x3L) != 0) {

            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.discountPercentTextView, viewStateIsMonthlyOrYearlyChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountPercentTextView, viewStateGetDiscountToString);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.discountTextView, viewStateIsMonthlyOrYearlyChecked);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.discountView, viewStateIsMonthlyOrYearlyChecked);
            this.mboundView0.setCardBackgroundColor(androidxDatabindingSafeUnboxViewStateGetBackgroundColor);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSelect, viewStateIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrice, viewStateGetPrice);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.textViewWeeklyPrice, viewStateGetWeeklyPriceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWeeklyPrice, viewStateGetWeeklyPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
