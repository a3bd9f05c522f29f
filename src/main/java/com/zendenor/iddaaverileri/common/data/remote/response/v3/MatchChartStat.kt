/*
 * One chart stat row: a label with home and away values, all nullable strings.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

data class MatchChartStat(
    val stats: String?,
    val home: String?,
    val away: String?
)
