/*
 * Binds a promotion legend row: a marker using the shared rank background tinted with the row's
 * colour string, and the promotion name beside it.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui.adapter

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemStandingsPromotionBinding
import com.zendenor.iddaaverileri.util.extension.inflate

class StandingsPromotionViewHolder(
    private val binding: ItemStandingsPromotionBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: StandingListItem.Promotion) {
        binding.apply {
            val backgroundDrawable = ContextCompat.getDrawable(
                /* context = */ root.context,
                /* id = */ R.drawable.background_standing_rank
            )!!
            val savedDrawable = DrawableCompat.wrap(backgroundDrawable)
            try {
                // Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB". An unknown or
                // malformed string throws IllegalArgumentException, which is caught below, so the
                // marker keeps its untinted look.
                val color = Color.parseColor(item.colorAsString)
                // SRC_ATOP paints the colour only over the drawable's opaque pixels, so the shape
                // keeps its outline.
                savedDrawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            } catch (exception: Exception) {
                /* no-op */
            }

            viewPromotion.background = savedDrawable
            textViewPromotion.text = item.name
        }
    }

    companion object {
        fun create(parent: ViewGroup): StandingsPromotionViewHolder {
            return StandingsPromotionViewHolder(
                parent.inflate(R.layout.item_standings_promotion)
            )
        }
    }
}
