/*
 * Holds a country name and its country code, both as plain strings.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class Geo(
    val country: String,
    val countryCode: String
)
