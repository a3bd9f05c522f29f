/*
 * Gives every view that a ConstraintLayout Group references the same click action.
 */
package com.zendenor.iddaaverileri.util.extension

import android.view.View

import androidx.constraintlayout.widget.Group

inline fun Group.setAllOnClickListener(crossinline action: () -> Unit) {
    // Ids are looked up from rootView, and !! throws if an id is not in that view tree.
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id)!!.setOnClickListener { action() }
    }
}
