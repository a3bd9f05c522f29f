/*
 * Carries only a user name, as a payload model with one field.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class ForgetPassword(
    val userName: String
)
