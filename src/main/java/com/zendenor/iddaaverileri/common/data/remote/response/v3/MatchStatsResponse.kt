/*
 * Top-level stats response: the periods key lists sections, any of which may be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatsResponse(
    @SerializedName("periods") val periods: List<MatchStatSectionRemote?>
)
