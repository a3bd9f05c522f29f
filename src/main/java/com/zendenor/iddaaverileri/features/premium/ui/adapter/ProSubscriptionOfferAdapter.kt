/*
 * Shows the purchasable subscription offers in a RecyclerView and passes taps on a row back to the
 * screen. setItems replaces the whole offer list and redraws it. Each new holder receives the
 * click listener when it is created.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemProSubscriptionOfferBinding
import com.zendenor.iddaaverileri.features.premium.domain.model.PremiumOffer
import com.zendenor.iddaaverileri.util.extension.inflate

import javax.inject.Inject

class ProSubscriptionOfferAdapter @Inject constructor() :
    RecyclerView.Adapter<ProSubscriptionOfferViewHolder>() {

    /**
     * Read only when a holder is created, so it must be set before the list is first laid out.
     * Changing it later does not reach holders that already exist.
     */
    var offerClickListener: ((PremiumOffer) -> Unit)? = null
    val items = ArrayList<PremiumOffer>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProSubscriptionOfferViewHolder {
        return ProSubscriptionOfferViewHolder(
            parent.inflate<ItemProSubscriptionOfferBinding>(R.layout.item_pro_subscription_offer),
            offerClickListener
        )
    }

    override fun onBindViewHolder(holder: ProSubscriptionOfferViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    fun setItems(items: List<PremiumOffer>) {
        // Clearing first makes each call replace the shown offers, for example after the selection
        // changes.
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()

    }

}
