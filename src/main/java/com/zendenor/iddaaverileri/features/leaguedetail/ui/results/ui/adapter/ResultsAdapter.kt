/*
 * Displays the mixed header and match rows in a RecyclerView, with ListAdapter diffing each
 * submitted list through DefaultDiffUtilCallback. getItemViewType maps each row type to an
 * integer, onCreateViewHolder builds the matching holder from that integer, and onBindViewHolder
 * casts the item back according to the holder's type, so these three must change together.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.results.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.util.DefaultDiffUtilCallback

class ResultsAdapter(private val onMatchClicked: (String) -> Unit) :
    ListAdapter<ResultsListItem, RecyclerView.ViewHolder>(DefaultDiffUtilCallback()) {

    companion object {
        private const val ITEM_VIEW_TYPE_HEADER = 0
        private const val ITEM_VIEW_TYPE_MATCH = 1
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed class, so a new row subtype will not compile here
        // until it gets a view type.
        return when (getItem(position)) {
            is ResultsListItem.HeaderItem -> ITEM_VIEW_TYPE_HEADER
            is ResultsListItem.MatchItem -> ITEM_VIEW_TYPE_MATCH
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = when (viewType) {
        ITEM_VIEW_TYPE_HEADER -> ResultsHeaderItemViewHolder.create(parent)
        // Only match rows receive the click callback; header rows have no click handling.
        ITEM_VIEW_TYPE_MATCH -> ResultsMatchItemViewHolder.create(parent, onMatchClicked)
        else -> throw IllegalStateException("Unknown view type: $viewType")
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ResultsHeaderItemViewHolder ->
                holder.bind(getItem(position) as ResultsListItem.HeaderItem)
            is ResultsMatchItemViewHolder ->
                holder.bind(getItem(position) as ResultsListItem.MatchItem)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder.javaClass.simpleName}")
        }
    }
}
