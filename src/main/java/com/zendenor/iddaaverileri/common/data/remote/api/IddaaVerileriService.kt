/*
 * Declares the main Retrofit API for ads, goal alerts, tips, radar, league standings, fixtures and
 * results, match details, favourites, bet statistics and match or team notification preferences.
 * Each call is a suspend function whose body is parsed into a GeneralResponse wrapper, so callers
 * run them from coroutines. Under Retrofit's URL rules, paths that start with a slash resolve from
 * the host root, and paths without one resolve against the base URL's path. The goal-alert and
 * radar areas each follow a check, add and delete pattern keyed by playerId.
 */
package com.zendenor.iddaaverileri.common.data.remote.api

import com.zendenor.iddaaverileri.common.data.remote.request.AddGoalAlertNotifyRequest
import com.zendenor.iddaaverileri.common.data.remote.request.FavoriteAddRequest
import com.zendenor.iddaaverileri.common.data.remote.request.MatchNotificationPreferencesRemote
import com.zendenor.iddaaverileri.common.data.remote.request.RemoveFavoriteRequest
import com.zendenor.iddaaverileri.common.data.remote.response.AdsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.BetEventsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.GeneralResponse
import com.zendenor.iddaaverileri.common.data.remote.response.GoalRadarResponse
import com.zendenor.iddaaverileri.common.data.remote.response.IddaaRadarResponse
import com.zendenor.iddaaverileri.common.data.remote.response.StandingsResponse
import com.zendenor.iddaaverileri.common.data.remote.response.v3.GeoRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.IddaaTipsRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueAreaResponse
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueDetailRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekFixtureRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueWeekResultRemote
import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchRemote
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Kotlin default arguments let fetchAds callers pass only screen. The client type, country and
 * platform query values are filled in unless they are overridden.
 */
interface IddaaVerileriService {

    //ads
    @GET("api/fv/ads")
    suspend fun fetchAds(
        @Query("clientType") clientType: String = "ANDROID",
        @Query("country") country: String = "Turkey",
        @Query("platform") platform: String = "Santra",
        @Query("screen") screen: String,
    ): GeneralResponse<AdsResponse>

    //goal-alerts
    @GET("/api/v2/betting/goal-alerts")
    suspend fun getGoalAlerts(): GeneralResponse<List<GoalRadarResponse>?>

    /**
     * This GET and the POST and DELETE below form one subscription cycle on the bv tips notify
     * path. The GET asks about the player's subscription, the POST subscribes and the DELETE
     * removes it by playerId.
     */
    @GET("/api/v1/bv/tips/notify/{playerId}")
    suspend fun checkGoalAlertsNotify(
        @Path("playerId") playerId: String?,
    ): GeneralResponse<Boolean?>

    @POST("/api/v1/bv/tips/notify")
    suspend fun addGoalAlertsNotify(
        @Body addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest?,
    ): GeneralResponse<Boolean?>

    @DELETE("/api/v1/bv/tips/notify/{playerId}")
    suspend fun deleteGoalAlertsNotify(
        @Path("playerId") playerId: String?,
    ): GeneralResponse<Boolean?>

    //iddaa tips
    @GET("/api/v2/betting/iddaa-tips")
    suspend fun getTipList(): GeneralResponse<List<IddaaTipsRemote>?>

    //radar
    @GET("/api/v2/betting/radar/matches")
    suspend fun getRadar(): GeneralResponse<List<IddaaRadarResponse>?>

    /**
     * The radar notification trio mirrors the goal-alert trio on its own path. It reuses
     * AddGoalAlertNotifyRequest as the subscribe body but takes non-null arguments.
     */
    @GET("/api/v1/betting/radar/notify/{playerId}")
    suspend fun checkBetRadarNotify(
        @Path("playerId") playerId: String,
    ): GeneralResponse<Boolean?>

    @POST("/api/v1/betting/radar/notify")
    suspend fun addBetRadarNotify(
        @Body addGoalAlertNotifyRequest: AddGoalAlertNotifyRequest,
    ): GeneralResponse<Boolean?>

