/*
 * Wraps the Period entries that Gson reads from the periods key, null when that key is absent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class BetAssistStatsResponse(
    @SerializedName("periods")
    val periods: List<Period>?,
)
