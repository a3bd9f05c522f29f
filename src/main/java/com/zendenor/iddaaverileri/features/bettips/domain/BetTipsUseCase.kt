/*
 * Passes bet-tip requests through to BetTipsRepository and keeps the user's betting-notification
 * preference in BettingNotifyLocalDataSource. The tip and notification-subscription calls suspend
 * and return whatever the repository returns. The preference read and write run synchronously. The
 * class holds no state beyond its two injected dependencies.
 */
package com.zendenor.iddaaverileri.features.bettips.domain

import com.zendenor.iddaaverileri.common.data.local.BettingNotifyLocalDataSource
import com.zendenor.iddaaverileri.common.data.remote.request.BettingNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.response.Tip
import com.zendenor.iddaaverileri.common.data.remote.response.util.Resource
import com.zendenor.iddaaverileri.features.bettips.data.BetTipsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BetTipsUseCase @Inject constructor(
    private val betTipsRepository: BetTipsRepository,
    private val bettingNotifyLocalDataSource: BettingNotifyLocalDataSource
){
    /**
     * The live flag reaches the repository unchanged, and the repository alone decides what each
     * value fetches.
     */
    suspend fun fetchBetTips(live: Boolean): Flow<Resource<List<Tip>>> =
        betTipsRepository.fetchBetTips(live)

    suspend fun checkBettingNotify(playerId: String) =
        betTipsRepository.checkBettingNotify(playerId)

    suspend fun addBettingNotify(bettingNotifyRequest: BettingNotifyRequest) =
        betTipsRepository.addBettingNotify(bettingNotifyRequest)

    suspend fun removeBettingNotify(playerId: String) =
        betTipsRepository.removeBettingNotify(playerId)

    /**
     * This is a plain local read, so callers can use it outside a coroutine, unlike the repository
     * calls above.
     */
    fun getUserGettingNotifyState() =
        bettingNotifyLocalDataSource.getUserGettingNotifyState()

    fun setCurrentUserGettingNotify(isUserGetBettingNotify: Boolean) {
        bettingNotifyLocalDataSource.setUserBettingNotifyState(isUserGetBettingNotify)
    }
}
