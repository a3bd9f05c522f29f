/*
 * Base RecyclerView adapter whose item list only grows and is read back by position.
 */
package com.zendenor.iddaaverileri.base.ui.adapter

import androidx.recyclerview.widget.RecyclerView

abstract class BaseAdapter<T, VH : RecyclerView.ViewHolder> :
    RecyclerView.Adapter<VH>() {

    val items = arrayListOf<T>()

    override fun getItemCount() = items.size

    open fun submitList(items: List<T>) {
        this.items.addAll(items)
        // The old size is the start index: with 5 items held and 3 submitted, 3 insertions are
        // notified at 5.
        notifyItemRangeInserted(this.items.size - items.size, items.size)
    }

    fun getItem(position: Int): T {
        return items[position]
    }
}
