/*
 * Sealed row types for a leagues list: header rows, single league rows and country rows that group
 * league rows. Only the league row is Parcelable, writing its three strings in a fixed order that
 * CREATOR reads back in the same order.
 */
package com.zendenor.iddaaverileri.features.leagues.domain.model

import android.os.Parcel
import android.os.Parcelable

sealed class Leagues {
    data class LeaguesHeaderItem(val headerType: HeaderType): Leagues()
    data class LeaguesLeagueItem(val leagueId: String,
                                 val leagueName: String,
                                 val leagueFlagUrl: String): Leagues(), Parcelable {

        /**
         * The write order here must match the read order in createFromParcel, or values land in
         * the wrong properties.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(leagueId)
            out.writeString(leagueName)
            out.writeString(leagueFlagUrl)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<LeaguesLeagueItem> {
            /**
             * The non-null assertions throw if any slot reads back null.
             */
            override fun createFromParcel(parcel: Parcel): LeaguesLeagueItem {
                return LeaguesLeagueItem(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<LeaguesLeagueItem?> {
                return arrayOfNulls(size)
            }
        }

    }

    data class LeaguesCountryItem(val flagUrl: String,
                                  val countryName:String,
                                  val leaguesLeagueItems: List<LeaguesLeagueItem>): Leagues()

}
