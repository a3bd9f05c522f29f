/*
 * Pairs an image and a text, both Ints, for one feature.
 */
package com.zendenor.iddaaverileri.features.premium.domain.model

data class ProSubscriptionFeature(
    val image: Int,
    val text: Int
)
