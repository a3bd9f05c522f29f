/*
 * Drives the premium subscription screen. getProducts asks the RevenueCat Purchases singleton for
 * the current offering and keeps the weekly and monthly pro products as PremiumOffer items in
 * LiveData. The screen passes that list back on each tap to onOfferClicked: a first tap moves the
 * selection, and a tap on the selected offer publishes it on makePurchaseLiveData.
 * getProSubscriptionFeatures fills a separate fixed feature list, and setTipsSubscriptionState
 * forwards a flag to PremiumUseCase.
 */
package com.zendenor.iddaaverileri.features.premium.ui

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseViewModel
import com.zendenor.iddaaverileri.features.premium.domain.PremiumUseCase
import com.zendenor.iddaaverileri.features.premium.domain.model.PremiumOffer
import com.zendenor.iddaaverileri.features.premium.domain.model.ProSubscriptionFeature
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getOfferingsWith
import javax.inject.Inject

class PremiumViewModel @Inject constructor(
    private val premiumUseCase: PremiumUseCase
) : BaseViewModel() {

    /**
     * This is the same object as proSubscriptionOffersLiveData, and both getProducts and
     * onOfferClicked write through this public mutable reference.
     */
    val premiumSubscriptionOffersLiveData = MutableLiveData<List<PremiumOffer>>()
    val proSubscriptionOffersLiveData: LiveData<List<PremiumOffer>> =
        premiumSubscriptionOffersLiveData

    private val _proSubscriptionFeaturesLiveData =
        MutableLiveData<List<ProSubscriptionFeature>>()
    val proSubscriptionFeaturesLiveData: LiveData<List<ProSubscriptionFeature>> =
        _proSubscriptionFeaturesLiveData

    private val _makePurchaseLiveData = MutableLiveData<PremiumOffer>()
    val makePurchaseLiveData: LiveData<PremiumOffer> = _makePurchaseLiveData


    fun setTipsSubscriptionState(hasSubscription: Boolean) {
        premiumUseCase.setPremiumSubscriptionState(hasSubscription)
    }

    fun getProducts() {
        val offerList = ArrayList<PremiumOffer>()
        // The call is asynchronous: the list is filled and published inside the success callback,
        // so nothing has been emitted when this method returns. The failure callback posts
        // nothing, so earlier values stay in place.
        Purchases.sharedInstance.getOfferingsWith(
            {/* Fail */ firstError ->
            },
            {/* Success */ dataError ->
                if (!dataError.current?.availablePackages.isNullOrEmpty()) {
                    dataError.current?.availablePackages?.let {
                        it.forEach { fr ->
                            Log.e("offer", fr.toString())
                            // Only the two pro SKUs below are kept, in the order the offering
                            // lists them, and any other package is skipped.
                            when (fr.product.sku) {
                                "iddaa_verileri_weekly_pro" -> {
                                    offerList.add(
                                        PremiumOffer(
                                            fr.product.sku,
                                            fr.product.priceAmountMicros,
                                            fr.product.price,
                                            fr.product.priceCurrencyCode,
                                            fr.product
                                        )
                                    )
                                }
                                "iddaa_verileri_monthly_pro" -> {
                                    offerList.add(
                                        PremiumOffer(
                                            fr.product.sku,
                                            fr.product.priceAmountMicros,
                                            fr.product.price,
                                            fr.product.priceCurrencyCode,
                                            fr.product
                                        )
                                    )
                                }
                            }

                        }
                    }

                }

                // The last offer is what Subscribe buys until another is tapped, so it shows as selected.
                offerList.lastOrNull()?.selected = true
                premiumSubscriptionOffersLiveData.value = offerList
                // Each setValue reaches active observers in turn, so after the loop
                // makePurchaseLiveData holds the last offer, the one marked selected above. An
                // empty list sets nothing.
                offerList.forEach { new ->
                    _makePurchaseLiveData.value = new
                }


            }
        )

    }

    fun onOfferClicked(offers: List<PremiumOffer>, clickedOffer: PremiumOffer) {
        // A tap on the offer that is already selected triggers the purchase and leaves the offers
        // list unchanged.
        if (clickedOffer.selected)
            _makePurchaseLiveData.value = clickedOffer
        else {
            // Rebuilding with copies selects only the offer whose id equals the clicked id. For
            // example, [weekly false, monthly true] tapped on weekly becomes [weekly true, monthly
            // false].
            val newOffers = ArrayList<PremiumOffer>()

            offers.forEach { offer ->
                if (offer.id == clickedOffer.id) {
                    val newOffer = offer.copy(selected = true)
                    newOffers.add(newOffer)
                } else {
                    val newOffer = offer.copy(selected = false)
                    newOffers.add(newOffer)
                }
            }

            // Only this new list carries the new selection, because the input items are not
            // mutated. makePurchaseLiveData is not touched here, so it keeps the previous offer
            // until a selected offer is tapped.
            premiumSubscriptionOffersLiveData.value = newOffers
        }
    }

    /**
     * Six fixed icon and string resource pairs are published in this order on every call.
     */
    fun getProSubscriptionFeatures() {
        val features = ArrayList<ProSubscriptionFeature>()
        features.add(ProSubscriptionFeature(R.drawable.cell1, R.string.live_tips))
        features.add(ProSubscriptionFeature(R.drawable.cell2, R.string.tips))
        features.add(ProSubscriptionFeature(R.drawable.cell3, R.string.goal_statistics_more))
        features.add(ProSubscriptionFeature(R.drawable.cell4, R.string.corner_statistics_more))
        features.add(ProSubscriptionFeature(R.drawable.cell5, R.string.card_statistics_more))
        features.add(ProSubscriptionFeature(R.drawable.cell6, R.string.bet_statistics))

        _proSubscriptionFeaturesLiveData.value = features
    }

}
