/*
 * Binds one league row, showing the area and league names and an image loaded through the shared
 * Glide RequestManager. A tap on the row hands the bound League to the callback.
 */
package com.zendenor.iddaaverileri.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemLeaguesLeagueBinding
import com.zendenor.iddaaverileri.util.LogoUtil
import com.zendenor.iddaaverileri.util.extension.inflate
import com.bumptech.glide.RequestManager

internal class LeaguesLeagueViewHolder(
    private val binding: ItemLeaguesLeagueBinding,
    private val requestManager: RequestManager,
    private val onLeagueClicked: (LeaguesListItem.League) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(league: LeaguesListItem.League) {
        // An area "England" with league "Premier League" gives "England - Premier League".
        binding.textViewLeague.text = String.format("%s - %s", league.areaName, league.leagueName)

        requestManager
            .load(LogoUtil.getLogoUrlForLeague(league.areaId))
            .placeholder(R.drawable.ic_no_team_logo)
            .error(R.drawable.ic_no_team_logo)
            .into(binding.imageViewFlag)

        // The listener is replaced on every bind, so a recycled view reports its current league.
        binding.root.setOnClickListener {
            onLeagueClicked(league)
        }
    }

    companion object {
        fun create(
            parent: ViewGroup,
            requestManager: RequestManager,
            onLeagueClicked: (LeaguesListItem.League) -> Unit
        ): LeaguesLeagueViewHolder {
            return LeaguesLeagueViewHolder(
                parent.inflate(R.layout.item_leagues_league),
                requestManager,
                onLeagueClicked
            )
        }
    }
}
