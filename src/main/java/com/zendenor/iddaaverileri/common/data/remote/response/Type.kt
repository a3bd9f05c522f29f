/*
 * Names a group of Section entries; the list and each entry may be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class Type(
    @SerializedName("name")
    val name: String?,
    @SerializedName("sections")
    val sections: List<Section?>?
)
