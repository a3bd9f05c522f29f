/*
 * Stores the login token and a JSON copy of the user in one private SharedPreferences file. The
 * same file is read back for login checks and user lookup, and clearData clears both keys
 * together.
 */
package com.zendenor.iddaaverileri.common.data

import android.content.Context
import androidx.core.content.edit
import com.zendenor.iddaaverileri.common.data.remote.response.UserResponse
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AuthenticationManager @Inject constructor(
    private val context: Context,
    private val gson: Gson
) {
    companion object {
        private const val USER = "USER"
        private const val SHARED_PREFERENCE_TOKEN = "SHARED_PREFERENCE_TOKEN"
        private const val SHARED_PREFERENCE_USER = "SHARED_PREFERENCE_USER"
    }

    fun saveUserToken(token: String) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit {
            putString(SHARED_PREFERENCE_TOKEN, token)
        }
    }

    fun getUserToken(): String {
        // A missing token reads as an empty string, which isUserLoggedIn treats as logged out.
        return context.getSharedPreferences(USER, Context.MODE_PRIVATE)
            .getString(SHARED_PREFERENCE_TOKEN, "") ?: ""
    }

    fun isUserLoggedIn(): Boolean {
        return getUserToken().isNotEmpty()
    }

    fun saveUser(userResponse: UserResponse) {
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit {
            // The user is saved as Gson JSON text under its own key, and getUser parses it back.
            putString(SHARED_PREFERENCE_USER, gson.toJson(userResponse))
        }
    }

    fun getUser(): UserResponse? {
        val sharedPreferences = context.getSharedPreferences(USER, Context.MODE_PRIVATE)
        // Any exception while parsing the stored text makes this return null rather than throwing.
        return try {
            gson.fromJson(
                sharedPreferences.getString(SHARED_PREFERENCE_USER, ""), UserResponse::class.java
            )
        } catch (e: Exception) {
            null
        }
    }

    fun clearData() {
        // Only the token and user keys are removed, in a single edit, so getUserToken reads empty
        // afterwards.
        context.getSharedPreferences(USER, Context.MODE_PRIVATE).edit {
            remove(SHARED_PREFERENCE_TOKEN)
            remove(SHARED_PREFERENCE_USER)
        }
    }
}
