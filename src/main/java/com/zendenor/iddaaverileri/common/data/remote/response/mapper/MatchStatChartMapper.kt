/*
 * Copies a remote chart-stat record into MatchChartStat field by field, passing stats, home and
 * away through unchanged with no defaults applied.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchChartStat
import com.zendenor.iddaaverileri.common.data.remote.response.v3.MatchStatChartStatsRemote
import javax.inject.Inject

class MatchStatChartMapper @Inject constructor(
) : Mapper<MatchStatChartStatsRemote, MatchChartStat> {
    /**
     * The constructor takes no dependencies, so an instance can be built directly as well as
     * injected.
     */
    override fun map(from: MatchStatChartStatsRemote): MatchChartStat {
        return MatchChartStat(
            stats = from.stats,
            home = from.home,
            away = from.away
        )
    }
}
