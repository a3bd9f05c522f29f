/*
 * Gson model pairing a nullable name with a nullable list of Type entries.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class Period(
    @SerializedName("name")
    val name: String?,
    @SerializedName("types")
    val types: List<Type>?
)
