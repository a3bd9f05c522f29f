/*
 * Keeps one on/off flag, whether the user gets betting notifications, in its own private
 * preferences file. The KTX edit block writes it with apply, so the new value is readable at once
 * while the disk write finishes in the background.
 */
package com.zendenor.iddaaverileri.common.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import javax.inject.Inject

class BettingNotifyLocalDataSource @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(BETTING_NOTIFY, Context.MODE_PRIVATE)

    fun setUserBettingNotifyState(isUserGetBettingNotify: Boolean) {
        sharedPreferences.edit {
            putBoolean(SHARED_PREFERENCE_CURRENT_USER_GETTING_NOTIFY, isUserGetBettingNotify)
        }
    }

    fun getUserGettingNotifyState(): Boolean {
        // Until the setter has run once, this returns false.
        return sharedPreferences.getBoolean(SHARED_PREFERENCE_CURRENT_USER_GETTING_NOTIFY, false)
    }


    companion object {
        private const val BETTING_NOTIFY = "BETTING_NOTIFY"
        private const val SHARED_PREFERENCE_CURRENT_USER_GETTING_NOTIFY =
            "SHARED_PREFERENCE_CURRENT_USER_GETTING_NOTIFY"
    }
}
