/*
 * Wraps each GoalRadarDataSource call in BaseRepository's apiCall. Check and delete supply the
 * stored OneSignal player id themselves, while add takes a ready request from the caller.
 */
package com.zendenor.iddaaverileri.features.goalradar.data.repository

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.common.data.remote.request.AddGoalAlertNotifyRequest
import com.zendenor.iddaaverileri.features.goalradar.data.GoalRadarDataSource

import javax.inject.Inject

class GoalRadarRepository @Inject constructor(private val goalDataSource: GoalRadarDataSource) :
    BaseRepository() {
    suspend fun getGoalRadar() = apiCall { goalDataSource.getGoalRadar() }

    /**
     * The player id is read on each call rather than kept in a field, so a later change to it is
     * picked up.
     */
    suspend fun checkGoalAlertsNotify() =
        apiCall { goalDataSource.checkGoalAlertsNotify(OneSignalLocalDataSource.getPlayerId()) }

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest?) =
        apiCall { goalDataSource.addGoalAlertsNotify(addGoalAlertNotifyRequest) }

    suspend fun deleteGoalAlertsNotify() =
        apiCall { goalDataSource.deleteGoalAlertsNotify(OneSignalLocalDataSource.getPlayerId()) }
}
