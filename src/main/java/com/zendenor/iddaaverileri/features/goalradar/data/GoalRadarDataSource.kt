/*
 * Forwards goal radar calls straight to the injected IddaaVerileriService, covering the fetch of
 * goal alerts and the check, add and delete of alert notifications. Each method returns whatever
 * the matching service call returns.
 */
package com.zendenor.iddaaverileri.features.goalradar.data

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.request.AddGoalAlertNotifyRequest

import javax.inject.Inject

class GoalRadarDataSource @Inject constructor(private val iddaaVerileriService: IddaaVerileriService) {

    suspend fun getGoalRadar() =
        iddaaVerileriService.getGoalAlerts()

    /**
     * A null player id is passed on unchanged, and nothing here checks it.
     */
    suspend fun checkGoalAlertsNotify(playerId: String?) =
        iddaaVerileriService.checkGoalAlertsNotify(playerId)

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest?) =
        iddaaVerileriService.addGoalAlertsNotify(addGoalAlertNotifyRequest)

    suspend fun deleteGoalAlertsNotify(playerId: String?) =
        iddaaVerileriService.deleteGoalAlertsNotify(playerId)
}
