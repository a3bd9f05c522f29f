/*
 * Builds the league standings screen: a tab row for overall, home and away tables, a switch that
 * flips the list between two types, a fixed column header and a RecyclerView of team rows. User
 * actions only call the view model, and the screen is redrawn from its LiveData, so the view model
 * owns all state. onViewCreated runs setUpView before setUpViewModel, so the adapter exists before
 * the list observer that feeds it is registered. Each observer is tied to viewLifecycleOwner.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.common.ui.LayoutEmptyViewState
import com.zendenor.iddaaverileri.common.ui.LayoutLoadingViewState
import com.zendenor.iddaaverileri.databinding.FragmentStandingsBinding
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter.StandingsAdapter
import com.zendenor.iddaaverileri.util.extension.observeNonNull
import com.zendenor.iddaaverileri.util.extension.onTabSelected
import com.zendenor.iddaaverileri.util.extension.updateFontStyle
import com.zendenor.iddaaverileri.R

class StandingsFragment : BaseFragment<StandingsViewModel, FragmentStandingsBinding>() {

    /**
     * Assigned in setUpView and filled by the listInfo observer, so it must be set before any list
     * arrives.
     */
    lateinit var adapter: StandingsAdapter

    override fun getLayoutId(): Int = R.layout.fragment_standings

    override fun getViewModel(): Class<StandingsViewModel> = StandingsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()
        setUpViewModel()
    }

    /**
     * Tabs are inserted at StandingsTabs positions, and the listener below matches the same
     * positions, so the index of each tab and its action stay paired.
     */
    private fun setUpView() = with(binding) {
        tabLayout.apply {
            newTab().apply {
                text = getString(R.string.overall)
                addTab(this, StandingsTabs.Overall.position)
            }
            newTab().apply {
                text = getString(R.string.home)
                addTab(this, StandingsTabs.Home.position)
            }
            newTab().apply {
                text = getString(R.string.away)
                addTab(this, StandingsTabs.Away.position)
            }
            // A null tab gives a null position, which matches no branch, so nothing is called.
            onTabSelected { tab ->
                when (tab?.position) {
                    StandingsTabs.Overall.position -> viewModel.onOverallClicked()
                    StandingsTabs.Home.position -> viewModel.onHomeClicked()
                    StandingsTabs.Away.position -> viewModel.onAwayClicked()
                }

            }
        }

        // The new switch state is ignored; the view model flips the type, and the options observer
        // sets the switch back from that state.
        switchViewType.setOnToggledListener { _, _ ->
            viewModel.onStandingListTypeToggled()
        }

        // The row layout is reused as the column header. INVISIBLE keeps the rank cell's width, so
        // the other header labels sit where the row cells do.
        includeStandingItem.apply {
            textViewRank.visibility = View.INVISIBLE

            textViewTeam.text = getString(R.string.team)
            textViewTeam.updateFontStyle(Typeface.BOLD)

            textViewPlayed.text = getString(R.string.standing_played_short)
            textViewPlayed.updateFontStyle(Typeface.BOLD)

            textViewWin.text = getString(R.string.standing_win_short)
            textViewWin.updateFontStyle(Typeface.BOLD)

            textViewDraw.text = getString(R.string.standing_draw_short)
            textViewDraw.updateFontStyle(Typeface.BOLD)

            textViewLoss.text = getString(R.string.standing_loss_short)
            textViewLoss.updateFontStyle(Typeface.BOLD)

            textViewGoals.text = getString(R.string.standing_goals_short)
            textViewGoals.updateFontStyle(Typeface.BOLD)

            textViewAverage.text = getString(R.string.standing_average_short)
            textViewAverage.updateFontStyle(Typeface.BOLD)

            textViewPoints.text = getString(R.string.standing_points_short)
            textViewPoints.updateFontStyle(Typeface.BOLD)
        }

        // Team clicks are ignored on this screen
        adapter = StandingsAdapter { }

        recyclerViewStandings.apply {
            // Null turns off the item animations that would otherwise play whenever a new list is
            // submitted.
            itemAnimator = null
            adapter = this@StandingsFragment.adapter
        }
    }

    private fun setUpViewModel() = with(viewModel) {
        loadingStateLiveData.observeNonNull(viewLifecycleOwner) { binding.loadingIncluded.setViewState(LayoutLoadingViewState(it)) }
        emptyStateLiveData.observeNonNull(viewLifecycleOwner) { binding.emptyIncluded.setViewState(LayoutEmptyViewState(it)) }
        listInfo.observeNonNull(viewLifecycleOwner) {
            // The header is hidden for an empty list, leaving the empty state on its own.
            binding.containerListHeader.visibility = if (it.listItems.isEmpty()) View.GONE else View.VISIBLE
            binding.textViewLeague.text = it.leagueName
            adapter.submitList(it.listItems)
        }
        options.observeNonNull(viewLifecycleOwner) {
            // Only Detailed shows the win, draw and loss columns; any other type hides them.
            val isOnDetailedMode = it.standingListType == StandingListType.Detailed
            binding.switchViewType.setOn(isOnDetailedMode)
            binding.includeStandingItem.apply {
                textViewWin.visibility = if (isOnDetailedMode) View.VISIBLE else View.GONE
                textViewDraw.visibility = if (isOnDetailedMode) View.VISIBLE else View.GONE
                // Written the other way round, but it gives the same result as the two lines
                // above.
                textViewLoss.visibility = if (!isOnDetailedMode) View.GONE else View.VISIBLE
            }
        }
    }

    companion object {
        /**
         * The same key is read by StandingsModule.provideArgs.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Build the fragment through this method, because the injected arguments are read from
         * this bundle and are required.
         */
        fun newInstance(standingsFragmentArgument: StandingsFragmentArgument) = StandingsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BUNDLE_KEY, standingsFragmentArgument)
            }
        }
    }
}
