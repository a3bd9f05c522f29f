/*
 * Holds one inflated goal radar row and wraps its response and premium flag in a
 * GoalAlertsViewState for the layout's data binding. It makes the row open PremiumActivity on tap
 * only when the user lacks premium and the pick is still waiting.
 */
package com.zendenor.iddaaverileri.features.goalradar.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.GoalRadarResponse
import com.zendenor.iddaaverileri.databinding.ItemGoalRadarBinding
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity

class GoalAlertsViewHolder(
    private val binding: ItemGoalRadarBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(alert: GoalRadarResponse, isPremium: Boolean) {
        binding.viewState = GoalAlertsViewState(alert, isPremium)
        // Recycled views must not keep a listener from a previous item
        this.itemView.setOnClickListener(null)
        // Example: a non-premium user with pickStatus "WAITING" gets the click listener, while
        // premium users or settled picks (WON, LOST) get none.
        if (binding.viewState?.isPremium() == false) {
            if (binding.viewState?.viewVisibilty() == true) {
                this.itemView.setOnClickListener { view ->
                    view.context.startActivity(Intent(view.context, PremiumActivity::class.java))
                }
            }
        }
        // Applies the new viewState immediately instead of on the next frame, so a recycled row
        // never shows the previous item's data.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): GoalAlertsViewHolder {
            val binding: ItemGoalRadarBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_goal_radar,
                parent,
                false
            )
            return GoalAlertsViewHolder(binding)
        }
    }
}
