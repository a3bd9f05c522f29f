package com.zendenor.iddaaverileri.util

import androidx.recyclerview.widget.DiffUtil

/**
 * Compares list items by equality alone, so it suits data classes whose fields are their identity.
 */
class DefaultDiffUtilCallback<T : Any> : DiffUtil.ItemCallback<T>() {

    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
