/*
 * Pairs a Gson-parsed event with its tips; either is null when its key is absent.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class RadarEventsResponse(
    @SerializedName(value = "event") val event: RadarEventResponse?,
    @SerializedName(value = "tips") val tips: RadarTipsResponse?
)
