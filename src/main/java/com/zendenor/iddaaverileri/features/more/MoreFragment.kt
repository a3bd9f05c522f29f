/*
 * Builds a settings-style screen whose rows each hand off to an outside app (browser, mail client
 * or share sheet) through context extensions, and whose premium row either shows the user's
 * premium status or opens the purchase screen. setUpView wires the fixed rows once per view.
 * onViewCreated then refreshes user data from MoreViewModel and asks it for the premium flag. The
 * premium branch runs only when the view is created, so a purchase made elsewhere shows up only
 * after the view is recreated.
 */
package com.zendenor.iddaaverileri.features.more

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zendenor.iddaaverileri.R
import com.zendenor.iddaaverileri.base.ui.BaseFragment
import com.zendenor.iddaaverileri.databinding.FragmentMoreBinding
import com.zendenor.iddaaverileri.features.premium.ui.PremiumActivity
import com.zendenor.iddaaverileri.util.extension.openBrowser
import com.zendenor.iddaaverileri.util.extension.openMailProvider
import com.zendenor.iddaaverileri.util.extension.openTextShareIntent

class MoreFragment : BaseFragment<MoreViewModel, FragmentMoreBinding>() {

    /**
     * The constants are private, so the target addresses can only be changed here.
     */
    companion object {
        private const val SOCIAL_MEDIA_TWITTER = "https://twitter.com/sampleapp"
        private const val SOCIAL_MEDIA_FACEBOOK = "https://www.facebook.com/sampleapp/"
        private const val SOCIAL_MEDIA_INSTAGRAM = "https://www.instagram.com/sampleapp/"
        private const val PLAY_STORE_SANTRA_APP = ""
        private const val PLAY_STORE_ARV_SPORTS = ""
        private const val CONTACT_US_MAIL_ADDRESS = "support@sampleapp.example"
        private const val PRIVACY = "https://www.privacyhost.example/en/privacy.html"
        private const val CONDITIONS = "https://www.sampleapp.example/terms"


        fun newInstance(): MoreFragment {
            return MoreFragment()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpView()

        // Fills the view model's user and login LiveData; this fragment observes none of them and
        // only triggers the refresh.
        viewModel.getUserDetail()

        // Besides returning the flag, this call also writes it into the view model's hasPremium
        // LiveData.
        if (viewModel.hasPremium()) {
            binding.textViewGetPremium.text = getString(R.string.user_premium)
            binding.textViewGetPremiumExplanation.visibility = View.GONE
        } else {
            // Both the title and its explanation open the same purchase activity, so either tap
            // leads to one screen.
            binding.textViewGetPremium.setOnClickListener {
                startActivity(Intent(it.context, PremiumActivity::class.java))
            }
            binding.textViewGetPremiumExplanation.setOnClickListener {
                startActivity(Intent(it.context, PremiumActivity::class.java))
            }
        }
    }

    /**
     * Called on both hide and show, so user data is reloaded in each direction; the premium label
     * is not recomputed here.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        viewModel.getUserDetail()
    }

    private fun setUpView() {
        // Each handler uses context?, so a tap that arrives after the fragment is detached does
        // nothing.
        binding.textViewTwitter.setOnClickListener {
            context?.openBrowser(SOCIAL_MEDIA_TWITTER)
        }
        binding.textViewFacebook.setOnClickListener {
            context?.openBrowser(SOCIAL_MEDIA_FACEBOOK)
        }
        binding.textViewInstagram.setOnClickListener {
            context?.openBrowser(SOCIAL_MEDIA_INSTAGRAM)
        }
        binding.textViewOurOtherApps.setOnClickListener {
            context?.openBrowser(PLAY_STORE_ARV_SPORTS)
        }
        binding.textViewContactUs.setOnClickListener {
            context?.openMailProvider(CONTACT_US_MAIL_ADDRESS)
        }
        binding.textViewRateApp.setOnClickListener {
            context?.openBrowser(PLAY_STORE_ARV_SPORTS)
        }
        binding.textViewShareWithFriend.setOnClickListener {
            // Passes the app name and a string resource followed by " - " to the share helper.
            context?.openTextShareIntent(
                getString(R.string.app_name),
                getString(R.string.santra) + " - "
            )
        }
        binding.textViewTermsConditions.setOnClickListener {
            context?.openBrowser(CONDITIONS)
        }
        binding.textViewPrivacyPolicy.setOnClickListener {
            context?.openBrowser(PRIVACY)
        }
    }

    override fun getViewModel() = MoreViewModel::class.java
    override fun getLayoutId() = R.layout.fragment_more

}