    @DELETE("/api/v1/betting/radar/notify/{playerId}")
    suspend fun deleteBetRadarNotify(
        @Path("playerId") playerId: String,
    ): GeneralResponse<Boolean?>

    //standings
    @GET("/api/v2/football/competition/{competitionId}/standings")
    suspend fun fetchStandings(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String,
    ): GeneralResponse<StandingsResponse>

    //league
    @GET("api/v2/football/competition")
    suspend fun fetchLeagues(): GeneralResponse<LeagueAreaResponse>

    /**
     * The standings, details, fixtures and results calls all put the competition id in the path.
     * The standings, fixtures and results calls also send the season as a seasonId query
     * parameter.
     */
    @GET("api/v2/football/competition/{competitionId}/details")
    suspend fun fetchLeagueDetail(@Path("competitionId") competitionId: String): GeneralResponse<LeagueDetailRemote>

    /**
     * A null seasonId makes Retrofit leave that query parameter out, so the URL carries only the
     * competition path.
     */
    @GET("api/v2/football/competition/{competitionId}/fixtures")
    suspend fun fetchFixtures(
        @Path("competitionId") competitionId: String?,
        @Query("seasonId") seasonId: String?,
    ): GeneralResponse<List<LeagueWeekFixtureRemote>>

    @GET("api/v2/football/competition/{competitionId}/results")
    suspend fun fetchResults(
        @Path("competitionId") competitionId: String,
        @Query("seasonId") seasonId: String,
    ): GeneralResponse<List<LeagueWeekResultRemote>>

    //match
    @GET("api/v2/sport/football/match/{matchId}")
    suspend fun fetchMatch(@Path("matchId") matchId: String): GeneralResponse<MatchRemote?>


    //favourites
    @POST("api/v2/football/match/notify")
    suspend fun addFavoriteMatch(@Body favoriteAddRequest: FavoriteAddRequest): GeneralResponse<Boolean>

    @HTTP(method = "DELETE", path = "api/v2/football/match/notify", hasBody = true)
    suspend fun removeFavoriteMatch(@Body removeFavoriteRequest: RemoveFavoriteRequest): GeneralResponse<Boolean>

    @GET("api/v1/geo")
    suspend fun fetchGeo(): GeneralResponse<GeoRemote?>

    /**
     * Both stats calls send their only argument as a query parameter: event for the type list and
     * type for the stats rows.
     */
    @GET("api/v2/betting/stats/types")
    suspend fun getBetStatsTypes(@Query("event") eventType: String ): GeneralResponse<List<String>>

    @GET("/api/v2/betting/stats")
    suspend fun getBetStats(@Query("type") type: String ): GeneralResponse<List<BetEventsResponse>>

    /**
     * Match and team preferences are read with both the target id and playerId as path segments,
     * and both use MatchNotificationPreferencesRemote.
     */
    @GET("api/v2/notify/football/match/{matchId}/{playerId}")
    suspend fun getMatchNotificationPreferences(
        @Path("matchId") matchId: String,
        @Path("playerId") playerId: String
    ): GeneralResponse<MatchNotificationPreferencesRemote?>

    @GET("api/v2/notify/football/team/{teamId}/{playerId}")
    suspend fun getTeamNotificationPreferences(
        @Path("teamId") teamId: String,
        @Path("playerId") playerId: String
    ): GeneralResponse<MatchNotificationPreferencesRemote?>

    /**
     * Adding a notification posts the whole preferences object. The team variant uses a
     * root-relative path, while the match variant is relative to the base URL.
     */
    @POST("api/v2/notify/football/match")
    suspend fun addMatchNotification(
        @Body request: MatchNotificationPreferencesRemote
    ):  GeneralResponse<Boolean?>

    @POST("/api/v2/notify/football/team")
    suspend fun addTeamNotification(
        @Body request: MatchNotificationPreferencesRemote
    ):  GeneralResponse<Boolean?>

    @HTTP(method = "DELETE", path = "api/v2/notify/football/match", hasBody = true)
    suspend fun deleteMatchNotification(
       @Body body: Map<String, String?>
    ):  GeneralResponse<Boolean?>
}
