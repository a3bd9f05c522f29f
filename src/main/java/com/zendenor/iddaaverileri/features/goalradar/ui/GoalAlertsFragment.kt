/*
 * Shows the goal alert list and a switch for goal notifications that only premium users can use.
 * When the view is created, the fragment puts the injected adapter on the recycler view, asks the
 * view model to load goal radar data and passes each list it emits to the adapter. The switch
 * follows the view model's notify state. Turning it on or off adds or deletes the subscription for
 * premium users, and opens the premium screen for everyone else. The data is loaded again each
 * time the hidden state changes.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.databinding.FragmentGoalRadarBinding
import com.zendenor.iddaaverileri.features.goalradar.ui.adapter.GoalAlertsAdapter
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import javax.inject.Inject

class GoalAlertsFragment : BaseFragment<GoalAlertsViewModel, FragmentGoalRadarBinding>() {

    @Inject
    lateinit var goalsAdapder : GoalAlertsAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_goal_radar
    }

    override fun getViewModel(): Class<GoalAlertsViewModel> =
        GoalAlertsViewModel::class.java


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.goalRecyclerView.apply{
            addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            adapter = goalsAdapder
        }

        binding.toolbarIncluded.buttonBack.setOnClickListener {
            multipleStackNavigator?.goBack()
        }

        with(viewModel){
            getGoalRadar()
            goalRadarLiveData.observe(viewLifecycleOwner){
                goalsAdapder.updateGoal(it)
            }

            checkUserNotify.observe(viewLifecycleOwner){
                binding.switchGettingNotification.isChecked = it
                // The listener is set after isChecked is assigned, so setting the stored state
                // does not call add or delete. Each new notify value sets a new listener in place
                // of the old one.
                binding.switchGettingNotification.setOnCheckedChangeListener { compoundButton, isCheck ->
                    if (viewModel.hasPremium()){
                        if (isCheck){
                            viewModel.addGoalAlertsNotify()
                            binding.switchGettingNotification.isChecked = isCheck
                        }else{
                            viewModel.deleteGoalAlertsNotify()
                            binding.switchGettingNotification.isChecked = isCheck
                        }
                    }else{
                        // Notifications are a premium feature
                        startActivity(Intent(context,PremiumActivity::class.java))
                        // Turns the switch back off so that a non-premium user never sees it as
                        // on.
                        binding.switchGettingNotification.isChecked = false
                    }

               }
            }
        }

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // This runs on both hide and show, so the list is reloaded each time either happens.
        viewModel.getGoalRadar()
    }

    companion object {
        /**
         * Takes no arguments, so every instance starts out the same.
         */
        fun newIntance() = GoalAlertsFragment()
    }



}
