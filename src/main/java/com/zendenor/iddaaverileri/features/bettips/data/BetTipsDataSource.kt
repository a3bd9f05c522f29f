/*
 * Wraps BettingService in suspend calls that fetch tips and check, add or remove betting
 * notifications for a player ID. Each call forwards its argument and returns the service's
 * GeneralResponse unchanged.
 */
package com.zendenor.iddaaverileri.features.bettips.data

import com.zendenor.iddaaverileri.common.data.remote.api.BettingService
import com.zendenor.iddaaverileri.common.data.remote.request.BettingNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.Tip

import javax.inject.Inject

class BetTipsDataSource @Inject constructor(private val bettingService: BettingService) {

    /**
     * live is forwarded as-is, and its effect is decided by the service.
     */
    suspend fun fetchBetTips(live: Boolean): GeneralResponse<List<Tip>> =
        bettingService.getTipsList(live)

    suspend fun checkBettingNotify(playerId: String): GeneralResponse<Boolean> =
        bettingService.checkBettingNotify(playerId)

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest): GeneralResponse<Boolean> =
        bettingService.addBettingNotify(bettingNotifyRequest)

    suspend fun removeBettingNotify(playerId: String): GeneralResponse<Boolean> =
        bettingService.removeBettingNotify(playerId)

}
