/*
 * Binds one subscription offer row and reports taps on it. A tap on either the row or its radio
 * button sends the currently bound offer to the adapter's listener.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.databinding.ItemProSubscriptionOfferBinding
import com.zendenor.iddaaverileri.features.premium.domain.model.PremiumOffer

class ProSubscriptionOfferViewHolder(
    private val binding: ItemProSubscriptionOfferBinding,
    private val offerClickListener: ((PremiumOffer) -> Unit)?
) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        // The offer is read from the view state at tap time, not when the listener is set, so a
        // recycled row reports its current offer. Before the first bind the view state is null and
        // nothing is sent.
        binding.root.setOnClickListener {
            binding.viewState?.getProSubscriptionOffer()?.let {offer ->
                offerClickListener?.invoke(offer)
            }
        }

        binding.radioButtonSelect.setOnClickListener {
            binding.viewState?.getProSubscriptionOffer()?.let {offer ->
                offerClickListener?.invoke(offer)
            }
        }
    }

    fun bind(proSubscriptionOffer: PremiumOffer) {
        binding.viewState = ItemProSubscriptionOfferViewState(proSubscriptionOffer)
        binding.executePendingBindings()
    }

}
