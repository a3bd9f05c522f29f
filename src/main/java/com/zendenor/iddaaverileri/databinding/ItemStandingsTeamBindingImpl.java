/*
 * Binds one standings table row: a LinearLayout root with nine text views, where the only
 * data-driven property is the root background taken from a StandingsViewState. The texts are not
 * bound here. setViewState stores the state, sets bit 0x1 and schedules a pass, while
 * invalidateAll sets 0x2. When either bit is set, executeBindings reads the state once and
 * replaces the root background with a ColorDrawable of the state's color, or of 0 when the state
 * is null.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter.StandingsViewState;

/**
 * Flags: 0x1 means the view state was replaced and 0x2 a full invalidate. Either one
 * refreshes the row background; the texts are set by the view holder.
 */
public class ItemStandingsTeamBindingImpl extends ItemStandingsTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 9 follow the column order from rank to points; slot 0 is the root.
        sViewsWithIds.put(R.id.textViewRank, 1);
        sViewsWithIds.put(R.id.textViewTeam, 2);
        sViewsWithIds.put(R.id.textViewPlayed, 3);
        sViewsWithIds.put(R.id.textViewWin, 4);
        sViewsWithIds.put(R.id.textViewDraw, 5);
        sViewsWithIds.put(R.id.textViewLoss, 6);
        sViewsWithIds.put(R.id.textViewGoals, 7);
        sViewsWithIds.put(R.id.textViewAverage, 8);
        sViewsWithIds.put(R.id.textViewPoints, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStandingsTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine columns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemStandingsTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, which lists the fields alphabetically. So
        // slot 8 (average) comes first and slot 4 (win) comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the first pass sets the
                // background even before any view state arrives.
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
        // 5 is the id this binding maps to the view state. Any other id returns false and changes
        // nothing.
        if (5 == variableId) {
            setViewState((StandingsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable StandingsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // The bit is set for a null state too, so clearing the state resets the background to
            // transparent on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 5 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateGetBackGroundColorContext = 0;
        StandingsViewState viewState = mViewState;

        // 0x3 tests both bits. For example, flags of 0x1 after setViewState give 0x1 & 0x3 = 1, so
        // the color is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves the color 0, a transparent background, as in the header row.
                if (viewState != null) {
                    // read viewState.getBackGroundColor(context)
                    viewStateGetBackGroundColorContext = viewState.getBackGroundColor(getRoot().getContext());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // A new ColorDrawable is built on every qualifying pass, even when the color is
            // unchanged.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, new android.graphics.drawable.ColorDrawable(viewStateGetBackGroundColorContext));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
