/*
 * Adds a vertical divider between list items, drawn with the app's shape_divider drawable.
 */
package com.zendenor.iddaaverileri.util.extension

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

import com.zendenor.iddaaverileri.R

fun RecyclerView.addDefaultDivider() {
    addItemDecoration(
        DividerItemDecoration(
            context,
            DividerItemDecoration.VERTICAL
        ).apply {
            // !! throws if the drawable cannot be loaded. Each call adds another decoration, so
            // calling it twice draws two dividers.
            setDrawable(
                ContextCompat.getDrawable(
                    context,
                    R.drawable.shape_divider
                )!!
            )
        }
    )
}
