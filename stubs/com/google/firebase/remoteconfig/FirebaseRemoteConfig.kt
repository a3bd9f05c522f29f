// Stand-in for Firebase Remote Config (not served here): holds no config values and reaches no
// network, so a fetch never has anything to activate.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfig private constructor() {

    /** Returns whether fetched values were activated: there are none here, so false. */
    fun fetchAndActivate(): Boolean = false

    companion object {

        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
