/*
 * Wraps one subscription feature for data binding: the image comes straight from the feature, and
 * the text resource is resolved through the supplied Context.
 */
package com.zendenor.iddaaverileri.features.premium.ui.adapter

import android.content.Context

import com.zendenor.iddaaverileri.features.premium.domain.model.ProSubscriptionFeature

class ItemProSubscriptionFeatureViewState(private val proSubscriptionFeature: ProSubscriptionFeature) {

    fun getImage() = proSubscriptionFeature.image

    fun getText(context: Context) = context.getText(proSubscriptionFeature.text)
}
