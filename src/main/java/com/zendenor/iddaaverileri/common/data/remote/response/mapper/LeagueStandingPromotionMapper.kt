/*
 * Copies name, shortName and colorAsString from a LeagueStandingPromotionRemote into a
 * LeagueStandingPromotion, with no defaults or conversion.
 */
package com.zendenor.iddaaverileri.common.data.remote.response.mapper

import com.zendenor.iddaaverileri.common.data.remote.response.v3.LeagueStandingPromotionRemote
import com.zendenor.iddaaverileri.common.domain.model.v3.LeagueStandingPromotion
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LeagueStandingPromotionMapper @Inject constructor() : Mapper<LeagueStandingPromotionRemote, LeagueStandingPromotion> {
    override fun map(from: LeagueStandingPromotionRemote): LeagueStandingPromotion {
        // The color stays a string here and is not turned into a color value.
        return LeagueStandingPromotion(
            name = from.name,
            shortName = from.shortName,
            colorAsString = from.colorAsString
        )
    }
}
