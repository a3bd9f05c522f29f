/*
 * Binds a single match row, filling in its date, team names, full-time score and half-time score.
 * A click anywhere on the row sends the match id to the callback that the adapter passes in.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemResultsMatchBinding
import com.zendenor.iddaaverileri.util.extension.inflate

class ResultsMatchItemViewHolder(
    private val binding: ItemResultsMatchBinding,
    private val onMatchClicked: (String) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(matchItem: ResultsListItem.MatchItem) {
        val match = matchItem.match
        // A new listener is set on every bind, so a recycled view reports the match it currently
        // shows; a null id is sent as an empty string.
        binding.root.setOnClickListener {
            onMatchClicked.invoke(match.id ?: "")
        }
        // A null date leaves the date text null, so the view shows nothing.
        binding.textViewDate.text = match.date?.format("dd.MM.yyyy")
        binding.textViewHome.text = match.homeTeam
        binding.textViewAway.text = match.awayTeam
        binding.textViewScore.text = match.score
        // score1h is passed as a format argument even when it is null, so the half_time_score
        // format decides how a missing value is rendered.
        binding.textViewHalfTimeScore.text = binding.root.context.getString(
            R.string.half_time_score,
            match.score1h
        )
    }

    companion object {
        fun create(parent: ViewGroup, onMatchClicked: (String) -> Unit) = ResultsMatchItemViewHolder(
            binding = parent.inflate(
                layoutId = R.layout.item_results_match
            ),
            onMatchClicked = onMatchClicked
        )
    }
}
