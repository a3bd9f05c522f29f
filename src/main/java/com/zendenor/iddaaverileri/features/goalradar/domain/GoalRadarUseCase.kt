/*
 * Passes each goal radar call through to GoalRadarRepository unchanged, so results come back in
 * whatever form its apiCall wrapper produces. Check and delete take no arguments because the
 * repository fills in the player id.
 */
package com.zendenor.iddaaverileri.features.goalradar.domain

import com.zendenor.iddaaverileri.common.data.remote.request.AddGoalAlertNotifyRequest
import com.zendenor.iddaaverileri.features.goalradar.data.repository.GoalRadarRepository

import javax.inject.Inject

class GoalRadarUseCase @Inject constructor(private val goalRadarRepository: GoalRadarRepository) {

    suspend fun getGoalRadar() = goalRadarRepository.getGoalRadar()

    suspend fun checkGoalAlertsNotify() = goalRadarRepository.checkGoalAlertsNotify()

    suspend fun addGoalAlertsNotify(addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest?) =
        goalRadarRepository.addGoalAlertsNotify(addGoalAlertNotifyRequest)

    suspend fun deleteGoalAlertsNotify() =
        goalRadarRepository.deleteGoalAlertsNotify()
}
