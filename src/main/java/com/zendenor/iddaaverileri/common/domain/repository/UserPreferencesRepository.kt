/*
 * Gives one shared entry point for saving and reading the user's sort and display preferences.
 * Every call goes straight to the local data source, so values are stored only on the device.
 */
package com.zendenor.iddaaverileri.common.domain.repository

import com.zendenor.iddaaverileri.common.data.local.UserPreferencesLocalDataSource
import com.zendenor.iddaaverileri.common.domain.model.DisplayPreferences
import com.zendenor.iddaaverileri.common.domain.model.SortPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * There is one instance per injection graph, and it holds no state of its own beyond the data
 * source.
 */
@Singleton
class UserPreferencesRepository @Inject constructor(
    private val userPrefsLocalSource: UserPreferencesLocalDataSource
) {

    fun saveSortPreferences(preferences: SortPreferences) {
        userPrefsLocalSource.saveSortPreferences(preferences)
    }

    fun getSortPreferences(): SortPreferences {
        return userPrefsLocalSource.getSortPreferences()
    }

    fun saveDisplayPreferences(preferences: DisplayPreferences) {
        userPrefsLocalSource.saveDisplayPreferences(preferences)
    }

    fun getDisplayPreferences(): DisplayPreferences {
        return userPrefsLocalSource.getDisplayPreferences()
    }
}
