/*
 * Declares how the user's geographic data is fetched as a flow of Resource states.
 */
package com.zendenor.iddaaverileri.common.domain.repository

import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.common.domain.model.v3.Geo
import kotlinx.coroutines.flow.Flow

interface LocaleRepository {
    /**
     * Implementations return Geo inside Resource wrappers that collectors must unwrap.
     */
    suspend fun fetchGeo(): Flow<Resource<Geo>>
}
