@file:JvmName("TeamKt")

package com.zendenor.iddaaverileri.common.domain.model.v3

import com.zendenor.iddaaverileri.util.LogoUtil

/**
 * Derived from id on each access; it is never stored or parcelled.
 */
val Team.logoUrl
    get() = LogoUtil.getLogoUrlForTeam(id)
