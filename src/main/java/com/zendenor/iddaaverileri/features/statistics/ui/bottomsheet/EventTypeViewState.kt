package com.zendenor.iddaaverileri.features.statistics.ui.bottomsheet

/**
 * One row of the event type list: its label and whether it is the chosen type, which shows the
 * row's selection marker.
 */
class EventTypeViewState(
    private val type: String,
    private val isSelected: Boolean
) {
    fun getVisibility(): Boolean = isSelected

    fun eventType(): String = type
}
