/*
 * Binds a week header row, formatting the weeks string resource with the week number and placing
 * it in the title view.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemResultsHeaderBinding
import com.zendenor.iddaaverileri.util.extension.inflate

class ResultsHeaderItemViewHolder(
    private val binding: ItemResultsHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(headerItem: ResultsListItem.HeaderItem) {
        binding.textViewTitle.text = binding.root.context.getString(R.string.weeks, headerItem.week)
    }

    companion object {
        /**
         * Inflates item_results_header through the project's inflate extension into the binding
         * type that this holder's constructor expects.
         */
        fun create(parent: ViewGroup) = ResultsHeaderItemViewHolder(
            binding = parent.inflate(
                layoutId = R.layout.item_results_header
            )
        )
    }
}
