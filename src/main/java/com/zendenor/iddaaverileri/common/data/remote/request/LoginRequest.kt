/*
 * Holds username and password; without SerializedName annotations, Gson uses the property names as
 * keys.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

data class LoginRequest(
val password: String,
val username: String)
