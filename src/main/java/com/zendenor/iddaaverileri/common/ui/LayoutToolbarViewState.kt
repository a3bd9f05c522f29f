/*
 * Toolbar display state, where the back button flag is false unless set.
 */
package com.zendenor.iddaaverileri.common.ui

data class LayoutToolbarViewState(val hasBackButton: Boolean = false)
