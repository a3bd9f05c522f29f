/*
 * Wraps the user preferences repository for sort and display settings, and each method is a direct
 * pass-through whose return type is inferred from the repository call.
 */
package com.zendenor.iddaaverileri.common.domain.usecase

import com.zendenor.iddaaverileri.common.domain.model.DisplayPreferences
import com.zendenor.iddaaverileri.common.domain.model.SortPreferences
import com.zendenor.iddaaverileri.common.domain.repository.UserPreferencesRepository

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPreferencesUseCase @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) {
    /**
     * These expression bodies take whatever the repository returns, so changing a repository
     * signature changes this class's signatures too.
     */
    fun saveSortPreferences(preferences: SortPreferences) =
        userPreferencesRepository.saveSortPreferences(preferences)

    fun getSortPreferences() =
        userPreferencesRepository.getSortPreferences()

    fun saveDisplayPreferences(preferences: DisplayPreferences) =
        userPreferencesRepository.saveDisplayPreferences(preferences)

    fun getDisplayPreferences() =
        userPreferencesRepository.getDisplayPreferences()
}
