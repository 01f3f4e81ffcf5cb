/*
 * Shows three fixed Terms and Conditions text blocks from string resources, with an OK button that
 * closes the screen. The companion's start opens it with no extras and no result. onCreate builds
 * the binding before any view is used, then hooks the title tap to the service-mode helper.
 */
package ca.gc.cbsa.canarrive.landing

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.ServiceModeDialogHelper
import ca.gc.cbsa.coronavirus.R
import app.databinding.TermsAndConditionsBinding

/**
 * Shows the Terms and Conditions for the app.
 */

class TermsAndConditionsActivity : BaseActivity() {
    /**
     * Factory for creating an instance of [TermsAndConditionsActivity].
     *
     */
    companion object {
        /**
         * Starts the activity directly with no extras and no result.
         */
        fun start(sourceActivity: AppCompatActivity) {
            sourceActivity.startActivity(
                Intent(
                    sourceActivity,
                    TermsAndConditionsActivity::class.java
                )
            )
        }
    }

    /**
     * Assigned in onCreate before any view is touched; reading it earlier throws because it is
     * lateinit.
     */
    private lateinit var binding: TermsAndConditionsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TermsAndConditionsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.termsAndConditionsIntro.text = getString(R.string.terms_and_conditions_intro)
        binding.termsAndConditionsDisclaimer.text = getString(R.string.terms_and_conditions_disclaimer)
        binding.termsAndConditionsIndemnity.text = getString(R.string.terms_and_conditions_indemnity_etc)

        // With a screen reader on, no click listener is attached, so tapping the title does
        // nothing.
        if (!AccessibilityUtils.isScreenReaderEnabled(this)) {
            // Enable service mode
            binding.privacyNoticeTitle.setOnClickListener {
                ServiceModeDialogHelper.onServiceModeTap(this)
            }
        }

        binding.actionButton.isEnabled = true
        binding.actionButton.text = getString(android.R.string.ok)

        // finish() sets no result, which matches start launching with startActivity rather than
        // for a result.
        binding.actionButton.setOnClickListener {
            finish()
        }
    }
}
