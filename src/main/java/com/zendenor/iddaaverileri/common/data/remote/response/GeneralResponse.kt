/*
 * Wraps a payload of any type T with a success flag and an optional error object.
 */
package com.zendenor.iddaaverileri.common.data.remote.response

import com.google.gson.annotations.SerializedName

data class GeneralResponse<T>(
    @SerializedName("success") val success: Boolean?,
    @SerializedName("data") val data: T?,
    @SerializedName("error") val error: ErrorResponse?
)
