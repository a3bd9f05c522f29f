/*
 * Holds a single flag telling a layout whether loading is in progress.
 */
package com.zendenor.iddaaverileri.common.ui

data class LayoutLoadingViewState(val isLoading: Boolean)
