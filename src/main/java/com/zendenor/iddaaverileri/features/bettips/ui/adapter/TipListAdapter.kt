/*
 * Shows a list of tips with one TipViewHolder per item. Each row is bound with the premium state
 * read from premiumUseCase at bind time. updateTips swaps the whole list and rebinds every row.
 */
package com.zendenor.iddaaverileri.features.bettips.ui.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.common.data.remote.response.Tip
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase

import javax.inject.Inject

class TipListAdapter @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val tips = mutableListOf<Tip>()
    var proItemClickListener: (() -> Unit)? = null
    var hasTipsSubscription: Boolean = false

    override fun getItemCount() = tips.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TipViewHolder.create(parent)
    }

    /**
     * Premium is read on every bind, so any rebind after a subscription change shows the new
     * state; holders that are not TipViewHolder are skipped by as?.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? TipViewHolder)?.bind(tips[position], premiumUseCase.hasPremiumSubscription())
    }

    /**
     * The elements are copied into the adapter's own list, so later changes to the caller's list
     * do not show until the next call; notifyDataSetChanged rebinds every row without item
     * animations.
     */
    fun updateTips(tips: List<Tip>) {
        this.tips.clear()
        this.tips.addAll(tips)
        notifyDataSetChanged()
    }
}
