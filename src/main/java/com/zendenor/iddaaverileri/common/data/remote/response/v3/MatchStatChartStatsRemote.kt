/*
 * Chart row read by Gson: a stat label, a home value and an away value, all nullable strings.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.v3

import com.google.gson.annotations.SerializedName

data class MatchStatChartStatsRemote(
  @SerializedName("stats")  val stats: String?,
  @SerializedName("home")  val home: String?,
  @SerializedName("away")  val away: String?
)
