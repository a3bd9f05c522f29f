/*
 * Defines an exception type that is constructed with a RecyclerView view holder.
 */
package com.zendenor.iddaaverileri.base.exception

import androidx.recyclerview.widget.RecyclerView

class RecyclerViewUnknownViewHolder(holder: RecyclerView.ViewHolder) : Exception() {}
