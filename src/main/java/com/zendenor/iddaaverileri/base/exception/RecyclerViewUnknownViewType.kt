/*
 * Defines an exception type that takes a view type integer, which defaults to -1.
 */
package com.zendenor.iddaaverileri.base.exception

class RecyclerViewUnknownViewType(viewType: Int = -1) : Exception() {}
