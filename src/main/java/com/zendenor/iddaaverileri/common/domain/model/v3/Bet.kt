/*
 * Gson-mapped bet record: JSON key "mn" fills title and "o" fills the list of BetOption entries.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

import com.google.gson.annotations.SerializedName

data class Bet(
    @SerializedName("bid")
    val bid: Int,
    @SerializedName("mn")
    val title: String,
    @SerializedName("mbs")
    val mbs: Int,
    @SerializedName("o")
    val options: List<BetOption>
)
