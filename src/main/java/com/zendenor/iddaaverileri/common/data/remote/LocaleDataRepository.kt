/*
 * Runs the geo request through apiCall from BaseRepository, then uses mapSuccess with a lambda
 * that turns the service response into the Geo domain model.
 */
package com.zendenor.iddaaverileri.common.data.remote

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.Geo
import com.zendenor.iddaaverileri.common.domain.repository.LocaleRepository
import com.zendenor.iddaaverileri.util.extension.mapSuccess

import kotlinx.coroutines.flow.Flow

class LocaleDataRepository(
    private val service: IddaaVerileriService
) : LocaleRepository, BaseRepository() {

    override suspend fun fetchGeo(): Flow<Resource<Geo>> {
        return apiCall { service.fetchGeo() }.mapSuccess { response ->
            Geo(
                country = response.country ?: "",
                countryCode = response.countryCode ?: ""
            )
        }
    }

}
