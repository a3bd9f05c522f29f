/*
 * Binds a RadarViewState to one radar list item: team names, scores, logos, a tip status image and
 * percentage texts, and switches between a full content panel and an included not-premium layout.
 * Setting the view state marks a dirty bit and requests a rebind. executeBindings later snapshots
 * and clears the bits, reads every getter once, turns score objects into strings and pushes the
 * values into the views through adapter calls. The included not-premium binding is tracked as
 * local field 0, and its invalidation, pending state, lifecycle owner and execution are all
 * forwarded from here. Dirty bits are read and written while synchronized on this instance.
 */
package com.zendenor.iddaaverileri.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zendenor.iddaaverileri.R;
import com.zendenor.iddaaverileri.features.radar.ui.adapter.RadarViewState;

public class ItemRadarBindingImpl extends ItemRadarBinding  {

    /**
     * Describes the one included layout: slot 0, the root, contains item_iddaa_radar_not_premium,
     * and its binding is placed at index 20 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 34 is the size of the bindings array: indices 0 to 19 hold views that carry binding
        // expressions, 20 holds the included binding and 21 to 33 hold plain id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, 
            new String[] {"item_iddaa_radar_not_premium"},
            new int[] {20},
            new int[] {R.layout.item_iddaa_radar_not_premium});
        // These views have only an id and no expression; mapBindings uses this table to put each
        // one at its index, for example the card view at 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_iddaa_radar_card_view, 21);
        sViewsWithIds.put(R.id.view_header_selection, 22);
        sViewsWithIds.put(R.id.view_header_league, 23);
        sViewsWithIds.put(R.id.text_view_home_team_first_half_score_text, 24);
        sViewsWithIds.put(R.id.text_view_home_team_second_half_score_text, 25);
        sViewsWithIds.put(R.id.view_header_t1_home, 26);
        sViewsWithIds.put(R.id.text_view_t1_home, 27);
        sViewsWithIds.put(R.id.view_header_t1_overall, 28);
        sViewsWithIds.put(R.id.text_view_t1_overall, 29);
        sViewsWithIds.put(R.id.view_header_t2_home, 30);
        sViewsWithIds.put(R.id.text_view_t2_home, 31);
        sViewsWithIds.put(R.id.view_header_t2_overall, 32);
        sViewsWithIds.put(R.id.text_view_t2_overall, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner content container at index 1; executeBindings sets its visibility opposite to the
     * not-premium panel.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Public entry point used after inflation; mapBindings walks the view tree once and fills a
     * 34-slot array that the private constructor then casts into typed fields.
     */
    public ItemRadarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ItemRadarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, which reserves field 0 for the included not-premium
        // binding. The casts follow the parameter order of the superclass constructor, not index
        // order, so reordering them would put views into the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBinding) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[32]
            );
        // Clears the tags that mapBindings used to find the expression-bound views, which leaves
        // those tags free for other use.
        this.imageViewAwayTeamLogo.setTag(null);
        this.imageViewHomeTeamLogo.setTag(null);
        this.imageViewLeagueFlag.setTag(null);
        this.imageViewStatus.setTag(null);
        // Attaches the included binding to this one, so changes inside it are reported back to
        // this binding through onFieldChange.
        setContainedBinding(this.itemIddaaRadarNotPremiumRadar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewAwayTeamFirstHalfScore.setTag(null);
        this.textViewAwayTeamName.setTag(null);
        this.textViewAwayTeamScore.setTag(null);
        this.textViewAwayTeamSecondHalfScore.setTag(null);
        this.textViewHomeTeamFirstHalfScore.setTag(null);
        this.textViewHomeTeamName.setTag(null);
        this.textViewHomeTeamScore.setTag(null);
        this.textViewHomeTeamSecondHalfScore.setTag(null);
        this.textViewLeagueName.setTag(null);
        this.textViewSelection.setTag(null);
        this.textViewT1HomePercent.setTag(null);
        this.textViewT1OverallPercent.setTag(null);
        this.textViewT2HomePercent.setTag(null);
        this.textViewT2OverallPercent.setTag(null);
        setRootTag(root);
        // Starts with everything dirty, so the first executeBindings fills every view even before
        // a view state is set; with no state the texts become null and the content panel is shown.
        invalidateAll();
    }

    /**
     * Bit 0x4 means rebind everything; it is assigned rather than OR-ed, and because every 0x6
     * check covers 0x4 the next pass still re-reads all state. The included binding is invalidated
     * too, so both layouts refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        itemIddaaRadarNotPremiumRadar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or the included binding has its own;
     * the lock covers only the read of this binding's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemIddaaRadarNotPremiumRadar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 5 is known to this layout. Any other id returns false without touching
     * state, and a non-RadarViewState object passed for id 5 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewState((RadarViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference and then sets bit 0x2; executeBindings reads mViewState only after
     * clearing the flags. Null is accepted and binds empty texts with the content panel shown.
     */
    @Override
    public void setViewState(@Nullable RadarViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 5, then schedules the rebind instead of binding at once.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner so the included layout observes the same lifecycle as this
     * item.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemIddaaRadarNotPremiumRadar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included binding and no other local field exists, so every other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIddaaRadarNotPremiumRadar((com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change with field id 0 sets bit 0x1 and is reported as handled. No branch in
     * executeBindings tests 0x1 alone, so no view of this layout is rewritten for it, but the
     * included binding still runs at the end of that pass.
     */
    private boolean onChangeItemIddaaRadarNotPremiumRadar(com.zendenor.iddaaverileri.databinding.ItemIddaaRadarNotPremiumBinding ItemIddaaRadarNotPremiumRadar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during binding
     * sets fresh bits for another pass instead of being lost. Bit 0x1 means the included binding
     * changed, 0x2 a new view state and 0x4 a full invalidation; 0x8 to 0x40 are added locally
     * from the premium flag.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every value in this pass comes from the same state object.
        RadarViewState viewState = mViewState;
        java.lang.Object viewStateAwayTeamTOTScore = null;
        boolean viewStatePremium = false;
        java.lang.String viewStateT1Home = null;
        java.lang.Object viewStateHomeTeamSTScore = null;
        java.lang.String viewStateSelection = null;
        java.lang.String viewStateT2Overall = null;
        java.lang.String viewStateAwayTeamName = null;
        java.lang.String viewStateLeagueName = null;
        java.lang.Object viewStateAwayTeamSTScore = null;
        java.lang.String viewStateHomeTeamLogo = null;
        java.lang.String viewStateT1Overall = null;
        java.lang.String viewStateHomeTeamName = null;
        Drawable viewStateTipStatusSource = null;
        java.lang.String viewStateAwayTeamLogo = null;
        java.lang.Object viewStateAwayTeamFTScore = null;
        boolean viewStateViewVisibilty = false;
        java.lang.String viewStateT2Away = null;
        java.lang.Object viewStateHomeTeamFTScore = null;
        java.lang.Object viewStateHomeTeamTOTScore = null;
        java.lang.String viewStateCompetitionLogo = null;
        java.lang.String viewStateAwayTeamTOTScoreString = null;
        java.lang.String viewStateHomeTeamSTScoreString = null;
        java.lang.String viewStateAwayTeamSTScoreString = null;
        java.lang.String viewStateAwayTeamFTScoreString = null;
        java.lang.String viewStateHomeTeamFTScoreString = null;
        java.lang.String viewStateHomeTeamTOTScoreString = null;
        boolean viewStateViewVisibiltyNot = false;
        boolean notPremiumVisible = false;
        boolean contentVisible = false;

        // Mask 0x6 matches when the view state was replaced or everything was invalidated; only
        // then are getters read and views written.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null state every local keeps its default: texts become null, the image
                // adapters receive null and premium counts as false.
                if (viewState != null) {
                    // read viewState.awayTeamTOTScore
                    viewStateAwayTeamTOTScore = viewState.getAwayTeamTOTScore();
                    // read viewState.t1Home
                    viewStateT1Home = viewState.getT1Home();
                    // read viewState.homeTeamSTScore
                    viewStateHomeTeamSTScore = viewState.getHomeTeamSTScore();
                    // read viewState.selection
                    viewStateSelection = viewState.getSelection();
                    // read viewState.t2Overall
                    viewStateT2Overall = viewState.getT2Overall();
                    // read viewState.awayTeamName
                    viewStateAwayTeamName = viewState.getAwayTeamName();
                    // read viewState.leagueName
                    viewStateLeagueName = viewState.getLeagueName();
                    // read viewState.awayTeamSTScore
                    viewStateAwayTeamSTScore = viewState.getAwayTeamSTScore();
                    // read viewState.homeTeamLogo
                    viewStateHomeTeamLogo = viewState.getHomeTeamLogo();
                    // read viewState.t1Overall
                    viewStateT1Overall = viewState.getT1Overall();
                    // read viewState.homeTeamName
                    viewStateHomeTeamName = viewState.getHomeTeamName();
                    // read viewState.awayTeamLogo
                    viewStateAwayTeamLogo = viewState.getAwayTeamLogo();
                    // read viewState.awayTeamFTScore
                    viewStateAwayTeamFTScore = viewState.getAwayTeamFTScore();
                    // read viewState.isPremium()
                    viewStatePremium = viewState.isPremium();
                    // read viewState.getTipStatusSource(getRoot().getContext())
                    viewStateTipStatusSource = viewState.getTipStatusSource(getRoot().getContext());
                    // read viewState.t2Away
                    viewStateT2Away = viewState.getT2Away();
                    // read viewState.homeTeamFTScore
                    viewStateHomeTeamFTScore = viewState.getHomeTeamFTScore();
                    // read viewState.homeTeamTOTScore
                    viewStateHomeTeamTOTScore = viewState.getHomeTeamTOTScore();
                    // read viewState.competitionLogo
                    viewStateCompetitionLogo = viewState.getCompetitionLogo();
                }

                // Scores arrive as Object and are shown through toString; a null score stays null
                // instead of becoming the text "null".
                if (viewStateAwayTeamTOTScore != null) {
                    viewStateAwayTeamTOTScoreString = viewStateAwayTeamTOTScore.toString();
                }
                if (viewStateHomeTeamSTScore != null) {
                    viewStateHomeTeamSTScoreString = viewStateHomeTeamSTScore.toString();
                }
                if (viewStateAwayTeamSTScore != null) {
                    viewStateAwayTeamSTScoreString = viewStateAwayTeamSTScore.toString();
                }
                if (viewStateAwayTeamFTScore != null) {
                    viewStateAwayTeamFTScoreString = viewStateAwayTeamFTScore.toString();
                }
                if (viewStateHomeTeamFTScore != null) {
                    viewStateHomeTeamFTScoreString = viewStateHomeTeamFTScore.toString();
                }
                if (viewStateHomeTeamTOTScore != null) {
                    viewStateHomeTeamTOTScoreString = viewStateHomeTeamTOTScore.toString();
                }
                // Premium adds 0x8 and 0x40, and non-premium adds 0x10 and 0x20. Only the
                // non-premium bits fall inside the 0x30 mask below, which decides whether
                // visibility is read at all.
                if(viewStatePremium) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(viewStatePremium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }
        // visibility is only read for non-premium users
        if ((dirtyFlags & 0x30L) != 0) {
                if(viewState != null) {
                    // read viewState.viewVisibilty()
                    viewStateViewVisibilty = viewState.viewVisibilty();
                }

                // Bit 0x20 is set only in the non-premium case, so the negated visibility is
                // computed only when contentVisible will use it.
                if((dirtyFlags & 0x20L) != 0) {
                    // read viewState.viewVisibilty() ? false : true
                    viewStateViewVisibiltyNot = !viewStateViewVisibilty;
                }
        }
        // Example: premium true gives panel false and content true; premium false with
        // viewVisibilty true gives panel true and content false; premium false with viewVisibilty
        // false gives panel false and content true. In every case exactly one of the two flags is
        // true.
        if ((dirtyFlags & 0x6L) != 0) {
                notPremiumVisible = viewStatePremium ? false : viewStateViewVisibilty;
                contentVisible = viewStatePremium ? true : viewStateViewVisibiltyNot;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.url(this.imageViewAwayTeamLogo, viewStateAwayTeamLogo);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.url(this.imageViewHomeTeamLogo, viewStateHomeTeamLogo);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.url(this.imageViewLeagueFlag, viewStateCompetitionLogo);
            // The status image gets no URL, only the drawable built with the root view's context.
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.urlOrDrawable(this.imageViewStatus, (java.lang.String) null, viewStateTipStatusSource);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.itemIddaaRadarNotPremiumRadar.getRoot(), notPremiumVisible);
            com.zendenor.iddaaverileri.features.BindingAdapterUtilsKt.isVisibleOrGone(this.mboundView1, contentVisible);
            // The half-score views take the ST string for the first half and the FT string for the
            // second half, and the main score views take TOT.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamFirstHalfScore, viewStateAwayTeamSTScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamName, viewStateAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamScore, viewStateAwayTeamTOTScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAwayTeamSecondHalfScore, viewStateAwayTeamFTScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamFirstHalfScore, viewStateHomeTeamSTScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamName, viewStateHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamScore, viewStateHomeTeamTOTScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHomeTeamSecondHalfScore, viewStateHomeTeamFTScoreString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLeagueName, viewStateLeagueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelection, viewStateSelection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewT1HomePercent, viewStateT1Home);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewT1OverallPercent, viewStateT1Overall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewT2HomePercent, viewStateT2Away);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewT2OverallPercent, viewStateT2Overall);
        }
        // Runs the included binding's pending bindings last, on every pass, including passes where
        // only bit 0x1 was set.
        executeBindingsOn(itemIddaaRadarNotPremiumRadar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
