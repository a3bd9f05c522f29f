/*
 * Binds one country row, showing its name, its league count and a flag image loaded through the
 * shared Glide RequestManager. A tap on the row hands the bound Country to the callback.
 */
package com.zendenor.iddaaverileri.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemLeaguesCountryBinding
import com.zendenor.iddaaverileri.util.LogoUtil
import com.zendenor.iddaaverileri.util.extension.inflate
import com.bumptech.glide.RequestManager

internal class LeaguesCountryViewHolder(
    private val binding: ItemLeaguesCountryBinding,
    private val requestManager: RequestManager,
    private val onCountryClicked: (LeaguesListItem.Country) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(country: LeaguesListItem.Country) {
        binding.textViewCountry.text = country.areaName
        // A country holding three leagues shows the text "3".
        binding.textViewCountOfLeagues.text = country.leagues.size.toString()

        // Both the placeholder and the error image are the same drawable, so a failed load looks
        // the same as one still in progress.
        requestManager
            .load(LogoUtil.getLogoUrlForLeagueArea(country.areaId))
            .placeholder(R.drawable.ic_no_team_logo)
            .error(R.drawable.ic_no_team_logo)
            .into(binding.imageViewFlag)

        // The listener is replaced on every bind, so a recycled view reports the item it currently
        // shows.
        binding.root.setOnClickListener {
            onCountryClicked(country)
        }
    }

    companion object {
        fun create(parent: ViewGroup, requestManager: RequestManager, onCountryClicked: (LeaguesListItem.Country) -> Unit): LeaguesCountryViewHolder {
            return LeaguesCountryViewHolder(
                parent.inflate(R.layout.item_leagues_country),
                requestManager,
                onCountryClicked
            )
        }
    }
}
