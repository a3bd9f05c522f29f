/*
 * Passes the geo request to the locale repository and returns its flow of Resource results
 * unchanged.
 */
package com.zendenor.iddaaverileri.common.domain.usecase

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.Geo
import com.zendenor.iddaaverileri.common.domain.repository.LocaleRepository

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.flow.Flow

@Singleton
class FetchGeoUseCase @Inject constructor(
    private val localeRepository: LocaleRepository
) {

    /**
     * Adds no mapping, caching or error handling, so the repository's flow is the whole result.
     */
    suspend fun fetch(): Flow<Resource<Geo>> {
        return localeRepository.fetchGeo()
    }
}
