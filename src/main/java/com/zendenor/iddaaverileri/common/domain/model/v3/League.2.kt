package com.zendenor.iddaaverileri.common.domain.model.v3

import com.zendenor.iddaaverileri.util.LogoUtil

/**
 * Uses areaId, not the league's own id, so leagues in one area share a logo.
 */
val League.logoUrl: String
    get() = LogoUtil.getLogoUrlForLeague(areaId)
