/*
 * Gson-mapped response holding optional radar events under "radarEvents" plus an optional "type"
 * string.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class IddaaRadarResponse(
    @SerializedName("radarEvents") val radarEvents: List<RadarEventsResponse>?,
    @SerializedName("type") val type: String?
)
