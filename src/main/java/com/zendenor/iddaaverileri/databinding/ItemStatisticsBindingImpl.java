/*
 * Binds one statistics match row from a StatisticsViewState. Three image views get logo url
 * strings through BindingAdapterUtilsKt.url, and nine text views get the competition name, time,
 * team names, scores and three percentage strings. No view is looked up by id; mapBindings places
 * the root and twelve child views in thirteen slots by their layout tags. setViewState records the
 * state with bit 0x1 and schedules a pass. executeBindings copies and clears the flags, reads all
 * twelve values from the state when it is not null, then pushes every value to its view.
 */
package com.zendenor.iddaaverileri.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt;
import com.zendenor.iddaaverileri.features.statistics.ui.adapter.StatisticsViewState;

/**
 * Binds one statistics row from a StatisticsViewState. Flags: 0x1 means the view state was
 * replaced and 0x2 a full invalidate; either one refreshes every view.
 */
public class ItemStatisticsBindingImpl extends ItemStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no includes and no view is found by id, so each bound view is
        // reached only through its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;

    public ItemStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root LinearLayout in slot 0 and the twelve bound views in slots 1 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is passed up, since the superclass exposes none, and no observable field is
        // bound.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the layout tag that mapBindings used to place that view in its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the views are bound even before a view state is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any bits rather than adding to them; 0x2 alone is enough to refresh
                // every view.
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
        // Only variable id 5, the view state, is accepted. For other ids, false is returned and
        // nothing changes.
        if (5 == variableId) {
            setViewState((StatisticsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable StatisticsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Set even when the state is null, so clearing the state blanks the row on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5, the same id that setVariable accepts.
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
            // Because the flags are reset inside the lock, a setViewState during the pass sets a
            // new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewStateCompetitionLogo = null;
        java.lang.String viewStateCompetitionName = null;
        java.lang.String viewStateTime = null;
        java.lang.String viewStateHomeTeamLogo = null;
        java.lang.String viewStateHomeTeamName = null;
        java.lang.String viewStateHomeTeamScore = null;
        java.lang.String viewStateAwayTeamScore = null;
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateAwayTeamLogo = null;
        java.lang.String viewStateHomePrecent = null;
        java.lang.String viewStateTotalPercent = null;
        java.lang.String viewStateAwayPrecent = null;
        // mViewState is read once, so all twelve values come from the same state object even if
        // setViewState runs meanwhile.
        StatisticsViewState viewState = mViewState;

        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // row is bound on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null state leaves every text and logo url null.
                if (viewState != null) {
                    // read viewState.competitionLogo
                    viewStateCompetitionLogo = viewState.getCompetitionLogo();
                    // read viewState.competitionName
                    viewStateCompetitionName = viewState.getCompetitionName();
                    // read viewState.time
                    viewStateTime = viewState.getTime();
                    // read viewState.homeTeamLogo
                    viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
                    // read viewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.homeTeamScore
                    viewStateHomeTeamScore = viewState.getHomeTeamScore();
                    // read viewState.awayTeamScore
                    viewStateAwayTeamScore = viewState.getAwayTeamScore();
                    // read viewState.awayTeamName
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.awayTeamLogo
                    viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
                    // read viewState.homePrecent
                    viewStateHomePrecent = viewState.getHomePrecent();
                    // read viewState.totalPercent
                    viewStateTotalPercent = viewState.getTotalPercent();
                    // read viewState.awayPrecent
                    viewStateAwayPrecent = viewState.getAwayPrecent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The logo string, null included, is handed to url for the image view in slot 1. Slots
            // 4 and 9 get the home and away logos the same way.
            BindingAdapterUtilsKt.url(this.mboundView1, viewStateCompetitionLogo);
            // setText leaves a view untouched when its current text already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateCompetitionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateTime);
            BindingAdapterUtilsKt.url(this.mboundView4, viewStateHomeTeamLogo);
            // Slots 5 to 8 hold home name, home score, away score and away name, so the scores sit
            // between the team names.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewStateHomeTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewStateAwayTeamScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewStateAwayTeamName);
            BindingAdapterUtilsKt.url(this.mboundView9, viewStateAwayTeamLogo);
            // Slots 10 to 12 take the home, total and away percentage strings, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewStateHomePrecent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewStateTotalPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewStateAwayPrecent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
