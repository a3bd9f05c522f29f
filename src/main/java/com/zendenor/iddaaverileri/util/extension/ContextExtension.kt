/*
 * Launches common system actions from a Context: opening a link, writing an email, sharing plain
 * text, showing a long toast, and looking up a color.
 */
package com.zendenor.iddaaverileri.util.extension

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Context.openBrowser(link: String) {
    // If no installed app can handle the link, startActivity throws ActivityNotFoundException.
    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
    startActivity(browserIntent)
}

fun Context.openMailProvider(mailTo: String) {
    startActivity(
        Intent.createChooser(
            Intent(Intent.ACTION_SENDTO).apply {
                // A mailto URI with ACTION_SENDTO restricts the chooser to apps that handle mailto
                // links.
                data = Uri.fromParts("mailto", mailTo, null)
            },
            null
        )
    )
}

fun Context.openTextShareIntent(title: String, text: String) {
    val sendIntent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, text)
        type = "text/plain"
    }

    // The chooser shows the given title and asks the user to pick an app each time.
    startActivity(Intent.createChooser(sendIntent, title))
}

fun Context.showLongToastMessage(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Context.getCompatColor(@ColorRes id: Int) = ContextCompat.getColor(this, id)
