/*
 * Binds a named group of Value entries decoded from JSON; both fields may be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class Section(
    @SerializedName("name")
    val name: String?,
    @SerializedName("values")
    val values: List<Value>?
)
