/*
 * Maps one named period from JSON, keeping its score as text and parsing its events directly into
 * the MatchEvent domain model.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.zendenor.iddaaverileri.common.domain.model.v3.MatchEvent
import com.google.gson.annotations.SerializedName

data class MatchEventPeriodsRespone (
    @SerializedName("name")
    val name: String?,
    @SerializedName("score")
    val score: String?,
    @SerializedName("events")
    val events: List<MatchEvent>?
)
