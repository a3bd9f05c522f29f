/*
 * Forwards favorite add and remove requests straight to the suspending service calls and returns
 * their GeneralResponse unchanged. With no try block here, any exception from the service reaches
 * the caller. The local favorites store is not touched.
 */
package com.zendenor.iddaaverileri.common.data.remote

import com.zendenor.iddaaverileri.common.data.remote.api.IddaaVerileriService
import com.zendenor.iddaaverileri.common.data.remote.request.FavoriteAddRequest
import com.zendenor.iddaaverileri.common.data.remote.request.RemoveFavoriteRequest
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse

import javax.inject.Inject

class FavoriteRemoteDataSource @Inject constructor(
        private val iddaaVerileriService: IddaaVerileriService
) {

    /**
     * Must be called from a coroutine, since both the service call and this wrapper suspend.
     */
    suspend fun addFavoriteMatch(favoriteAddRequest: FavoriteAddRequest): GeneralResponse<Boolean> {
        return iddaaVerileriService.addFavoriteMatch(favoriteAddRequest)
    }

    suspend fun removeFavoriteMatch(removeFavoriteRequest: RemoveFavoriteRequest): GeneralResponse<Boolean> {
        return iddaaVerileriService.removeFavoriteMatch(removeFavoriteRequest)
    }

}
