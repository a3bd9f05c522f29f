/*
 * Wraps the JSON object under the key iddaaEvent, which Gson reads into a BetEvent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.domain.model.v3.BetEvent
import com.google.gson.annotations.SerializedName

data class BetResponse(
    @SerializedName("iddaaEvent")
    val event: BetEvent
)
