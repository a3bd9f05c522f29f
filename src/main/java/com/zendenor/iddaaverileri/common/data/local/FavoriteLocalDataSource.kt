/*
 * Keeps favorite match ids as one JSON array string in the "favorite" preferences file and copies
 * each change into the in-memory Favorites object. Adding and removing both read the whole list,
 * change it and write the re-serialized JSON back, so each call replaces the stored array.
 */
package com.zendenor.iddaaverileri.common.data.local

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteLocalDataSource @Inject constructor(context: Context, private val gson: Gson) {

    private val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)

    fun addFavoriteMatch(matchId: String) {
        // Gson returns null for the empty default string, so on first use the elvis falls back to
        // a new empty list.
        val favoriteMatchesIdList = gson.fromJson(sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_MATCHES, ""),
                ArrayList<String>()::class.java) ?: ArrayList()

        // Nothing checks for an existing entry, so adding the same id twice stores it twice.
        favoriteMatchesIdList.add(matchId)

        // Updating Favorites here means isFavoriteMatch reflects the change without reloading from
        // preferences.
        Favorites.saveFavoriteMatch(matchId)

        sharedPreferences.edit() {
            putString(SHARED_PREFERENCE_FAVORITE_MATCHES, gson.toJson(favoriteMatchesIdList))
        }

        Log.i("FAVORITE", "Match ($matchId) Added to Favorites")
    }

    fun removeFavoriteMatch(matchId: String) {
        val favoriteMatchesIdList = gson.fromJson(sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_MATCHES, ""),
                ArrayList<String>()::class.java) ?: ArrayList()

        // ArrayList.remove drops only the first matching id, so a duplicated id stays listed once.
        favoriteMatchesIdList.remove(matchId)

        Favorites.removeMatchFromFavorite(matchId)

        sharedPreferences.edit {
            putString(SHARED_PREFERENCE_FAVORITE_MATCHES, gson.toJson(favoriteMatchesIdList))
        }

        Log.i("FAVORITE", "Match ($matchId) Removed from Favorites")
    }

    fun getFavoriteMatches(): ArrayList<String> {
        val favoriteMatchesIdList = gson.fromJson(sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_MATCHES, ""),
                ArrayList<String>()::class.java) ?: ArrayList()
        // Parsing runs again on every call, so each call returns a fresh list that callers may
        // change without touching the stored JSON.
        Log.i("FAVORITE", "All Favorite Matches Size (${favoriteMatchesIdList.size})")
        return favoriteMatchesIdList
    }

    companion object {
        private const val SHARED_PREFERENCE_NAME = "favorite"
        private const val SHARED_PREFERENCE_FAVORITE_MATCHES = "shared_preference_favorite_matches"
    }
}
