/*
 * Declares the notification operations for matches and teams. Each call returns a flow of Resource
 * states, and reads return a MatchNotificationPreferences value.
 */
package com.zendenor.iddaaverileri.common.domain.repository

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchNotificationPreferences
import kotlinx.coroutines.flow.Flow

interface NotificationRepository {

    suspend fun addMatchNotification(matchId: String, preferences: MatchNotificationPreferences): Flow<Resource<Boolean>>

    /**
     * Team subscriptions take a uuid besides the team ID, while match subscriptions take only the
     * match ID.
     */
    suspend fun addTeamNotification(preferences: MatchNotificationPreferences, teamId: String, uuid: String): Flow<Resource<Boolean>>

    suspend fun deleteMatchNotification(matchId: String): Flow<Resource<Boolean>>

    /**
     * Matches and teams use the same MatchNotificationPreferences type for their settings.
     */
    suspend fun getMatchNotificationPreferences(matchId: String): Flow<Resource<MatchNotificationPreferences>>

    suspend fun getTeamNotificationPreferences(teamId: String): Flow<Resource<MatchNotificationPreferences>>
}
