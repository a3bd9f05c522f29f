/*
 * Feeds a mixed list of standings rows into a RecyclerView. getItemViewType maps each item's
 * subtype to an int, onCreateViewHolder maps that int to the matching view holder, and
 * onBindViewHolder casts the item back by checking the holder's class. These three mappings must
 * stay in step, so adding a row kind means updating all three and the constants. The team click
 * callback is passed to each team holder when it is created.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class StandingsAdapter(
    private val onTeamClicked: (teamId: String) -> Unit
) : ListAdapter<StandingListItem, RecyclerView.ViewHolder>(Callback) {
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is StandingListItem.Team -> VIEW_TYPE_TEAM
            is StandingListItem.Promotion -> VIEW_TYPE_PROMOTION
            is StandingListItem.Rule -> VIEW_TYPE_RULE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_TEAM -> StandingsTeamViewHolder.create(parent, onTeamClicked)
            VIEW_TYPE_PROMOTION -> StandingsPromotionViewHolder.create(parent)
            VIEW_TYPE_RULE -> StandingsRuleViewHolder.create(parent)
            else -> error("Unknown view type: $viewType")
        }
    }

    /**
     * The casts rely on getItemViewType having chosen the holder from this same item's type; a
     * mismatch would throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (holder) {
            is StandingsTeamViewHolder -> holder.bind(item as StandingListItem.Team)
            is StandingsPromotionViewHolder -> holder.bind(item as StandingListItem.Promotion)
            is StandingsRuleViewHolder -> holder.bind(item as StandingListItem.Rule)
            else -> error("Unknown viewHolder: ${holder.javaClass.simpleName}")
        }
    }

    companion object {
        private const val VIEW_TYPE_TEAM: Int = 0
        private const val VIEW_TYPE_PROMOTION: Int = 1
        private const val VIEW_TYPE_RULE: Int = 2
    }
}
