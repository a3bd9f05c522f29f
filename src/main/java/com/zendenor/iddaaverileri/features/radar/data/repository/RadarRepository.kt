/*
 * Runs each RadarDataSource call inside apiCall, inherited from BaseRepository, so callers get a
 * Flow of Resource values instead of the raw service result. The class holds no state beyond the
 * injected data source, so its four methods can be called in any order.
 */
package com.zendenor.iddaaverileri.features.radar.data.repository

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.response.IddaaRadarResponse
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.radar.data.RadarDataSource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class RadarRepository @Inject constructor(
    private val radarDataSource: RadarDataSource
) : BaseRepository() {

    /**
     * The declared type fixes what apiCall must emit: a list of IddaaRadarResponse wrapped in
     * Resource.
     */
    suspend fun getRadar(): Flow<Resource<List<IddaaRadarResponse>>> = apiCall {
        radarDataSource.getRadar()
    }

    /**
     * Check, add and delete each report a Boolean inside Resource.
     */
    suspend fun checkBetRadarNotify(): Flow<Resource<Boolean>> = apiCall {
        radarDataSource.checkBetRadarNotify()
    }

    suspend fun addBetRadarNotify(): Flow<Resource<Boolean>> = apiCall {
        radarDataSource.addBetRadarNotify()
    }

    suspend fun deleteBetRadarNotify(): Flow<Resource<Boolean>> = apiCall {
        radarDataSource.deleteBetRadarNotify()
    }
}
