/*
 * Binds one item_bet_tips row through data binding by wrapping the tip in a TipItemViewState. Only
 * a non-premium user on a pending tip gets a row click that opens PremiumActivity. create inflates
 * the row without attaching it, so RecyclerView can add it itself.
 */
package com.zendenor.iddaaverileri.features.bettips.ui.adapter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.Tip
import com.zendenor.iddaaverileri.databinding.ItemBetTipsBinding
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity

class TipViewHolder(
    private val binding: ItemBetTipsBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(tip: Tip, isPremium: Boolean) {
        // A fresh view state on each bind replaces every value left by the item this recycled row
        // showed before.
        binding.viewState = TipItemViewState(
            tip,
            isPremium
        )
        binding.viewState?.let {
            // Rows for settled tips, or for premium users, get no click handler at all.
            if (!isPremium && it.viewVisibilty()) {
                itemView.setOnClickListener { view ->
                    view.context.startActivity(Intent(view.context, PremiumActivity::class.java))
                }
            } else {
                // Recycled views must not keep the premium redirect of a previous item
                itemView.setOnClickListener(null)
            }
        }
        // Runs the binding expressions now instead of on the next frame, so a recycled row does
        // not briefly show the previous item's data.
        binding.executePendingBindings()
    }

    companion object {
        fun create(parent: ViewGroup): TipViewHolder {
            // attachToParent is false because RecyclerView adds the returned view to the parent
            // itself.
            val binding = DataBindingUtil.inflate<ItemBetTipsBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_bet_tips,
                parent,
                false
            )
            return TipViewHolder(
                binding = binding
            )
        }
    }
}
