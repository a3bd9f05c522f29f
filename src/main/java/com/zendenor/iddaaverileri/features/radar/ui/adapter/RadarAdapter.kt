/*
 * Feeds a RecyclerView with radar entries kept in one private list. One of three update methods
 * rebuilds that list each time: all entries, only those whose tips are flagged live, or only those
 * flagged iddaa. Every update clears the list, refills it and redraws all rows. Binding reads the
 * premium state fresh for each row and passes it to the view holder.
 */
package com.zendenor.iddaaverileri.features.radar.ui.adapter

import android.annotation.SuppressLint
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.common.data.remote.response.RadarEventsResponse
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase

import javax.inject.Inject

@SuppressLint("NotifyDataSetChanged")
class RadarAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) :
    RecyclerView.Adapter<RadarViewHolder>() {

    private val radar = ArrayList<RadarEventsResponse>()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RadarViewHolder = RadarViewHolder.create(parent)

    override fun onBindViewHolder(holder: RadarViewHolder, position: Int) {
        // This local shadows the list field and holds the entry at this position.
        val radar = radar[position]
        holder.bind(radar, premiumUseCase.hasPremiumSubscription())
    }

    override fun getItemCount(): Int = radar.size

    fun updateRadarAll(radars: List<RadarEventsResponse>) {
        this.radar.clear()
        this.radar.addAll(radars)
        notifyDataSetChanged()
    }

    fun updateRadarLive(radars: List<RadarEventsResponse>) {
        this.radar.clear()
        radars.forEach {
            // Entries with null tips, or with a null or false flag, are dropped.
            if (it.tips?.liveIddaa == true) {
                this.radar.add(it)
            }
        }
        notifyDataSetChanged()
    }

    fun updateRadarIddaa(radars: List<RadarEventsResponse>) {
        this.radar.clear()
        radars.forEach {
            if (it.tips?.iddaa == true) {
                this.radar.add(it)
            }
        }
        notifyDataSetChanged()
    }
}
