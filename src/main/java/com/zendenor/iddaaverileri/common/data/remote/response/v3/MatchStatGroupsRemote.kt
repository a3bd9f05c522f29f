/*
 * Stat group read by Gson; its name and its items list may both be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatGroupsRemote(
    @SerializedName("name")val name:String?,
    @SerializedName("items")val items:List<MatchStatRemote>?
)
