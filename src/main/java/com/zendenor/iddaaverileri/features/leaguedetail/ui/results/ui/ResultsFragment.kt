/*
 * Shows a league's results as a list fed by ResultsViewModel, with included layouts for loading
 * and empty states. The ViewModel's loading and empty values are wrapped into view states, and its
 * list items go straight to the adapter. newInstance stores a ResultsFragmentArgument under
 * BUNDLE_KEY, which ResultsModule reads back when it provides the league and season ids.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui

import android.os.Bundle
import android.view.View

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.common.ui.LayoutEmptyViewState
import com.zendenor.iddaaverileri.common.ui.LayoutLoadingViewState
import com.zendenor.iddaaverileri.databinding.FragmentResultsBinding
import com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.adapter.ResultsAdapter
import com.zendenor.iddaaverileri.util.extension.observeNonNull

class ResultsFragment : BaseFragment<ResultsViewModel, FragmentResultsBinding>() {

    override fun getViewModel(): Class<ResultsViewModel> = ResultsViewModel::class.java

    override fun getLayoutId(): Int {
        return R.layout.fragment_results
    }

    /**
     * Assigned only in setUpView, so it must not be read before onViewCreated runs.
     */
    lateinit var resultsAdapter: ResultsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()
        // Must come after setUpView: the listItems observer calls submitList on resultsAdapter,
        // which would throw if it were still unset.
        setUpViewModel()
    }

    private fun setUpView() {
        // Match clicks are ignored on this screen
        resultsAdapter = ResultsAdapter { matchId ->

        }
        binding.recyclerViewResults.adapter = resultsAdapter
    }

    private fun setUpViewModel() {

        // Observers are tied to viewLifecycleOwner, so they stop when the view is destroyed even
        // if the fragment lives on.
        viewModel.loadingStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.loadingIncluded.viewState = LayoutLoadingViewState(it)
        }

        viewModel.emptyStateLiveData.observeNonNull(viewLifecycleOwner) {
            binding.emptyIncluded.viewState = LayoutEmptyViewState(it)
        }

        viewModel.listItems.observeNonNull(viewLifecycleOwner) {
            resultsAdapter.submitList(it)
        }
    }

    companion object {
        /**
         * Key shared with ResultsModule.provideArgs; changing it here breaks that lookup.
         */
        const val BUNDLE_KEY = "BUNDLE_KEY"

        fun newInstance(
            resultsFragmentArgument: ResultsFragmentArgument
        ) = ResultsFragment().apply {
            arguments = Bundle().apply {
                putParcelable(BUNDLE_KEY, resultsFragmentArgument)
            }
        }
    }
}
