/*
 * Registers, removes and reads match and team notification subscriptions through the remote
 * service. Each method wraps its service request in apiCall from BaseRepository. The write paths
 * build a MatchNotificationPreferencesRemote from the domain preferences plus the push token and
 * player id taken from OneSignalLocalDataSource. The read paths send the player id and pass the
 * response through MatchNotificationPreferencesMapper. The class keeps no state of its own; device
 * identifiers are looked up on every call.
 */
package com.zendenor.iddaaverileri.common.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.request.MatchNotificationPreferencesRemote
import com.zendenor.iddaaverileri.common.data.remote.response.mapper.MatchNotificationPreferencesMapper
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchNotificationPreferences
import com.zendenor.iddaaverileri.common.domain.repository.NotificationRepository
import com.zendenor.iddaaverileri.util.extension.mapSuccess

/**
 * The mapper is used only by the two read methods; the add and delete methods return the service
 * result as apiCall gives it.
 */
class NotificationDataRepository(
    private val iddaaVerileriService: IddaaVerileriService,
    private val notificationPreferencesMapper: MatchNotificationPreferencesMapper,
) : BaseRepository(), NotificationRepository {

    /**
     * Arguments are passed by position, so their order must follow the constructor of
     * MatchNotificationPreferencesRemote. The two slots that addTeamNotification fills with teamId
     * and uuid are empty strings here, and a constant 0 fills the fifth slot.
     */
    override suspend fun addMatchNotification(
        matchId: String,
        preferences: MatchNotificationPreferences,
    ) = apiCall {
        // Both identifiers are read inside apiCall on each call, so every subscription carries the
        // device's current token and id.
        val pushToken = OneSignalLocalDataSource.getPushToken()
        val playerId = OneSignalLocalDataSource.getPlayerId()
        iddaaVerileriService.addMatchNotification(
            MatchNotificationPreferencesRemote(
                "Santra",
                "ANDROID",
                preferences.corner,
                preferences.goal,
                0,
                preferences.kickoff,
                preferences.lineups,
                preferences.penalty,
                "Santra",
                playerId,
                preferences.redCard,
                preferences.reminder,
                preferences.resultFt,
                preferences.resultHt,
                preferences.stoppageTime,
                "",
                matchId,
                pushToken,
                "",
                preferences.videoAssistantReferee,
                preferences.yellowCard,
            )
        )
    }

    /**
     * Deletion is keyed only by player id and match id, sent as a two-entry map, so no preferences
     * are needed.
     */
    override suspend fun deleteMatchNotification(matchId: String) = apiCall {
        iddaaVerileriService.deleteMatchNotification(
            mapOf(
                "playerId" to OneSignalLocalDataSource.getPlayerId(),
                "matchId" to matchId
            )
        )
    }

    /**
     * mapSuccess hands the service response to the mapper, so callers get the mapped preferences
     * instead of the raw response.
     */
    override suspend fun getMatchNotificationPreferences(matchId: String) = apiCall {
        val playerId = OneSignalLocalDataSource.getPlayerId()
        iddaaVerileriService.getMatchNotificationPreferences(matchId, playerId)
    }.mapSuccess { response -> notificationPreferencesMapper.map(response) }

    /**
     * This uses the same positional layout as addMatchNotification, with teamId in slot sixteen
     * and the caller's uuid in slot nineteen.
     */
    override suspend fun addTeamNotification(
        preferences: MatchNotificationPreferences,
        teamId: String,
        uuid: String,
    ) = apiCall {
        val pushToken = OneSignalLocalDataSource.getPushToken()
        val playerId = OneSignalLocalDataSource.getPlayerId()
        iddaaVerileriService.addTeamNotification(
            MatchNotificationPreferencesRemote(
                "Santra",
                "ANDROID",
                preferences.corner,
                preferences.goal,
                0,
                preferences.kickoff,
                preferences.lineups,
                preferences.penalty,
                "Santra",
                playerId,
                preferences.redCard,
                preferences.reminder,
                preferences.resultFt,
                preferences.resultHt,
                preferences.stoppageTime,
                teamId,
                // the team id also fills the match id slot for team subscriptions
                teamId,
                pushToken,
                uuid,
                preferences.videoAssistantReferee,
                preferences.yellowCard,
            )
        )
    }

    /**
     * This is the same read path as getMatchNotificationPreferences, keyed by team id instead of
     * match id.
     */
    override suspend fun getTeamNotificationPreferences(teamId: String) = apiCall {
        val playerId = OneSignalLocalDataSource.getPlayerId()
        iddaaVerileriService.getTeamNotificationPreferences(teamId, playerId)
    }.mapSuccess { response -> notificationPreferencesMapper.map(response) }

}
