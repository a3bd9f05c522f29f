/*
 * Holds two compile-time string constants that serve as base URLs for images.
 */
package com.zendenor.iddaaverileri.common.domain.model.v3

object Constants {
    const val IMAGE_BASE_URL = "https://images.example/cdn/images"
    const val IMAGE_FV_URL = "https://media.example/cdn/img"
}
