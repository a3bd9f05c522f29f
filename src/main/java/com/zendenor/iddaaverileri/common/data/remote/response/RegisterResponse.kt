/*
 * Holds the account data returned after registration, as decoded by Gson with each JSON key mapped
 * through SerializedName.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a key missing from the response leaves that property null.
 */
data class RegisterResponse(
    @SerializedName("email")
    val email: String?,
    @SerializedName("emailVerified")
    val emailVerified: Boolean?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("userRole")
    val userRole: String?,
    @SerializedName("username")
    val username: String?,
    @SerializedName("vip")
    val vip: Boolean?
)
