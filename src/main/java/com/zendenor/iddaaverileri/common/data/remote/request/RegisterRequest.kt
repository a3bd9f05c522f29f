/*
 * Carries the four sign-up fields for a registration, all as non-null strings.
 */
package com.zendenor.iddaaverileri.common.data.remote.request

data class RegisterRequest(
    val username: String,
    val email: String,
    val name: String,
    val password: String
)
