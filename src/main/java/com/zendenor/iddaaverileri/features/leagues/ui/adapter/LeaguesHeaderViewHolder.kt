/*
 * Binds a section header whose title comes from a string resource.
 */
package com.zendenor.iddaaverileri.features.leagues.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemLeaguesHeaderBinding
import com.zendenor.iddaaverileri.util.extension.inflate

internal class LeaguesHeaderViewHolder(
    private val binding: ItemLeaguesHeaderBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(header: LeaguesListItem.Header) {
        // titleRes is resolved at bind time through the view's context, so the text follows the
        // current locale.
        binding.textViewTitle.text = binding.root.context.getString(header.titleRes)
    }

    companion object {
        fun create(parent: ViewGroup): LeaguesHeaderViewHolder {
            return LeaguesHeaderViewHolder(
                parent.inflate(R.layout.item_leagues_header)
            )
        }
    }
}
