/*
 * Holds one team as Gson reads it from a JSON response, with the id kept as a string.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class TeamRemote(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("displayName") val displayName: String
)
