/*
 * Named section read by Gson that keeps its stat groups in a MutableList, so the list can be
 * changed after parsing.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatSectionRemote(
    @SerializedName("name") val name:String,
    @SerializedName("groups")val groups:MutableList<MatchStatGroupsRemote>
)
