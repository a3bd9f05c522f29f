/*
 * Saves and restores sort and display settings in the "user_preferences" file. Enum choices are
 * stored as their int value and rebuilt through each type's getType. Any key that was never
 * written falls back to the DEFAULT_ constants on MatchSortType, MatchViewType and
 * DisplayPreferences, so the getters always return a full object.
 */
package com.zendenor.iddaaverileri.common.data.local

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit

import com.zendenor.iddaaverileri.common.domain.model.DisplayPreferences
import com.zendenor.iddaaverileri.common.domain.model.MatchSortType
import com.zendenor.iddaaverileri.common.domain.model.MatchViewType
import com.zendenor.iddaaverileri.common.domain.model.SortPreferences

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPreferencesLocalDataSource @Inject constructor(context: Context) {

    private val sharedPreferences: SharedPreferences =
            context.getSharedPreferences(USER_PREFERENCES, Context.MODE_PRIVATE)

    /*
    * Sort Settings
    * */
    fun saveSortPreferences(preferences: SortPreferences) {
        sharedPreferences.edit {
            // Only the enum's int value is persisted, so renumbering MatchSortType values would
            // change what stored settings mean.
            putInt(KEY_SORT_TYPE, preferences.sortType.value)
        }
    }

    fun getSortPreferences(): SortPreferences {
        // Before any save, DEFAULT_TYPE_VALUE goes to getType, which yields the default sort.
        return SortPreferences(
                MatchSortType.getType(
                        sharedPreferences.getInt(
                                KEY_SORT_TYPE,
                                MatchSortType.DEFAULT_TYPE_VALUE
                        )
                )
        )
    }

    /*
    * Display Settings
    * */
    fun saveDisplayPreferences(preferences: DisplayPreferences) {
        // All five values go into one edit block, so they are applied together as a single change.
        sharedPreferences.edit {
            putInt(KEY_MATCH_VIEW_TYPE, preferences.matchViewType.value)
            putBoolean(KEY_SHOW_RED_CARDS, preferences.showRedCards)
            putBoolean(KEY_SHOW_YELLOW_CARDS, preferences.showYellowCards)
            putBoolean(KEY_SHOW_CORNERS, preferences.showCorners)
            putBoolean(KEY_IDDAA, preferences.showIddaa)
        }

    }

    fun getDisplayPreferences(): DisplayPreferences {
        // Arguments are positional, so their order must match the DisplayPreferences constructor.
        // Swapping two boolean lines would compile yet mix up the settings.
        return DisplayPreferences(
                MatchViewType.getType(
                        sharedPreferences.getInt(
                                KEY_MATCH_VIEW_TYPE,
                                MatchViewType.DEFAULT_TYPE_VALUE
                        )
                ),
                sharedPreferences.getBoolean(KEY_SHOW_RED_CARDS, DisplayPreferences.DEFAULT_SHOW_RED_CARDS),
                sharedPreferences.getBoolean(KEY_SHOW_YELLOW_CARDS, DisplayPreferences.DEFAULT_SHOW_YELLOW_CARDS),
                sharedPreferences.getBoolean(KEY_SHOW_CORNERS, DisplayPreferences.DEFAULT_SHOW_CORNERS),
                sharedPreferences.getBoolean(KEY_IDDAA, DisplayPreferences.DEFAULT_SHOW_IDDAA)
        )
    }

    companion object {
        private const val USER_PREFERENCES = "user_preferences"
        private const val KEY_SORT_TYPE = "sort_type"
        private const val KEY_MATCH_VIEW_TYPE = "match_view_type"
        private const val KEY_SHOW_RED_CARDS = "show_red_cards"
        private const val KEY_SHOW_YELLOW_CARDS = "show_yellow_cards"
        private const val KEY_SHOW_CORNERS = "show_corners"
        /**
         * These key strings are what is on disk. Changing any of them makes the saved value
         * unreadable, and the getter falls back to its default.
         */
        private const val KEY_IDDAA = "show_iddaa"
    }
}
