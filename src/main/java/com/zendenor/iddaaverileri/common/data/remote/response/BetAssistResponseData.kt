/*
 * Groups bet-assist team rows under one name; either value may be null when the JSON omits it.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class BetAssistResponseData(
    @SerializedName("name")
    val name: String?,
    @SerializedName("rows")
    val rows: List<BetAssistResponse>?,
)
