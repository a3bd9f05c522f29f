/*
 * Shows one line of league rule text under the standings, inflating item_standings_rule through
 * the inflate extension and copying the rule string into its text view.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemStandingsRuleBinding
import com.zendenor.iddaaverileri.util.extension.inflate

class StandingsRuleViewHolder(
    private val binding: ItemStandingsRuleBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: StandingListItem.Rule) {
        // Set on every bind because holders are recycled between rule rows.
        binding.textViewRule.text = item.rule
    }

    companion object {
        fun create(parent: ViewGroup): StandingsRuleViewHolder {
            return StandingsRuleViewHolder(
                parent.inflate(R.layout.item_standings_rule)
            )
        }
    }
}
