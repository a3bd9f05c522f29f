/*
 * Shows a menu of data sections and, on each button tap, pushes the matching screen onto the
 * multiple-stack navigator inherited from BaseFragment. BetTipListFragment and StatisticsFragment
 * are reused for several buttons, each told by a companion constant which list or statistic to
 * open. Goal alerts and radar get their own fragments.
 */
package com.zendenor.iddaaverileri.features.iddaaverilerilist

import android.os.Bundle
import android.view.View

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.databinding.FragmentIddaaVerileriBinding
import com.zendenor.iddaaverileri.features.bettips.ui.BetTipListFragment
import com.zendenor.iddaaverileri.features.goalradar.ui.GoalAlertsFragment
import com.zendenor.iddaaverileri.features.radar.ui.RadarFragment
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment

class IddaaVerileriFragment : BaseFragment<IddaaVerileriViewModel, FragmentIddaaVerileriBinding>() {

    companion object {
        fun newInstance() = IddaaVerileriFragment()
    }

    /**
     * Supplied to BaseFragment as the layout and view-model type for this screen.
     */
    override fun getLayoutId(): Int = R.layout.fragment_iddaa_verileri

    override fun getViewModel(): Class<IddaaVerileriViewModel> = IddaaVerileriViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key passed, not the button's name, decides which list BetTipListFragment shows.
        binding.liveTips.setOnClickListener {
            // The safe call skips start when multipleStackNavigator is null, so a tap then does
            // nothing.
            multipleStackNavigator?.start(
                BetTipListFragment.newInstance(BetTipListFragment.OPENED_FOR_LIVE_TIPS)
            )
        }
        binding.preMatchTips.setOnClickListener {
            multipleStackNavigator?.start(
                BetTipListFragment.newInstance(BetTipListFragment.OPENED_FOR_TIPS)
            )
        }
        // Goal alerts and radar are opened through newIntance with no key, so each opens one fixed
        // screen.
        binding.proGoalAlerts.setOnClickListener {
            multipleStackNavigator?.start(
                GoalAlertsFragment.newIntance()
            )
        }
        binding.proBetRadarTips.setOnClickListener {
            multipleStackNavigator?.start(
                RadarFragment.newIntance()
            )
        }
        // The four statistics buttons share one fragment and differ only in the constant passed to
        // newInstance.
        binding.proGoalStatistics.setOnClickListener {
            multipleStackNavigator?.start(
                StatisticsFragment.newInstance(StatisticsFragment.BUNDLE_KEY_OPENED_FOR_GOAL)
            )
        }
        binding.proCornerStatistics.setOnClickListener {
            multipleStackNavigator?.start(
                StatisticsFragment.newInstance(StatisticsFragment.BUNDLE_KEY_OPENED_FOR_CORNER)
            )
        }
        binding.proTotalCardStatistics.setOnClickListener {
            multipleStackNavigator?.start(
                StatisticsFragment.newInstance(StatisticsFragment.BUNDLE_KEY_OPENED_FOR_TOTAL_CARD)
            )
        }
        binding.proYellowCardStatistics.setOnClickListener {
            multipleStackNavigator?.start(
                StatisticsFragment.newInstance(StatisticsFragment.BUNDLE_KEY_OPENED_FOR_YELLOW_CARD)
            )
        }
    }
}
