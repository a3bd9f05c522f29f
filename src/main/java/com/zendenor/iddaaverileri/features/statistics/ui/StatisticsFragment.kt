/*
 * Shows bet statistics for one event category, chosen through the argument bundle built by
 * newInstance. When the view is created, the OPENED_FOR key is mapped to a category name, and the
 * view model is asked for that category's types. When the types arrive, the first one becomes
 * selectedEventTypeLiveData; its observer shows that type and requests its statistics, and the
 * results are fed to the adapter. items and selectedEventTypeLiveData are public LiveData, so code
 * outside this class can read them or set them.
 */
package com.zendenor.iddaaverileri.features.statistics.ui

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.common.ui.LayoutEmptyViewState
import com.zendenor.iddaaverileri.common.ui.LayoutLoadingViewState
import com.zendenor.iddaaverileri.databinding.FragmentStatisticsBinding
import com.zendenor.iddaaverileri.features.statistics.ui.adapter.StatisticsAdapter
import com.zendenor.iddaaverileri.features.statistics.ui.bottomsheet.EventTypeBottomSheetDialog

class StatisticsFragment : BaseFragment<StatisticsViewModel, FragmentStatisticsBinding>() {

    private lateinit var adapter: StatisticsAdapter

    /**
     * Read lazily from the arguments. It is null if the fragment was created without an OPENED_FOR
     * argument, and in that case no types are requested.
     */
    private val openedFor by lazy { arguments?.getString(OPENED_FOR) }
    /**
     * One dialog instance per fragment, reused on every tap of the selector.
     */
    private val bottomFragment = EventTypeBottomSheetDialog()

    val items = MutableLiveData<List<String>>()
    val selectedEventTypeLiveData = MutableLiveData<String>()

    override fun getLayoutId() = R.layout.fragment_statistics

    override fun getViewModel() = StatisticsViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than at construction, because the adapter needs the fragment's
        // Context.
        adapter = context?.let { StatisticsAdapter(it) }!!

        // For example, newInstance(BUNDLE_KEY_OPENED_FOR_CORNER) leads to
        // getBetStatsTypes("Corner"). A key that matches none of the branches makes no request.
        openedFor?.apply {
            when (this) {
                BUNDLE_KEY_OPENED_FOR_GOAL -> {
                    viewModel.getBetStatsTypes("Goal")
                }
                BUNDLE_KEY_OPENED_FOR_CORNER -> {
                    viewModel.getBetStatsTypes("Corner")
                }
                BUNDLE_KEY_OPENED_FOR_TOTAL_CARD -> {
                    viewModel.getBetStatsTypes("TotalCard")
                }
                BUNDLE_KEY_OPENED_FOR_YELLOW_CARD -> {
                    viewModel.getBetStatsTypes("YellowCard")
                }
            }
        }

        binding.selectDialogListview.setOnClickListener {
            // Keeps the same dialog instance from being shown again while it is already open.
            if (!bottomFragment.isAdded) {
                bottomFragment.show(childFragmentManager, "tag")
            }
        }

        viewModel.emptyStateLiveData.observe(viewLifecycleOwner) { isVisible ->
            binding.emptyIncluded.setViewState(
                LayoutEmptyViewState(isVisible)
            )
        }

        viewModel.loadingStateLiveData.observe(viewLifecycleOwner) { isVisible ->
            binding.loadingIncluded.setViewState(
                LayoutLoadingViewState(isVisible)
            )
            // Hides the selected type label while loading and shows it again once loading ends.
            binding.selectedEventType.isVisible = !isVisible
        }

        viewModel.eventTypes.observe(viewLifecycleOwner) {
            // The first type, if any, becomes the default selection, which fires the observer
            // below and loads its statistics.
            if (it.isNotEmpty()) selectedEventTypeLiveData.value = it[0]
            items.value = it
        }

        binding.statisticsRecyclerView.apply {
            adapter = this@StatisticsFragment.adapter
        }
        // Every statistics emission is passed to the adapter through addData.
        viewModel.betEvents.observe(viewLifecycleOwner) {
            adapter.addData(it)
        }

        // Each selection, whether the default set above or a later one, updates the label and
        // starts a new statistics request for that type.
        selectedEventTypeLiveData.observe(viewLifecycleOwner) {
            binding.selectedEventType.text = it
            viewModel.getBetStats(it)
        }

        binding.toolbarIncluded.buttonBack.setOnClickListener { multipleStackNavigator?.goBack() }
    }

    companion object {
        /**
         * Stores openedFor under OPENED_FOR. Only the BUNDLE_KEY constants below lead to a
         * request.
         */
        fun newInstance(openedFor: String): StatisticsFragment {
            return StatisticsFragment().apply {
                arguments = Bundle().apply {
                    putString(OPENED_FOR, openedFor)
                }
            }
        }
        const val OPENED_FOR = "OPENED_FOR"
        const val BUNDLE_KEY_OPENED_FOR_GOAL = "BUNDLE_KEY_OPENED_FOR_GOAL"
        const val BUNDLE_KEY_OPENED_FOR_CORNER = "BUNDLE_KEY_OPENED_FOR_CORNER"
        const val BUNDLE_KEY_OPENED_FOR_TOTAL_CARD = "BUNDLE_KEY_OPENED_FOR_TOTAL_CARD"
        const val BUNDLE_KEY_OPENED_FOR_YELLOW_CARD = "BUNDLE_KEY_OPENED_FOR_YELLOW_CARD"
    }
}
