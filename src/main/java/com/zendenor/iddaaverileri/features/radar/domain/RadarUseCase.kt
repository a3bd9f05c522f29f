/*
 * Passes radar and radar-notification requests straight to RadarRepository with no added logic, so
 * each method returns the repository's Flow of Resource unchanged.
 */
package com.zendenor.iddaaverileri.features.radar.domain

import com.zendenor.iddaaverileri.features.radar.data.repository.RadarRepository

import javax.inject.Inject

class RadarUseCase @Inject constructor(
    private val radarRepository: RadarRepository
) {

    suspend fun getRadar() = radarRepository.getRadar()

    suspend fun checkBetRadarNotify() = radarRepository.checkBetRadarNotify()

    suspend fun addBetRadarNotify() = radarRepository.addBetRadarNotify()

    suspend fun deleteBetRadarNotify() = radarRepository.deleteBetRadarNotify()
}
