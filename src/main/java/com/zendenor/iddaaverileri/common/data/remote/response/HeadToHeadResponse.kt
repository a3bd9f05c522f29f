/*
 * Gson-mapped response whose optional "h2h" array becomes a list of H2HRemote entries.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.data.remote.response.v3.H2HRemote
import com.google.gson.annotations.SerializedName

data class HeadToHeadResponse(
    @SerializedName("h2h") val h2h: List<H2HRemote>?
)
