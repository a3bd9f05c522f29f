/*
 * Holds one group's standings table in three views (overall, home-only and away-only), each a list
 * of team rows.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class StandingResponse(
    @SerializedName("away")
    val away: List<StandingTeamResponse>?,
    @SerializedName("groupName")
    val groupName: String?,
    @SerializedName("home")
    val home: List<StandingTeamResponse>?,
    @SerializedName("overall")
    val overall: List<StandingTeamResponse>?
)
