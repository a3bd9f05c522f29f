package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

/**
 * Login response model
 */
data class LoginResponse(
    @SerializedName("token")
    val token: String?
)
