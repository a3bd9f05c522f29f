/*
 * Binds one subscription feature row through data binding. Each bind installs a fresh view state
 * and applies it at once, so a recycled row updates immediately.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.databinding.ItemProSubscriptionFeatureBinding
import com.zendenor.iddaaverileri.features.premium.domain.model.ProSubscriptionFeature

class ProSubscriptionViewHolder(private val binding: ItemProSubscriptionFeatureBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(proSubscriptionFeature: ProSubscriptionFeature) {
        with(binding) {
            viewState = ItemProSubscriptionFeatureViewState(proSubscriptionFeature)
            executePendingBindings()
        }
    }
}
