/*
 * Bundles a match with labelled detail entries, each a type plus a string value, where types are
 * looked up from incoming label text.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

data class MatchDetail(
    val match: Match,
    val details: List<MatchDetailObject>,
) {

    data class MatchDetailObject(
        val type: MatchDetailObjectType,
        val value: String
    ) {
        enum class MatchDetailObjectType(val key: String) {
            Date(key = "Date"),
            Competition(key = "Competition"),
            Venue(key = "Venue"),
            VenueLocation(key = "Venue Location"),
            Referee(key = "Referee"),
            VARReferee(key = "VAR Referee"),
            AssistantReferees(key = "Assistant Referees"),
            Tv(key = "TV"),
            ;


            companion object {
                /**
                 * Returns the first constant whose key equals the label exactly and
                 * case-sensitively, so "Venue Location" gives VenueLocation and any unknown label
                 * gives null.
                 */
                fun getType(key: String): MatchDetailObjectType? = values().find {
                    it.key == key
                }
            }
        }

    }
}
