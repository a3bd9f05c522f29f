/*
 * Groups string constants used as Firebase Remote Config parameter keys.
 */
package com.zendenor.iddaaverileri.common.data.local

object FirebaseRemoteConfigValues {
    const val SHOW_M_DETAILS_TOP_ADS = "ShowMDetailsTopAds"
}
