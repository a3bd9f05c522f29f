/*
 * Concrete binding for item_bet_tips that copies values from a TipItemViewState into the row's
 * views and shows or hides the included premium-prompt layout. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes a snapshot of the
 * flags, reads the state once and pushes every value to its view. Bit 0x1 is a change in the
 * included binding, 0x2 is a new view state and 0x4 is a full invalidation. Bits 0x8 and 0x10 are
 * set only inside executeBindings, to record which branch of the premium condition applies.
 */
package com.zendenor.iddaaverileri.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt;
import com.zendenor.iddaaverileri.features.bettips.ui.adapter.TipItemViewState;

public class ItemBetTipsBindingImpl extends ItemBetTipsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve binding slots. Slot 0, the root, includes item_iddaa_radar_not_premium,
        // whose binding goes into slot 11. sViewsWithIds is null, so every view is found through
        // its binding tag and none through an id lookup.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[] {"item_iddaa_radar_not_premium"}, new int[] {11},
                new int[] {R.layout.item_iddaa_radar_not_premium});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBetTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-entry array, indexed as the slot
        // numbers used in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBetTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding. The casts fix the slot
        // mapping: for example, slot 8 is the status image, slot 1 the home team name and slot 10
        // the date.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (ItemIddaaRadarNotPremiumBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate each view, so those tags are
        // free once binding is set up.
        this.imageViewTipsStatus.setTag(null);
        // Makes this binding the container of the included one, so the child's rebind requests
        // pass through this binding.
        setContainedBinding(this.itemIddaaRadarNotPremiumBetTips);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAwayTeamName.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewFirstHalfTimeScore.setTag(null);
        this.textViewHomeTeamName.setTag(null);
        this.textViewLeagueName.setTag(null);
        this.textViewScore.setTag(null);
        this.textViewTime.setTag(null);
        this.textViewTipsStatus.setTag(null);
        this.viewTipsStatusBackground.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on that view returns
        // this object.
        setRootTag(root);
        // Forces a first full binding pass. Until it runs, mDirtyFlags is still all ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone satisfies the (dirtyFlags & 0x6) tests in executeBindings, so every
                // view is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, because executeBindingsOn at the end of
        // each pass only refreshes what that child itself has marked dirty.
        itemIddaaRadarNotPremiumBetTips.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if this binding or the included one has dirty flags.
        if (itemIddaaRadarNotPremiumBetTips.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable this binding accepts. Any other id returns false, which the
        // caller can take to mean the variable belongs to another layout.
        if (5 == variableId) {
            setViewState((TipItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the state, marks bit 0x2 and notifies observers of property 5. requestRebind
     * schedules executeBindings instead of running it now, so several updates in a row lead to one
     * pass.
     */
    public void setViewState(@Nullable TipItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included binding so observable values in the child follow the
        // same lifecycle.
        this.itemIddaaRadarNotPremiumBetTips.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIddaaRadarNotPremiumBetTips((ItemIddaaRadarNotPremiumBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIddaaRadarNotPremiumBetTips(ItemIddaaRadarNotPremiumBinding ItemIddaaRadarNotPremiumBetTips, int fieldId) {
        // Only fieldId 0 from the included binding sets bit 0x1. Any other id is reported as not
        // handled.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass and none of them are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateHomeTeamName = null;
        android.graphics.drawable.Drawable viewStateTipStatusSource = null;
        int viewStateTimeColor = 0;
        boolean viewStateIsPremium = false;
        boolean viewStateIsPremiumViewStateGetPremiumElse0 = false;
        java.lang.String viewStateDate = null;
        int viewStateFirstHalfTimeScoreVisibility = 0;
        android.graphics.drawable.Drawable viewStateTipStatusBackground = null;
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateTipName = null;
        boolean viewStateViewVisibiltyViewStateViewVisibility01Viewstate0viewVisibilty0 = false;
        java.lang.String viewStateScore = null;
        java.lang.String viewStateFirstHalfTimeScore = null;
        TipItemViewState viewState = mViewState;
        java.lang.String viewStateTime = null;
        java.lang.String viewStateLeagueName = null;

        // Bit 0x2 (new state) or 0x4 (full invalidation) triggers reading every getter once.
        // Several getters take the root context to resolve resources.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null state every local keeps its default: null strings and drawables,
                // colour 0, visibility 0 (View.VISIBLE) and isPremium false.
                if (viewState != null) {
                    // read ViewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read ViewState.date
                    viewStateDate = viewState.getDate();
                    // read ViewState.getTimeColor(context)
                    viewStateTimeColor = viewState.getTimeColor(getRoot().getContext());
                    // read ViewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read ViewState.getTipStatusSource(context)
                    viewStateTipStatusSource = viewState.getTipStatusSource(getRoot().getContext());
                    // read ViewState.awayTeamName
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read ViewState.getTime(context)
                    viewStateTime = viewState.getTime(getRoot().getContext());
                    // read ViewState.leagueName
                    viewStateLeagueName = viewState.getLeagueName();
                    // read ViewState.getFirstHalfTimeScoreVisibility()
                    viewStateFirstHalfTimeScoreVisibility = viewState.getFirstHalfTimeScoreVisibility();
                    // read ViewState.getTipName(context)
                    viewStateTipName = viewState.getTipName(getRoot().getContext());
                    // read ViewState.getFirstHalfTimeScore()
                    viewStateFirstHalfTimeScore = viewState.getFirstHalfTimeScore();
                    // read ViewState.getTipStatusBackground(context)
                    viewStateTipStatusBackground = viewState.getTipStatusBackground(getRoot().getContext());
                    // read ViewState.getScore(context)
                    viewStateScore = viewState.getScore(getRoot().getContext());
                }
            // read !ViewState.isPremium
            viewStateIsPremiumViewStateGetPremiumElse0 = !viewStateIsPremium;
            // Records which branch of the premium condition applies, so that viewVisibilty() is
            // called only when the user is not premium.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewStateIsPremiumViewStateGetPremiumElse0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Bit 0x10 means not premium. Only then is viewVisibilty() read, and only if the state is
        // not null.
        if ((dirtyFlags & 0x10L) != 0) {

                if (viewState != null) {
                    // read ViewState.viewVisibilty()
                    viewStateViewVisibiltyViewStateViewVisibility01Viewstate0viewVisibilty0 = viewState.viewVisibilty();
                }
        }

        // Worked example: if isPremium is false, bit 0x10 is set and the flag becomes
        // viewVisibilty(). If isPremium is true, it stays false. If the state is null, !false is
        // true but viewVisibilty() is never read, so the flag is also false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !ViewState.isPremium ? ViewState.viewVisibilty() : false
                viewStateViewVisibiltyViewStateViewVisibility01Viewstate0viewVisibilty0 = ((viewStateIsPremiumViewStateGetPremiumElse0) ? (viewStateViewVisibiltyViewStateViewVisibility01Viewstate0viewVisibilty0) : (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapterUtilsKt.urlOrDrawable(this.imageViewTipsStatus, (java.lang.String)null, viewStateTipStatusSource);
            // That flag decides through isVisibleOrGone whether the included prompt's root is
            // shown.
            BindingAdapterUtilsKt.isVisibleOrGone(this.itemIddaaRadarNotPremiumBetTips.getRoot(), viewStateViewVisibiltyViewStateViewVisibility01Viewstate0viewVisibilty0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewStateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirstHalfTimeScore, viewStateFirstHalfTimeScore);
            // This passes the raw int from the state. With a null state that is 0, which is
            // View.VISIBLE.
            this.textViewFirstHalfTimeScore.setVisibility(viewStateFirstHalfTimeScoreVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLeagueName, viewStateLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewStateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTime, viewStateTime);
            // With a null state the colour is 0, fully transparent, so the time text is not
            // visible.
            this.textViewTime.setTextColor(viewStateTimeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipsStatus, viewStateTipName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTipsStatusBackground, viewStateTipStatusBackground);
        }
        // Runs after this binding's own updates, so the included layout applies its own pending
        // changes. A change marked only by bit 0x1 updates none of the views above.
        executeBindingsOn(itemIddaaRadarNotPremiumBetTips);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIddaaRadarNotPremiumBetTips
        flag 1 (0x2L): viewState
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewState.isPremium ? viewState.viewVisibilty() : false == false
        flag 4 (0x10L): !viewState.isPremium ? viewState.viewVisibilty() : false == true
    flag mapping end*/
}
