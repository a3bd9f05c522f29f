/*
 * Groups the match and team notification calls behind one singleton, with each method passing its
 * arguments to the notification repository and returning that repository's flow unchanged. The add
 * and delete calls yield a Resource of Boolean, while the two getters yield nullable preferences.
 */
package com.zendenor.iddaaverileri.common.domain.usecase

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchNotificationPreferences
import com.zendenor.iddaaverileri.common.domain.repository.NotificationRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class MatchNotificationPreferencesUseCase @Inject constructor(
    private val notificationRepository: NotificationRepository
) {

    suspend fun addMatchNotification(
        matchId: String,
        preferences: MatchNotificationPreferences
    ): Flow<Resource<Boolean>> {
        return notificationRepository.addMatchNotification(matchId, preferences)
    }

    suspend fun deleteMatchNotification(
        matchId: String
    ): Flow<Resource<Boolean>> {
        return notificationRepository.deleteMatchNotification(matchId)
    }

    suspend fun getMatchNotificationPreferences(
        matchId: String
    ): Flow<Resource<MatchNotificationPreferences?>> {
        return notificationRepository.getMatchNotificationPreferences(matchId)
    }

    /**
     * Unlike the match variant, preferences come before the id here, and uuid is passed through in
     * the same position.
     */
    suspend fun addTeamNotification(
        preferences: MatchNotificationPreferences,
        teamId: String,
        uuid: String
    ): Flow<Resource<Boolean>> {
        return notificationRepository.addTeamNotification(preferences, teamId, uuid)
    }

    /**
     * Reuses the match preference type for teams and is keyed only by team id, with no uuid.
     */
    suspend fun getTeamNotificationPreferences(teamId: String): Flow<Resource<MatchNotificationPreferences?>> {
        return notificationRepository.getTeamNotificationPreferences(teamId)
    }
}
