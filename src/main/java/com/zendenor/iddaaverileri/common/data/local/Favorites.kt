/*
 * Holds process-wide in-memory id lists for favorite matches, teams and leagues. Callers check
 * them with contains and change them with add and remove. The getters hand out the backing lists
 * themselves, so later changes show through to any reference a caller kept.
 */
package com.zendenor.iddaaverileri.common.data.local

object Favorites {

    private val favoriteMatches = ArrayList<String>()

    fun setFavoriteMatches(matchIds: List<String>) {
        // Unlike setFavoriteLeague, this appends without clearing, so calling it twice with the
        // same ids leaves each id listed twice.
        favoriteMatches.addAll(matchIds)
    }

    fun isFavoriteMatch(matchId: String): Boolean {
        return favoriteMatches.contains(matchId)
    }

    fun saveFavoriteMatch(matchId: String) {
        favoriteMatches.add(matchId)
    }

    fun removeMatchFromFavorite(matchId: String) {
        // Removes only the first occurrence, which matches how duplicates can build up through the
        // add methods.
        favoriteMatches.remove(matchId)
    }

    fun getIdsOfFavoriteMatches(): List<String> {
        return favoriteMatches
    }

    // Favorite Teams
    private val favoriteTeams = ArrayList<String>()

    fun setFavoriteTeams(teamIds: List<String>) {
        // Appends without clearing, just like setFavoriteMatches.
        favoriteTeams.addAll(teamIds)
    }

    fun isFavoriteTeam(teamId: String): Boolean {
        return favoriteTeams.contains(teamId)
    }

    fun saveFavoriteTeam(teamId: String) {
        favoriteTeams.add(teamId)
    }

    fun removeTeamFromFavorite(teamId: String) {
        favoriteTeams.remove(teamId)
    }

    fun getIdsOfFavoriteTeams(): List<String> {
        return favoriteTeams
    }

    // Favorite Leagues
    private val favoriteLeagues = ArrayList<String>()

    fun setFavoriteLeague(leagueIds: List<String>) {
        // Clearing first makes this a full replace, so repeated calls never pile up duplicates.
        favoriteLeagues.clear()
        favoriteLeagues.addAll(leagueIds)
    }

    fun isFavoriteLeague(leagueId: String): Boolean {
        return favoriteLeagues.contains(leagueId)
    }

    fun saveFavoriteLeague(leagueId: String) {
        favoriteLeagues.add(leagueId)
    }

    fun removeLeagueFromFavorite(leagueId: String) {
        favoriteLeagues.remove(leagueId)
    }

    fun getIdsOfFavoriteLeagues(): List<String> {
        return favoriteLeagues
    }

}
