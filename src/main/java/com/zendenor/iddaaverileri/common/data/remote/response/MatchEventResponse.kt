/*
 * Top-level JSON wrapper whose nullable eventPeriods list is null when the key is absent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class MatchEventResponse(
    @SerializedName("eventPeriods")
    val eventPeriods: List<MatchEventPeriodsRespone>?
)
