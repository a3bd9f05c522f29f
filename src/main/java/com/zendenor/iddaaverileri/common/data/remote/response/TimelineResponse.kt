/*
 * Wraps the list of timeline events found under the JSON key timeline.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchTimelineEventRemote
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin default gives an empty list when built directly without an argument.
 */
data class TimelineResponse(
    @SerializedName("timeline") val events: List<MatchTimelineEventRemote> = emptyList()
)
