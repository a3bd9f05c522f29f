/*
 * Binds one bet event row through data binding. create inflates item_statistics, and bind wraps
 * the item and context in a StatisticsViewState that the layout reads.
 */
package com.zendenor.iddaaverileri.features.statistics.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.databinding.ItemStatisticsBinding
import com.zendenor.iddaaverileri.util.extension.inflate

class StatisticsViewHolder(
    private val binding: ItemStatisticsBinding
): RecyclerView.ViewHolder(binding.root) {

    fun bind(item: BetEventsResponse, context: Context) {
        binding.viewState = StatisticsViewState(item, context)
        // Applies the new view state at once instead of on the next frame, so a recycled row does
        // not briefly show the previous item's values.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup) = StatisticsViewHolder(parent.inflate(R.layout.item_statistics))
    }
}
