/*
 * Gson-mapped record that groups a list of Bet entries under JSON key "m", alongside a live flag.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import com.google.gson.annotations.SerializedName

data class BetEvent(
    @SerializedName("mb")
    val mb: Int,
    @SerializedName("bid")
    val bid: Int,
    @SerializedName("live")
    val live: Boolean,
    @SerializedName("m")
    val bets: List<Bet>
)
