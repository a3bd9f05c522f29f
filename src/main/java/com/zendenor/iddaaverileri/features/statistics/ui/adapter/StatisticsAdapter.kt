/*
 * Shows bet event rows in a RecyclerView from its own copy of the list, with one
 * StatisticsViewHolder per row. The injected Context is passed to every bind so each row can
 * resolve string resources.
 */
package com.zendenor.iddaaverileri.features.statistics.ui.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import javax.inject.Inject

class StatisticsAdapter @Inject constructor(
    private val context: Context
): RecyclerView.Adapter<StatisticsViewHolder>() {

    private val items = ArrayList<BetEventsResponse>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatisticsViewHolder {
        return StatisticsViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: StatisticsViewHolder, position: Int) {
        holder.bind(items[position], context)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces rather than appends: old rows are cleared first, and notifyDataSetChanged then
     * rebinds every visible row.
     */
    fun addData(items: List<BetEventsResponse>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
