/*
 * Forwards radar reads and radar-notification subscription calls to IddaaVerileriService, each a
 * suspend function returning whatever the service returns.
 */
package com.zendenor.iddaaverileri.features.radar.data

import com.zendenor.iddaaverileri.common.data.local.OneSignalLocalDataSource
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.request.AddGoalAlertNotifyRequest

import javax.inject.Inject

class RadarDataSource @Inject constructor(
    private val iddaaVerileriService: IddaaVerileriService,
) {
    suspend fun getRadar() = iddaaVerileriService.getRadar()

    /**
     * Check and delete identify the device by the player id read from OneSignalLocalDataSource at
     * each call.
     */
    suspend fun checkBetRadarNotify() = iddaaVerileriService.checkBetRadarNotify(OneSignalLocalDataSource.getPlayerId())

    /**
     * Sends an AddGoalAlertNotifyRequest built from its default constructor arguments; no player
     * id is passed from here.
     */
    suspend fun addBetRadarNotify() = iddaaVerileriService.addBetRadarNotify(AddGoalAlertNotifyRequest())

    suspend fun deleteBetRadarNotify() = iddaaVerileriService.deleteBetRadarNotify(OneSignalLocalDataSource.getPlayerId())
}
