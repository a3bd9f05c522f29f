/*
 * Holds a country name and country code read from JSON; either may be null.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class GeoRemote(
    @SerializedName("country") val country: String?,
    @SerializedName("countryCode") val countryCode: String?)
