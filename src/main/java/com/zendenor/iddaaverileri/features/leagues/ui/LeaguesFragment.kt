/*
 * Shows a list of leagues and areas whose title and back button depend on whether it lists one
 * area's leagues or the popular leagues and areas. The screen type arrives by injection, built
 * from the argument that newInstance stores in the bundle. Tapping a league pushes its detail
 * screen, and tapping an area pushes another instance of this screen for that area, so screens
 * nest on the stack navigator. List, loading and empty states come from the view model's LiveData,
 * which is observed only after the adapter exists.
 */
package com.zendenor.iddaaverileri.features.leagues.ui

import android.os.Bundle
import android.view.View
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.common.ui.LayoutEmptyViewState
import com.zendenor.iddaaverileri.common.ui.LayoutLoadingViewState
import com.zendenor.iddaaverileri.databinding.FragmentLeaguesBinding
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.LeagueDetailFragmentArgument
import com.zendenor.iddaaverileri.features.leagues.ui.adapter.LeaguesAdapter
import com.zendenor.iddaaverileri.util.extension.addDefaultDivider
import com.zendenor.iddaaverileri.util.extension.observeNonNull
import com.bumptech.glide.Glide
import kotlinx.coroutines.runBlocking
import javax.inject.Inject

class LeaguesFragment : BaseFragment<LeaguesViewModel, FragmentLeaguesBinding>() {
    /**
     * Decides the toolbar title and whether the back button is shown.
     */
    @Inject
    lateinit var screenType: LeaguesFragmentArgument.LeaguesScreenType

    private lateinit var adapter: LeaguesAdapter

    override fun getLayoutId(): Int = R.layout.fragment_leagues

    override fun getViewModel(): Class<LeaguesViewModel> = LeaguesViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setUpView must run first because it initializes the lateinit adapter that the list
        // observer submits into; reading the adapter earlier would throw
        // UninitializedPropertyAccessException.
        setUpView()
        setUpViewModel()
    }

    private fun setUpView() {
        with(binding) {
            // An area screen is titled with that area's name, and the popular screen uses the
            // fixed leagues string.
            toolbarIncluded.textViewTitle.text = when (screenType) {
                is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea -> (screenType as LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea).areaName
                LeaguesFragmentArgument.LeaguesScreenType.PopularLeaguesAndAreas -> getString(R.string.leagues)
                else -> null
            }

            // The navigator is nullable, so a tap does nothing when there is no navigator.
            toolbarIncluded.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
            with(toolbarIncluded.buttonBack) {
                visibility = if (screenType is LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea) View.VISIBLE else View.GONE
            }

            adapter = LeaguesAdapter(
                    Glide.with(this@LeaguesFragment),
                    {
                        // First callback: a league row opens its detail screen and passes along
                        // the league and area ids and names and the season id.
                        multipleStackNavigator?.start(LeagueDetailFragment.newInstance(
                                LeagueDetailFragmentArgument(it.leagueId, it.leagueName, it.areaId, it.areaName, it.seasonId)
                        ))
                    },
                    {
                        // Second callback: an area row opens a new instance of this fragment whose
                        // argument carries the area's id, name and leagues.
                        multipleStackNavigator?.start(LeaguesFragment.newInstance(
                                LeaguesFragmentArgument(
                                        LeaguesFragmentArgument.LeaguesScreenType.LeaguesOfArea(
                                                areaId = it.areaId,
                                                areaName = it.areaName,
                                                leaguesOfArea = it.leagues
                                        )
                                )
                        ))
                    }
            )

            recyclerViewLeagues.addDefaultDivider()
            recyclerViewLeagues.adapter = adapter
        }
    }

    private fun setUpViewModel() {
        runBlocking {
            with(viewModel) {
                // Each observer is bound to the view lifecycle, so it stops when the view is
                // destroyed and is added again when the view is recreated.
                loadingStateLiveData.observeNonNull(viewLifecycleOwner) { binding.loadingIncluded.viewState = LayoutLoadingViewState(it) }
                emptyStateLiveData.observeNonNull(viewLifecycleOwner) { updateEmptyState(it) }

                listItems.observeNonNull(viewLifecycleOwner) { adapter.submitList(it) }
            }
        }
    }

    private fun updateEmptyState(isEmpty: Boolean) {
        binding.emptyIncluded.viewState = LayoutEmptyViewState(isEmpty)
    }

    companion object {
        /**
         * Key under which newInstance stores the argument and from which LeaguesModule reads it
         * back.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        /**
         * Putting the argument in the arguments bundle keeps it across fragment recreation and
         * makes it readable when the screen type is provided.
         */
        fun newInstance(leaguesFragmentArgument: LeaguesFragmentArgument): LeaguesFragment =
            LeaguesFragment()
                .apply {
                    arguments = Bundle().apply {
                        putParcelable(BUNDLE_KEY, leaguesFragmentArgument)
                    }
                }
    }
}
