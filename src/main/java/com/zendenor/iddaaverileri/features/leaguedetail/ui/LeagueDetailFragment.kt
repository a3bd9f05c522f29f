/*
 * Shows one league's header, with its name, country and two logos, above a tabbed pager with
 * standings, results and fixtures pages. Each page is built from the argument's leagueId and
 * seasonId. The argument arrives through newInstance as a Parcelable stored under BUNDLE_KEY, and
 * it is injected into args before onViewCreated, so setUpView can read it directly. onViewCreated
 * first asks the view model to load favorite leagues and then builds the view.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui

import android.os.Bundle
import android.view.View
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.databinding.FragmentLeagueDetailBinding
import com.zendenor.iddaaverileri.features.leaguedetail.ui.adapter.LeagueDetailViewPagerAdapter
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.fixture.ui.FixtureFragmentArgument
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.ResultsFragmentArgument
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragment
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingsFragmentArgument
import com.zendenor.iddaaverileri.util.LogoUtil
import com.bumptech.glide.Glide
import javax.inject.Inject

class LeagueDetailFragment : BaseFragment<LeagueDetailViewModel, FragmentLeagueDetailBinding>() {

    /**
     * Provided by LeagueDetailModule.provideArguments, which reads it back from this fragment's
     * arguments bundle. A fragment created without newInstance has no bundle, so injection fails.
     */
    @Inject
    lateinit var args: LeagueDetailFragmentArgument

    private lateinit var leagueDetailViewPagerAdapter: LeagueDetailViewPagerAdapter

    override fun getLayoutId(): Int = R.layout.fragment_league_detail
    override fun getViewModel(): Class<LeagueDetailViewModel> = LeagueDetailViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.getFavoriteLeagues()
        setUpView()
    }

    private fun setUpView() {
        binding.textViewLeague.text = args.leagueName
        binding.textViewCountry.text = args.areaName
        Glide.with(this)
            .load(LogoUtil.getLogoUrlForCompetition(args.leagueId))
            .into(binding.imageViewLeagueFlag)
        Glide.with(this)
            .load(LogoUtil.getLogoUrlForLeagueArea(args.areaId))
            .into(binding.imageViewCountryFlag)
        // childFragmentManager ties the pages to this fragment, and tabs appear in the order they
        // are added: standings, results, then fixtures.
        leagueDetailViewPagerAdapter = LeagueDetailViewPagerAdapter(childFragmentManager)
        leagueDetailViewPagerAdapter.addFragment(
            requireContext().getString(R.string.standings),
            StandingsFragment.newInstance(StandingsFragmentArgument(leagueId = args.leagueId, seasonId = args.seasonId))
        )
        leagueDetailViewPagerAdapter.addFragment(
            requireContext().getString(R.string.results),
            ResultsFragment.newInstance(ResultsFragmentArgument(leagueId = args.leagueId, seasonId = args.seasonId))
        )
        leagueDetailViewPagerAdapter.addFragment(
            requireContext().getString(R.string.fixtures),
            FixtureFragment.newInstance(FixtureFragmentArgument(leagueId = args.leagueId, seasonId = args.seasonId))
        )
        binding.viewPager.adapter = leagueDetailViewPagerAdapter
        // There are only three pages and a limit of three on each side, so every page stays alive
        // once created and switching tabs does not rebuild it.
        binding.viewPager.offscreenPageLimit = 3
        // multipleStackNavigator may be null, in which case tapping back does nothing.
        binding.toolbarIncluded.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }

        // This call must come after the adapter is attached, because setupWithViewPager builds its
        // tabs from the pager's current adapter.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    companion object {
        /**
         * Stores the argument under BUNDLE_KEY, which is the same key provideArguments reads, so
         * the two must stay in step.
         */
        fun newInstance(leagueDetailFragmentArgument: LeagueDetailFragmentArgument): LeagueDetailFragment {
            val args = Bundle()
            args.putParcelable(BUNDLE_KEY, leagueDetailFragmentArgument)
            val fragment = LeagueDetailFragment()
            fragment.arguments = args
            return fragment
        }

        const val BUNDLE_KEY = "BUNDLE_KEY"
    }
}
