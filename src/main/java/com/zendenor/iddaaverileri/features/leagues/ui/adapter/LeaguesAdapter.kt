/*
 * Feeds a RecyclerView a mixed list of header, country and league rows. getItemViewType maps each
 * LeaguesListItem subtype to an int, onCreateViewHolder turns that int into a holder, and
 * onBindViewHolder casts the item to the type that holder expects, so all three mappings must stay
 * in step. Callback lets ListAdapter diff each newly submitted list.
 */
package com.zendenor.iddaaverileri.features.leagues.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager

class LeaguesAdapter(
    private val requestManager: RequestManager,
    private val onLeagueClicked: (LeaguesListItem.League) -> Unit,
    private val onCountryClicked: (LeaguesListItem.Country) -> Unit,
) : ListAdapter<LeaguesListItem, RecyclerView.ViewHolder>(Callback) {

    /**
     * The when covers every subtype of the sealed class, so adding a subtype breaks compilation
     * here until it gets a view type.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is LeaguesListItem.Country -> VIEW_TYPE_COUNTRY
            is LeaguesListItem.Header -> VIEW_TYPE_HEADER
            is LeaguesListItem.League -> VIEW_TYPE_LEAGUE
        }
    }

    /**
     * The else branch is reached only if this when and getItemViewType drift apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> LeaguesHeaderViewHolder.create(parent)
            VIEW_TYPE_COUNTRY -> LeaguesCountryViewHolder.create(
                parent,
                requestManager,
                onCountryClicked
            )
            VIEW_TYPE_LEAGUE -> LeaguesLeagueViewHolder.create(parent, requestManager, onLeagueClicked)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }

    /**
     * The cast relies on getItemViewType having picked this holder for the same item; a mismatch
     * throws ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        when (holder) {
            is LeaguesHeaderViewHolder -> holder.bind(item as LeaguesListItem.Header)
            is LeaguesCountryViewHolder -> holder.bind(item as LeaguesListItem.Country)
            is LeaguesLeagueViewHolder -> holder.bind(item as LeaguesListItem.League)
            else -> throw IllegalStateException("Unknown viewHolder: ${holder::class.java.simpleName}")
        }
    }

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_COUNTRY = 1
        private const val VIEW_TYPE_LEAGUE = 2
    }
}

/**
 * Keys rows by subtype: headers by string resource, countries by areaId, leagues by areaId plus
 * leagueId.
 */
private object Callback : DiffUtil.ItemCallback<LeaguesListItem>() {
    override fun areItemsTheSame(oldItem: LeaguesListItem, newItem: LeaguesListItem): Boolean {
        if (oldItem is LeaguesListItem.Header && newItem is LeaguesListItem.Header) {
            return oldItem.titleRes == newItem.titleRes
        }

        if (oldItem is LeaguesListItem.Country && newItem is LeaguesListItem.Country) {
            return oldItem.areaId == newItem.areaId
        }

        if (oldItem is LeaguesListItem.League && newItem is LeaguesListItem.League) {
            return oldItem.areaId == newItem.areaId &&
                oldItem.leagueId == newItem.leagueId
        }

        // Different subtypes at one position, such as a Header replaced by a Country, are never
        // the same item.
        return false
    }

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: LeaguesListItem, newItem: LeaguesListItem): Boolean {
        // Compares identity rather than data class equality, so a new Country with equal fields is
        // still rebound.
        return newItem === oldItem
    }
}
