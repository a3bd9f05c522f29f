/*
 * Holds one named entry of a Gson-read response, with t1 and t2 values each split into home, away
 * and overall; every field is nullable, so absent keys stay null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class Value(
    @field:SerializedName("free")
    val free: Boolean?,
    @field:SerializedName("name")
    val name: String?,
    @field:SerializedName("t1Away")
    val t1Away: String?,
    @field:SerializedName("t1Home")
    val t1Home: String?,
    @field:SerializedName("t1Overall")
    val t1Overall: String?,
    @field:SerializedName("t2Away")
    val t2Away: String?,
    @field:SerializedName("t2Home")
    val t2Home: String?,
    @field:SerializedName("t2Overall")
    val t2Overall: String?,
)
