/*
 * Pairs a Match and a date-time string with the BetTips taken from the remote response.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import com.zendenor.iddaaverileri.common.data.remote.response.v3.BetTips

data class BetTip(
    val match: Match,
    val dateTimeUtc: String,
    val tips: List<BetTips>
)
