/*
 * Fills the goal-radar item from a GoalAlertsViewState and runs the included not-premium layout as
 * a child binding. setViewState stores the state, sets dirty bit 0x2 and asks for a rebind.
 * executeBindings then snapshots and clears the flags, reads each value from the state once, works
 * out which of the premium prompt and the status block to show, and writes everything through
 * binding adapters before running the child. invalidateAll and hasPendingBindings also act on the
 * child, so the two refresh and report together. Every flag access is guarded by
 * synchronized(this), so setters and the snapshot cannot interleave.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendenor.iddaaverileri.R;

public class ItemGoalRadarBindingImpl extends ItemGoalRadarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots. The include belongs to the root (slot 0) and takes slot 13.
        // textViewTime is the only view mapped by id, in slot 14; mapBindings fills the remaining
        // slots from the layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_iddaa_radar_not_premium"},
            new int[] {13},
            new int[] {R.layout.item_iddaa_radar_not_premium});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTime, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout statusLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView pickResultTimeTextView;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView pickCreatedTimeTextView;

    public ItemGoalRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemGoalRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because field 0 is the included binding, which is watched
        // through onFieldChange. Arguments follow the parent's order, not slot order; for example,
        // imageViewTipsStatus is slot 8 and textViewDate is slot 12.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBinding) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[7]
            );
        this.imageViewTipsStatus.setTag(null);
        // Makes this binding the container of the included one, so the two are tied together for
        // rebinds.
        setContainedBinding(this.itemIddaaRadarNotPremiumGoalAlert);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views are kept private because only executeBindings writes to them.
        this.statusLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.statusLayout.setTag(null);
        this.pickResultTimeTextView = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.pickResultTimeTextView.setTag(null);
        this.pickCreatedTimeTextView = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.pickCreatedTimeTextView.setTag(null);
        this.textViewAwayTeamName.setTag(null);
        this.textViewDate.setTag(null);
        this.textViewFirstHalfTimeScore.setTag(null);
        this.textViewHomeTeamName.setTag(null);
        this.textViewLeagueName.setTag(null);
        this.textViewScore.setTag(null);
        this.textViewTipsStatus.setTag(null);
        this.viewTipsStatusBackground.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full refresh. It falls inside the 0x6 mask in
                // executeBindings, so the first pass writes every view even while viewState is
                // still null.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so its own first pass is pending when executeBindingsOn
        // reaches it.
        itemIddaaRadarNotPremiumGoalAlert.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child makes this binding report pending as well, even when this binding's own
        // flags are clear.
        if (itemIddaaRadarNotPremiumGoalAlert.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // viewState
            case 5 :
                setViewState((com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsViewState) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewState(@Nullable com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Setting only 0x2 is enough, because every view-writing block tests the 0x6 mask,
            // which includes it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child is given the same lifecycle owner, so both bindings follow one lifecycle.
        itemIddaaRadarNotPremiumGoalAlert.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the included binding, is observed; any other id returns
                // false.
                return onChangeItemIddaaRadarNotPremiumGoalAlert(((com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeItemIddaaRadarNotPremiumGoalAlert(com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBinding ItemIddaaRadarNotPremiumGoalAlert, int fieldId) {
        switch (fieldId) {
            // any property of the included binding
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is not tested by any mask in executeBindings. It only keeps
                    // hasPendingBindings true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a setViewState arriving during
        // the pass sets fresh bits for the next rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewState is null: every text and drawable is null, isPremium
        // is false, and so notPremium ends up true.
        boolean viewStateIsPremium = false;
        android.graphics.drawable.Drawable viewStateTipStatusSource = null;
        com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsViewState viewState = mViewState;
        java.lang.String viewStateHomeTeamName = null;
        java.lang.String viewStateDate = null;
        java.lang.String viewStateScore = null;
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateLeagueName = null;
        java.lang.String viewStatePickCreatedTime = null;
        java.lang.String viewStatePickResultTime = null;
        java.lang.String viewStateFirstHalfTimeScore = null;
        boolean notPremium = false;
        boolean viewStateViewVisibilty = false;
        boolean notViewVisibilty = false;
        java.lang.String viewStatePick = null;
        android.graphics.drawable.Drawable viewStateTipStatusBackground = null;
        boolean notPremiumVisible = false;
        boolean statusLayoutVisible = false;

        // This block runs when viewState changed (0x2) or on a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // The context for the pick text and the two tip-status drawables comes from this
                // binding's root view.
                if (viewState != null) {
                    // read viewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.date
                    viewStateDate = viewState.getDate();
                    // read viewState.isPremium
                    viewStateIsPremium = viewState.isPremium();
                    // read viewState.getTipStatusSource(getRoot().getContext())
                    viewStateTipStatusSource = viewState.getTipStatusSource(getRoot().getContext());
                    // read viewState.getPick(getRoot().getContext())
                    viewStatePick = viewState.getPick(getRoot().getContext());
                    // read viewState.score
                    viewStateScore = viewState.getScore();
                    // read viewState.pickCreatedTime
                    viewStatePickCreatedTime = viewState.getPickCreatedTime();
                    // read viewState.awayTeamName
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.leagueName
                    viewStateLeagueName = viewState.getLeagueName();
                    // read viewState.firstHalfTimeScore
                    viewStateFirstHalfTimeScore = viewState.getFirstHalfTimeScore();
                    // read viewState.pickResultTime
                    viewStatePickResultTime = viewState.getPickResultTime();
                    // read viewState.getTipStatusBackground(getRoot().getContext())
                    viewStateTipStatusBackground = viewState.getTipStatusBackground(getRoot().getContext());
                }


                // read !viewState.isPremium
                notPremium = !viewStateIsPremium;


                // These steps add derived bits so the next block reads viewVisibilty only when it
                // is used. For example, isPremium false adds 0x10 (from !isPremium true) and 0x20
                // (from isPremium false), while isPremium true adds only 0x8 and 0x40.
                if((dirtyFlags & 0x6L) != 0) {
                    if(notPremium) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewStateIsPremium) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // For a premium state neither 0x10 nor 0x20 is set, so viewVisibilty is never called and
        // stays false.
        if ((dirtyFlags & 0x30L) != 0) {



                if (viewState != null) {
                    // read viewState.viewVisibilty
                    viewStateViewVisibilty = viewState.viewVisibilty();
                }


                // The negation is needed only on the non-premium path, which is the one marked by
                // 0x20.
                if ((dirtyFlags & 0x20L) != 0) {
                    // read !viewState.viewVisibilty()
                    notViewVisibilty = !viewStateViewVisibilty;
                }
        }
        // Worked cases: when premium, the prompt is hidden and the status block is shown. When not
        // premium and viewVisibilty is true, the prompt shows and the status block is hidden; when
        // viewVisibilty is false, it is the other way round. In every case exactly one of the two
        // is visible.
        if ((dirtyFlags & 0x6L) != 0) {
            // read !isPremium ? viewState.viewVisibilty() : false
            notPremiumVisible = notPremium ? viewStateViewVisibilty : false;
            // read isPremium ? true : !viewState.viewVisibilty()
            statusLayoutVisible = viewStateIsPremium ? true : notViewVisibilty;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The URL argument is null, so only the drawable from the state is passed to
            // urlOrDrawable.
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.urlOrDrawable(this.imageViewTipsStatus, (java.lang.String) null, viewStateTipStatusSource);
            // Visibility is applied to the included layout's root view, not to a view inside it.
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.itemIddaaRadarNotPremiumGoalAlert.getRoot(), notPremiumVisible);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.statusLayout, statusLayoutVisible);
            // With a null state, each text view is given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickResultTimeTextView, viewStatePickResultTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickCreatedTimeTextView, viewStatePickCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDate, viewStateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirstHalfTimeScore, viewStateFirstHalfTimeScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLeagueName, viewStateLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScore, viewStateScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTipsStatus, viewStatePick);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.viewTipsStatusBackground, viewStateTipStatusBackground);
        }
        // The child's pending bindings are run on every pass, whichever of this binding's bits
        // were set.
        executeBindingsOn(itemIddaaRadarNotPremiumGoalAlert);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemIddaaRadarNotPremiumGoalAlert
        flag 1 (0x2L): viewState
        flag 2 (0x4L): null
        flag 3 (0x8L): !viewState.isPremium is false
        flag 4 (0x10L): !viewState.isPremium is true
        flag 5 (0x20L): viewState.isPremium is false
        flag 6 (0x40L): viewState.isPremium is true
    flag mapping end*/
}
