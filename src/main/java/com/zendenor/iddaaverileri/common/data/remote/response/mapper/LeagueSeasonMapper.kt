/*
 * Maps a LeagueSeasonRemote to a LeagueSeason, filling absent values with defaults: 0 for id,
 * empty strings, and false for each flag. Start and end dates are read through FormattedDate.parse
 * with one shared pattern.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueSeasonRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueSeason
import com.zendenor.iddaaverileri.util.extension.FormattedDate
import com.zendenor.iddaaverileri.util.extension.parse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueSeasonMapper @Inject constructor() : Mapper<LeagueSeasonRemote, LeagueSeason> {
    override fun map(from: LeagueSeasonRemote): LeagueSeason {
        // A null date is still parsed, as an empty string, rather than skipped.
        return LeagueSeason(
            id = from.id ?: 0,
            name = from.name.orEmpty(),
            startDate = FormattedDate(from.startDate.orEmpty(), FORMATTED_DATE_FORMAT).parse(),
            endDate = FormattedDate(from.endDate.orEmpty(), FORMATTED_DATE_FORMAT).parse(),
            competitionId = from.competitionId.orEmpty(),
            active = from.active ?: false,
            includesVenues = from.includesVenues ?: false,
            includesStandings = from.includesStandings ?: false,
        )
    }

    companion object {
        /**
         * Four-digit year, then two-digit month and day, joined by hyphens; used for both season
         * dates.
         */
        private const val FORMATTED_DATE_FORMAT = "yyyy-MM-dd"
    }
}
