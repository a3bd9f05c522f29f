/*
 * Shows the premium subscription screen and runs its purchase. It builds PremiumViewModel from the
 * injected factory and fills two lists from its LiveData: subscription features and offers. The
 * product to buy is whichever was set last, by an offer tap or by makePurchaseLiveData. The
 * subscribe button hands that product to the RevenueCat Purchases shared instance. On success the
 * view model records the subscription and the screen closes, while the feature list bounces on a
 * timer until the user touches it.
 */
package com.zendenor.iddaaverileri.features.premium.ui

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseActivity
import com.zendenor.iddaaverileri.databinding.ActivityPremiumBinding
import com.zendenor.iddaaverileri.features.main.MainActivity
import com.zendenor.iddaaverileri.features.premium.domain.model.PremiumOffer
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ProSubscriptionAdapter
import com.zendenor.iddaaverileri.features.premium.ui.adapter.ProSubscriptionOfferAdapter
import com.revenuecat.purchases.PurchaserInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.MakePurchaseListener
import dagger.android.AndroidInjection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class PremiumActivity : BaseActivity() {

    @Inject
    lateinit var proSubscriptionAdapter: ProSubscriptionAdapter

    @Inject
    lateinit var proSubscriptionOfferAdapter: ProSubscriptionOfferAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PremiumViewModel

    private lateinit var binding: ActivityPremiumBinding

    private var product: SkuDetails? = null

    private var shouldAutoScroll: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit fields, viewModelFactory above
        // all, are set before anything reads them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)

        // DataBindingUtil inflates the layout, sets it as content and returns the binding whose
        // views setUpView wires up.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_premium)

        viewModel =
            ViewModelProvider(this, viewModelFactory)
                .get(PremiumViewModel::class.java)
        viewModel.getProducts()

        setUpViewModel()
        setUpView()
    }

    private fun setUpViewModel() {
        viewModel.proSubscriptionFeaturesLiveData.observe(
            this,
            Observer {
                proSubscriptionAdapter.setItems(it)
                // The last index is size minus one, so 5 features give 4. Each emission starts a
                // new scroll loop alongside any loop already running.
                startAutoScroll(it.size.minus(1))
            },
        )
        viewModel.proSubscriptionOffersLiveData.observe(
            this,
            Observer {
                proSubscriptionOfferAdapter.setItems(it)
            },
        )
        viewModel.makePurchaseLiveData.observe(
            this,
            Observer {
                // This field is shared with onOfferClicked, and whichever of the two writes last
                // decides what makePurchase buys.
                product = it.product
            },
        )

        viewModel.getProSubscriptionFeatures()
        viewModel.getProducts()
    }

    private fun setUpView() {
        binding.backButton.setOnClickListener { onBackPressed() }

        binding.recyclerViewFeatureList.run {
            adapter = proSubscriptionAdapter
            // Any touch clears the flag for the rest of this activity's life, which pauses every
            // running scroll loop. Returning false leaves the touch unconsumed so the list still
            // scrolls by hand.
            setOnTouchListener { _, _ ->
                shouldAutoScroll = false
                false
            }
        }
        binding.recyclerViewOfferList.adapter = proSubscriptionOfferAdapter

        binding.buttonSubscribe.setOnClickListener { makePurchase() }
        // The offer adapter calls this lambda with the tapped offer.
        proSubscriptionOfferAdapter.offerClickListener = { onOfferClicked(it) }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun onOfferClicked(proSubscriptionOffer: PremiumOffer) {
        product = proSubscriptionOffer.product
        // The adapter's items are cast to PremiumOffer so the view model gets the full offer list
        // together with the chosen one.
        viewModel.onOfferClicked(proSubscriptionOfferAdapter.items as List<PremiumOffer>, proSubscriptionOffer)
    }

    private fun makePurchase() {
        // Until some product has been set, tapping subscribe does nothing.
        product?.let {
            Purchases.sharedInstance.purchaseProduct(
                this,
                it,
                object : MakePurchaseListener {
                    override fun onCompleted(
                        purchase: Purchase,
                        purchaserInfo: PurchaserInfo,
                    ) {
                        // The state update is launched in the view model's scope before finish()
                        // is called, then the success toast is shown.
                        viewModel.viewModelScope.launch {
                            viewModel.setTipsSubscriptionState(true)
                        }
                        Toast.makeText(this@PremiumActivity, getString(R.string.successful), Toast.LENGTH_LONG).show()
                        finish()
                    }

                    override fun onError(
                        error: PurchasesError,
                        userCancelled: Boolean,
                    ) {
                        // When the user cancels, no message is shown and the screen stays open.
                        if (!userCancelled) {
                            Toast.makeText(this@PremiumActivity, getString(R.string.try_again_please), Toast.LENGTH_LONG).show()
                            // finish() is not called here, so this screen stays in the back stack
                            // under MainActivity.
                            startActivity(Intent(this@PremiumActivity, MainActivity::class.java))
                        }
                    }
                },
            )
        }
    }

    /**
     * Bounces the feature list between its first item and index lastPosition every 2 s, up to 100
     * times (about 200 s), e.g. 5 features give lastPosition 4 and scroll to 4, 0, 4, and so on. The
     * loop is tied to lifecycleScope, so it ends when the activity is destroyed.
     */
    private fun startAutoScroll(lastPosition: Int) {
        // The loop runs on the main thread because it scrolls views directly.
        lifecycleScope.launch(Dispatchers.Main) {
            var position = 0
            // The first scroll comes one interval after launch, not at once.
            delay(AUTO_SCROLL_TIME_MILLIS)
            repeat(AUTO_SCROLL_REPEAT_TIMES) {
                // While the flag is false, iterations still wait out their delay without
                // scrolling, so the loop always uses its full repeat count.
                if (shouldAutoScroll) {
                    if (position == 0) {
                        position = lastPosition
                        binding.recyclerViewFeatureList.smoothScrollToPosition(position)
                    } else {
                        position = 0
                        binding.recyclerViewFeatureList.smoothScrollToPosition(position)
                    }
                }
                delay(AUTO_SCROLL_TIME_MILLIS)
            }
        }
    }

    /**
     * These constants set the repeat count and the interval in milliseconds for startAutoScroll.
     */
    companion object {
        private const val AUTO_SCROLL_REPEAT_TIMES = 100
        private const val AUTO_SCROLL_TIME_MILLIS = 2000L
    }
}
