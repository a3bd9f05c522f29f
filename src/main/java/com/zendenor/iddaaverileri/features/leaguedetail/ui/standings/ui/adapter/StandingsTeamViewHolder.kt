/*
 * Binds one team row of the standings table and reports taps with the team's id. Whether the win,
 * draw and loss columns are visible follows the item's list type. The rank badge gets a background
 * from the shared rank drawable, and each stat is written as text. A StandingsViewState is also
 * set on the binding for use by data-binding expressions in the layout.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemStandingsTeamBinding
import com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.StandingListType
import com.zendenor.iddaaverileri.util.extension.inflate

class StandingsTeamViewHolder(
    private val binding: ItemStandingsTeamBinding,
    private val onTeamClicked: (teamId: String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: StandingListItem.Team) {
        binding.apply {
            val context: Context = root.context
            val isDetailed: Boolean = item.listType == StandingListType.Detailed
            viewState = StandingsViewState(
                item = item
            )
            // The listener is replaced on each bind, so a recycled holder reports the id of the
            // item it now shows.
            root.setOnClickListener {
                onTeamClicked(item.teamId)
            }

            // Visibility is set both ways each time, since a recycled row may last have shown the
            // other list type.
            textViewWin.isVisible = isDetailed
            textViewDraw.isVisible = isDetailed
            textViewLoss.isVisible = isDetailed

            val backgroundDrawable = ContextCompat.getDrawable(
                /* context = */ context,
                /* id = */ R.drawable.background_standing_rank
            )!!
            val savedDrawable = DrawableCompat.wrap(backgroundDrawable)

            textViewRank.background = savedDrawable
            textViewRank.text = item.rank.toString()
            textViewTeam.text = item.teamName
            textViewPlayed.text = item.played.toString()
            textViewWin.text = item.win.toString()
            textViewDraw.text = item.draw.toString()
            textViewLoss.text = item.loss.toString()
            // Goals show as scored-conceded; for example, 41 and 18 give "41-18".
            textViewGoals.text = String.format("%d-%d", item.goalsScored, item.goalsConceded)
            textViewAverage.text = item.goalsDiff
            textViewPoints.text = item.points.toString()
        }
    }

    companion object {
        fun create(parent: ViewGroup, onTeamClicked: (teamId: String) -> Unit): StandingsTeamViewHolder {
            return StandingsTeamViewHolder(
                parent.inflate(R.layout.item_standings_team),
                onTeamClicked
            )
        }
    }
}
