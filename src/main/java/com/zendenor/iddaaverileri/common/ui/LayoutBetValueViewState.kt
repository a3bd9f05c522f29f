/*
 * Derives label and value text from one OlResponse.
 */
package com.zendenor.iddaaverileri.common.ui

import com.zendenor.iddaaverileri.common.data.remote.response.OlResponse

data class LayoutBetValueViewState(private val ol: OlResponse) {

    val name: String
        get() = ol.csn.orEmpty()

    /**
     * A null o shows as "0", just as name falls back to an empty string when csn is null.
     */
    val value: String
        get() = ol.o?.toString() ?: "0"
}
