/*
 * Turns the remote notification flags into MatchNotificationPreferences, replacing each null flag
 * with false.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.request.MatchNotificationPreferencesRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.MatchNotificationPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MatchNotificationPreferencesMapper @Inject constructor() :
    Mapper<MatchNotificationPreferencesRemote, MatchNotificationPreferences> {

    /**
     * Defaulting to false means an absent preference reads as switched off: for example, a remote
     * object with only goal = true maps to goal enabled and the other eleven flags disabled. The
     * remote names resultFT, resultHT and vAR land in resultFt, resultHt and
     * videoAssistantReferee.
     */
    override fun map(from: MatchNotificationPreferencesRemote) = MatchNotificationPreferences(
        reminder = from.reminder ?: false,
        lineups = from.lineups ?: false,
        kickoff = from.kickoff ?: false,
        resultFt = from.resultFT ?: false,
        resultHt = from.resultHT ?: false,
        goal = from.goal ?: false,
        penalty = from.penalty ?: false,
        stoppageTime = from.stoppageTime ?: false,
        redCard = from.redCard ?: false,
        videoAssistantReferee = from.vAR ?: false,
        yellowCard = from.yellowCard ?: false,
        corner = from.corner ?: false
    )
}
