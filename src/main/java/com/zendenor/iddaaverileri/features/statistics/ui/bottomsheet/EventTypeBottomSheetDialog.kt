package com.zendenor.iddaaverileri.features.statistics.ui.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zendenor.iddaaverileri.databinding.FragmentEventTypeBottomSheetDialogBinding
import com.zendenor.iddaaverileri.features.statistics.ui.StatisticsFragment

/**
 * Lists StatisticsFragment's event types with the current one marked. A tap makes that type the
 * selected one, which StatisticsFragment observes to load its statistics, and closes the sheet.
 */
class EventTypeBottomSheetDialog : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentEventTypeBottomSheetDialogBinding

    private val adapter = EventTypeAdapter { eventType ->
        (parentFragment as StatisticsFragment).selectedEventTypeLiveData.value = eventType
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEventTypeBottomSheetDialogBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.seasonsNameRecyclerview.adapter = adapter

        // The view is made anew on every show, so the selection is read fresh each time.
        (parentFragment as StatisticsFragment).items.observe(viewLifecycleOwner) {
            adapter.setItems(it, (parentFragment as StatisticsFragment).selectedEventTypeLiveData.value)
        }
    }
}
