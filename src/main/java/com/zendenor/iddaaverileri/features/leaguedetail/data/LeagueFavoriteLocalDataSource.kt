/*
 * Stores favorite league ids as a single JSON array string in a private SharedPreferences file,
 * converted with Gson. Add and remove each load the whole list, change it, pass the id on to
 * Favorites and save the full list back. The getter only loads the list, returning a fresh copy on
 * each call.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.data

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.zendenor.iddaaverileri.common.data.local.Favorites
import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueFavoriteLocalDataSource @Inject constructor(context: Context, private val gson: Gson) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
    val leagues: MutableLiveData<ArrayList<String>> = MutableLiveData()

    fun addFavoriteLeague(leagueId: String) {
        // A missing key yields the default empty string, which Gson parses to null, so the elvis
        // falls back to an empty list.
        val allLeagues = (gson.fromJson(
            sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_LEAGUES, ""),
            ArrayList<String>().javaClass
        ) ?: arrayListOf())
        // There is no check for an existing entry, so adding an id twice stores it twice.
        allLeagues.add(leagueId)
        Favorites.saveFavoriteLeague(leagueId)
        with(sharedPreferences.edit()) {
            putString(SHARED_PREFERENCE_FAVORITE_LEAGUES, gson.toJson(allLeagues))
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following read already sees the new list.
            apply()
        }
        Log.i("FAVORITE", "League ($leagueId) Added to Favorites")
    }

    fun removeFavoriteLeague(leagueId: String) {
        val allLeagues = (gson.fromJson(
            sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_LEAGUES, ""),
            ArrayList<String>().javaClass
        ) ?: arrayListOf())
        allLeagues.remove(leagueId)
        Favorites.removeLeagueFromFavorite(leagueId)
        with(sharedPreferences.edit()) {
            putString(SHARED_PREFERENCE_FAVORITE_LEAGUES, gson.toJson(allLeagues))
            apply()
        }
        Log.i("FAVORITE", "League ($leagueId) Removed from Favorites")
    }

    fun getFavoriteLeagues(): ArrayList<String> {
        val allLeagues = (
                gson.fromJson(
                    sharedPreferences.getString(SHARED_PREFERENCE_FAVORITE_LEAGUES, ""),
                    ArrayList<String>().javaClass
                ) ?: arrayListOf())
        Log.i("FAVORITE", "All Favorite Leagues Size (${allLeagues.size})")
        return allLeagues
    }

    companion object {
        private const val SHARED_PREFERENCE_NAME = "SHARED_PREFERENCE_LEAGUE"
        private const val SHARED_PREFERENCE_FAVORITE_LEAGUES = "SHARED_PREFERENCE_FAVORITE_LEAGUES"
    }
}
