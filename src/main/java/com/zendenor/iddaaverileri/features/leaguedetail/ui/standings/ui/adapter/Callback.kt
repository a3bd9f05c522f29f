package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Team rows are the same item when their team ids match, so a concise/detailed switch rebinds the
 * row in place; promotion and rule rows are compared by equality.
 */
object Callback : DiffUtil.ItemCallback<StandingListItem>() {

    override fun areItemsTheSame(oldItem: StandingListItem, newItem: StandingListItem): Boolean {
        if (oldItem is StandingListItem.Team && newItem is StandingListItem.Team) {
            return oldItem.teamId == newItem.teamId
        }
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: StandingListItem, newItem: StandingListItem): Boolean =
        oldItem == newItem
}
