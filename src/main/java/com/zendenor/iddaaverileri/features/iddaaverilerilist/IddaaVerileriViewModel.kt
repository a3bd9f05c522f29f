/*
 * Declares the menu screen's view model, adding nothing to BaseViewModel.
 */
package com.zendenor.iddaaverileri.features.iddaaverilerilist

import com.zendenor.iddaaverileri.base.ui.BaseViewModel

class IddaaVerileriViewModel : BaseViewModel()
