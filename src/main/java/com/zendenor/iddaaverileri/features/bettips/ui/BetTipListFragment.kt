/*
 * Shows a list of bet tips, with a switch for betting notifications and premium gating.
 * newInstance stores which list to open in the arguments. onViewCreated builds the list and
 * switch, observes the view model's LiveData, then asks for regular or live tips. onResume
 * re-checks the subscription and the notification state each time the screen returns, for example
 * after PremiumActivity closes. Switch changes reach the view model only with a subscription;
 * otherwise the premium screen opens.
 */
package com.zendenor.iddaaverileri.features.bettips.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.databinding.FragmentBetTipsListBinding
import com.zendenor.iddaaverileri.features.bettips.ui.adapter.TipListAdapter
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import javax.inject.Inject

class BetTipListFragment : BaseFragment<TipsListViewModel,FragmentBetTipsListBinding>() {

    /**
     * This is null when the fragment was created without newInstance, and then neither tip request
     * in onViewCreated runs.
     */
    private val openedFor by lazy {
        arguments?.getString(BUNDLE_OPENED_FOR)
    }

    @Inject
    internal lateinit var tipListAdapter: TipListAdapter

    override fun getViewModel(): Class<TipsListViewModel> = TipsListViewModel::class.java
    override fun getLayoutId(): Int = R.layout.fragment_bet_tips_list

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpView()

        tipListAdapter.proItemClickListener = { onProItemClicked() }

        viewModel.tipsListLiveData.observe(viewLifecycleOwner) {

            // executePendingBindings applies the no-result visibility at once, so it matches the
            // list handed to the adapter on the next line.
            binding.setResultNotFoundVisibility(it.isEmpty())

            binding.executePendingBindings()

            tipListAdapter.updateTips(it)
        }
        viewModel.needAuthenticationLiveData.observe(viewLifecycleOwner) {

        }
        viewModel.notifySwitchStateLiveData.observe(viewLifecycleOwner) {
            // Detach the listener so setting the state doesn't trigger a click callback
            binding.switchGettingNotification.apply {
                setOnCheckedChangeListener(null)
                isChecked = it
                // Reattaching is required, or later taps by the user would no longer reach the
                // view model.
                setOnCheckedChangeListener { buttonView, isChecked ->
                    notifySwitchStateListener(buttonView,isChecked)
                }
            }
        }

        // Only these two values trigger a load; any other value, including null, leaves the list
        // empty.
        if(openedFor == OPENED_FOR_TIPS) {
            viewModel.tipList()
        }else if(openedFor == OPENED_FOR_LIVE_TIPS){
            viewModel.getLiveTips()
        }

    }

    override fun onResume() {
        super.onResume()
        // The adapter is only refreshed here when the subscription state has actually flipped.
        showProTipsIfHasSubscription()
        viewModel.getUserGettingNotifyState()
    }

    private fun setUpView() {
        binding.recyclerViewTips.apply {
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(context, LinearLayout.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be resolved.
                setDrawable(ContextCompat.getDrawable(context, R.drawable.shape_divider_10)!!)
            })
            adapter = tipListAdapter
        }

        binding.switchGettingNotification.setOnCheckedChangeListener{ buttonView, isChecked ->
            notifySwitchStateListener(buttonView,isChecked)
        }
        // This sets the starting value that showProTipsIfHasSubscription later compares against.
        tipListAdapter.hasTipsSubscription = viewModel.hasTipsSubscription()

        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }
    }

    /**
     * Without a subscription, the view model receives false rather than the state the user chose.
     */
    private fun notifySwitchStateListener(buttonView: CompoundButton?,isChecked: Boolean) {
        if(viewModel.hasTipsSubscription()){
            viewModel.onGetBettingNotifySwitchClicked(isChecked)
        }else{
            startActivity(Intent(context,PremiumActivity::class.java))
            viewModel.onGetBettingNotifySwitchClicked(false)
        }
    }

    private fun onProItemClicked(){
        // A detached fragment has no context, so the click is ignored.
        context?.let {
            startActivity(Intent(it,PremiumActivity::class.java))
        }
    }

    private fun showProTipsIfHasSubscription(){
        val hasSubscription = viewModel.hasTipsSubscription()
        // Comparing first avoids a full notifyDataSetChanged on every resume.
        if(tipListAdapter.hasTipsSubscription != hasSubscription){
            tipListAdapter.hasTipsSubscription = hasSubscription
            tipListAdapter.notifyDataSetChanged()
        }
    }

    companion object{

        private const val BUNDLE_OPENED_FOR = "BUNDLE_OPENED_FOR"

        const val OPENED_FOR_TIPS = "OPENED_FOR_TIPS"
        const val OPENED_FOR_LIVE_TIPS = "OPENED_FOR_LIVE_TIPS"

        /**
         * For example, newInstance(OPENED_FOR_LIVE_TIPS) makes onViewCreated call getLiveTips.
         */
        fun newInstance(openedFor: String) = BetTipListFragment().apply {
            arguments = Bundle().also {
                it.putString(BUNDLE_OPENED_FOR,openedFor)
            }
        }

    }

}
