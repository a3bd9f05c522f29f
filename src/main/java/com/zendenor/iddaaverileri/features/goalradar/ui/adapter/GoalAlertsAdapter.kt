/*
 * Feeds a list of goal radar responses to a RecyclerView, inflating rows through
 * GoalAlertsViewHolder.create and binding each row with the response at its position plus a
 * premium flag. The flag is asked of PremiumUseCase at bind time. updateGoal replaces the whole
 * list and redraws every row.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.common.data.remote.response.GoalRadarResponse
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase

import javax.inject.Inject

class GoalAlertsAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<GoalAlertsViewHolder>() {

    private val goals = mutableListOf<GoalRadarResponse>()
    val isPremium = premiumUseCase.hasPremiumSubscription()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoalAlertsViewHolder {
        return GoalAlertsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: GoalAlertsViewHolder, position: Int) {
        val goal = goals[position]
        holder.bind(goal, premiumUseCase.hasPremiumSubscription())
    }

    override fun getItemCount() = goals.size

    /**
     * Clears and then copies, so the adapter keeps its own list rather than the caller's. An empty
     * input leaves zero rows.
     */
    fun updateGoal(goals: List<GoalRadarResponse>) {
        this.goals.clear()
        this.goals.addAll(goals)
        notifyDataSetChanged()
    }
}
