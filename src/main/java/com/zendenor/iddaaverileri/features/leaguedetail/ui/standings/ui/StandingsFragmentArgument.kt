/*
 * Carries the league and season ids into the standings fragment through its argument bundle.
 * writeToParcel writes leagueId and then seasonId, and createFromParcel reads them back in that
 * order. Swapping either order would exchange the two values. A null read throws through the !!
 * operator.
 */
package com.zendenor.iddaaverileri.features.leaguedetail.ui.standings.ui

import android.os.Parcel
import android.os.Parcelable

data class StandingsFragmentArgument(
  val leagueId: String,
  val seasonId: String
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
    writeString(leagueId)
    writeString(seasonId)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<StandingsFragmentArgument> {
      override fun createFromParcel(parcel: Parcel) =
          StandingsFragmentArgument(parcel.readString()!!, parcel.readString()!!)

      override fun newArray(size: Int): Array<StandingsFragmentArgument?> = arrayOfNulls(size)
    }
  }
}
