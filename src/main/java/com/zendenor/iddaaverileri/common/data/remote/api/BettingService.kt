/*
 * Declares Retrofit suspend endpoints for bet-assist statistics, tip lists and per-player tip
 * notification subscriptions. Retrofit builds the implementation, and each call suspends until the
 * body is parsed into a GeneralResponse wrapper. The three notify endpoints share one path keyed
 * by playerId: GET checks the subscription, POST adds it with a request body, and DELETE removes
 * it.
 */
package com.zendenor.iddaaverileri.common.data.remote.api

import com.zendenor.iddaaverileri.common.data.remote.request.BettingNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.response.BetAssistResponseData
import com.zendenor.iddaaverileri.common.data.remote.response.BetAssistStatsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.Tip
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface BettingService {

    @GET("/api/v2/bet-assist/match/{matchId}/stats")
    suspend fun getBetAssistStats(
        @Path("matchId") matchId: String
    ): GeneralResponse<BetAssistStatsResponse?>

    /**
     * Both matchId and overGoals are placed into the URL path as given, so the caller chooses
     * their text form.
     */
    @GET("/api/v2/bet-assist/match/{matchId}/stats/table/{overGoals}")
    suspend fun getBetAssistList(
        @Path("matchId") matchId: String,
        @Path("overGoals") overGoals: String
    ): GeneralResponse<BetAssistResponseData?>

    /**
     * The live flag goes out as a query parameter whose value is true or false.
     */
    @GET("/api/v1/betting/santra-tips")
    suspend fun getTipsList(
        @Query("live") live: Boolean
    ): GeneralResponse<List<Tip>>

    @GET("/api/v1/betting/s-tips/notify/{playerId}")
    suspend fun checkBettingNotify(
        @Path("playerId") playerId: String,
    ): GeneralResponse<Boolean>

    @POST("/api/v1/betting/s-tips/notify/")
    suspend fun addBettingNotify(
        @Body bettingNotifyRequest: BettingNotifyRequest,
    ): GeneralResponse<Boolean>

    @DELETE("/api/v1/betting/s-tips/notify/{playerId}")
    suspend fun removeBettingNotify(
        @Path("playerId") playerId: String,
    ): GeneralResponse<Boolean>

}
