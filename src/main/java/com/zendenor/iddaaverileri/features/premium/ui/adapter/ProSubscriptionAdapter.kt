/*
 * Shows the list of subscription features in a RecyclerView. Each row inflates the feature item
 * layout into a ProSubscriptionViewHolder, which binds the feature at that position. The caller
 * supplies the features through setItems.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemProSubscriptionFeatureBinding
import com.zendenor.iddaaverileri.features.premium.domain.model.ProSubscriptionFeature
import com.zendenor.iddaaverileri.util.extension.inflate

import javax.inject.Inject

class ProSubscriptionAdapter @Inject constructor() :
    RecyclerView.Adapter<ProSubscriptionViewHolder>() {

    private val items = ArrayList<ProSubscriptionFeature>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProSubscriptionViewHolder {
        return ProSubscriptionViewHolder(
            parent.inflate<ItemProSubscriptionFeatureBinding>(R.layout.item_pro_subscription_feature)
        )
    }

    override fun onBindViewHolder(holder: ProSubscriptionViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    fun setItems(items: List<ProSubscriptionFeature>) {
        // New features are added after any already held, so calling this twice shows both lists
        // together.
        this.items.addAll(items)
        // Redraws every row, because no finer change information is tracked.
        notifyDataSetChanged()
    }
}
