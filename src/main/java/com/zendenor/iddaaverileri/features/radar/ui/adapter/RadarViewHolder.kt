/*
 * Inflates and binds one radar row through data binding. create inflates the item layout. bind
 * wraps the entry and the premium flag in a RadarViewState and sets it on the binding. It makes
 * the row clickable, opening the premium screen, only for pending tips shown to non-premium users.
 */
package com.zendenor.iddaaverileri.features.radar.ui.adapter

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.common.data.remote.response.RadarEventsResponse
import com.zendenor.iddaaverileri.databinding.ItemRadarBinding
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity

class RadarViewHolder(private val binding: ItemRadarBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(radar: RadarEventsResponse, isPremium: Boolean) {
        binding.viewState = RadarViewState(radar, isPremium)
        // Holders are reused, so the listener is cleared first; otherwise a row recycled from a
        // locked tip would keep opening the premium screen.
        itemView.setOnClickListener(null)
        // Pending tips are locked for non-premium users; tapping opens the premium screen
        if(binding.viewState != null && !isPremium && binding.viewState!!.viewVisibilty()){
            itemView.setOnClickListener {
                it.context.startActivity(Intent(it.context, PremiumActivity::class.java))
            }
        }
        // Applies the bindings now, so the row shows the new state before it is drawn.
        binding.executePendingBindings()
    }

    companion object {
        @SuppressLint("InflateParams")
        fun create(parent: ViewGroup): RadarViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            val binding: ItemRadarBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.item_radar,
                parent,
                false
            )
            return RadarViewHolder(binding)
        }
    }
}
