/*
 * Exposes the data source's four calls as Flows of Resource by running each inside
 * BaseRepository.apiCall. Callers therefore receive a result wrapper instead of a raw
 * GeneralResponse. Each data-source call is passed to apiCall as an unevaluated lambda, so apiCall
 * controls when it runs.
 */
package com.zendenor.iddaaverileri.features.bettips.data

import com.zendenor.iddaaverileri.base.data.BaseRepository
import com.zendenor.iddaaverileri.common.data.remote.request.BettingNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.response.Tip
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class BetTipsRepository @Inject constructor(private var betTipsDataSource: BetTipsDataSource) :
    BaseRepository() {

    /**
     * Callers must invoke this from a coroutine and then collect the returned Flow to get results.
     */
    suspend fun fetchBetTips(live: Boolean): Flow<Resource<List<Tip>>> =
        apiCall { betTipsDataSource.fetchBetTips(live) }

    suspend fun checkBettingNotify(playerId: String): Flow<Resource<Boolean>> =
        apiCall { betTipsDataSource.checkBettingNotify(playerId) }

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest): Flow<Resource<Boolean>> =
        apiCall { betTipsDataSource.addBettingNotify(bettingNotifyRequest) }

    suspend fun removeBettingNotify(playerId: String): Flow<Resource<Boolean>> =
        apiCall { betTipsDataSource.removeBettingNotify(playerId) }
}
