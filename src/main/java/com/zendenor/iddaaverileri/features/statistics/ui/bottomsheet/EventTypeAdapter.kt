/*
 * Shows a list of event type strings, with one optionally marked as selected. Data arrives only
 * through setItems, which copies the list, stores the selection and redraws every row. Each bind
 * builds an EventTypeViewState and a click listener that passes the row's string to
 * onEventTypeClicked.
 */
package com.zendenor.iddaaverileri.features.statistics.ui.bottomsheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.databinding.ItemEventTypeBinding
import com.zendenor.iddaaverileri.util.extension.inflate

/**
 * Lists the event types, marking the selected one; a tap reports the row's type.
 */
class EventTypeAdapter(
    private val onEventTypeClicked: (String) -> Unit
) : RecyclerView.Adapter<EventTypeAdapter.EventTypeViewHolder>() {

    private val items = ArrayList<String>()
    private var selectedEventType: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventTypeViewHolder {
        return EventTypeViewHolder(parent.inflate(R.layout.item_event_type))
    }

    override fun onBindViewHolder(holder: EventTypeViewHolder, position: Int) {
        // Selection is string equality, so a null selectedEventType marks no row and a string
        // listed twice marks both rows.
        holder.bind(items[position], items[position] == selectedEventType, onEventTypeClicked)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Replaces the whole list and the selection.
     */
    fun setItems(items: List<String>, selectedEventType: String?) {
        this.items.clear()
        this.items.addAll(items)
        this.selectedEventType = selectedEventType
        notifyDataSetChanged()
    }

    class EventTypeViewHolder(
        private val binding: ItemEventTypeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(eventType: String, isSelected: Boolean, onEventTypeClicked: (String) -> Unit) {
            binding.viewState = EventTypeViewState(eventType, isSelected)
            // Set on every bind because holders are reused; the lambda captures this row's string,
            // not its position.
            binding.root.setOnClickListener { onEventTypeClicked(eventType) }
            // Applies the view state at once, so a reused row does not show the previous item
            // until the next frame.
            binding.executePendingBindings()
        }
    }
}
