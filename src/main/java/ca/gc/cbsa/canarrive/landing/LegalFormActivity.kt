package ca.gc.cbsa.canarrive.landing

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.auth.SignUpActivity
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ServiceModeDialogHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import app.databinding.ActivityLegalFormBinding

/**
 * Shows a legal notice, by default the Privacy Notice.
 *
 * It uses resources specified when it's launched: a title and content to display, optionally
 * followed by further content, with either an OK button or Quit & Consent buttons.
 */

class LegalFormActivity : BaseActivity() {
    /**
     * Factory for creating an instance of [LegalFormActivity].
     *
     */
    companion object Factory {
        /**
         * hasBeenSeen is process-wide; it is set only by onButtonClicked and never reset here, so
         * it stays true until the process ends.
         */
        private val TAG = LegalFormActivity::class.simpleName
        var hasBeenSeen = false
        /**
         * Read in onCreate to choose the title's visibility. Only showForResult resets it, so
         * showActivity uses whatever value was last set.
         */
        var showTitle = false
        /**
         * Kept in the companion but overwritten in every onCreate, so one launch never carries its
         * button choice into the next.
         */
        private var quitConsentButtons = false

        fun showActivity(activity: AppCompatActivity, titleId: Int, contentId: Int) {
            val intent = Intent(activity, LegalFormActivity::class.java)
                .apply {
                    putExtra("RESOURCE_TITLE_ID", titleId)
                    putExtra("RESOURCE_CONTENT_ID", contentId)
                }

            activity.startActivity(intent)
        }

        fun showForResult(
            sourceActivity: AppCompatActivity,
            titleId: Int,
            contentId: Int,
            concatenatedContentId: Int,
            quitConsentButtons: Boolean
        ) {
            // Forms opened for a result always hide their title.
            showTitle = false
            val intent = Intent(sourceActivity, LegalFormActivity::class.java)
                .apply {
                    putExtra("RESOURCE_TITLE_ID", titleId)
                    putExtra("RESOURCE_CONTENT_ID", contentId)
                    putExtra("RESOURCE_CONCATENATED_CONTENT_ID", concatenatedContentId)
                    // Quit & Consent buttons if true, or OK button
                    putExtra("USE_QUIT_CONSENT_BUTTONS", quitConsentButtons)
                }

            // The caller gets RESULT_OK under legalFormRequestCode only through onButtonClicked;
            // Quit and Back finish with the default RESULT_CANCELED.
            sourceActivity.startActivityForResult(
                intent,
                ActivityRequestCodes.legalFormRequestCode
            )
        }
    }

    private lateinit var binding: ActivityLegalFormBinding
    private val buttonPanel get() = binding.buttonPanel
    private val nextButtonPanel get() = binding.nextButtonPanel

    fun closeActivity() {
        finish()
    }

    fun onButtonClicked(view: View) {
        hasBeenSeen = true
        // Only Consent (or OK) stores the privacy flag; Quit and Back leave it as it was.
        TravellerScreeningPreferences.setPrivacyAccepted(this, true)
        if (TravellerScreeningPreferences.isPrivacyAccepted(this)) {
            AnalyticsHelper.logEvent(this, "privacy_accept")
            if (!AuthHelper.isSignedIn()) {
                // Sign-up is started before finish(), so it opens in place of this screen.
                SignUpActivity.launch(this)
            }
            // Returns the launching intent, so the caller receives the same extras it sent.
            setResult(RESULT_OK, intent)
        }
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLegalFormBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Depending on which type of legal form (Consent or Declaration) this activity is, with different buttons
        quitConsentButtons = false

        binding.privacyNoticeTitle.setAccessibilityHeading()

        val titleResourceId = if (intent.hasExtra("RESOURCE_TITLE_ID")) {
            intent.getIntExtra("RESOURCE_TITLE_ID", R.string.privacy_notice_title)
        } else {
            R.string.privacy_notice_title
        }
        val privacyTextResourceId = if (intent.hasExtra("RESOURCE_CONTENT_ID")) {
            intent.getIntExtra("RESOURCE_CONTENT_ID", R.string.declaration_privacy_policy)
        } else {
            R.string.declaration_privacy_policy
        }
        // Optional extra content appended after the main content; -1 means none
        val concatenatedTextResourceId = if (intent.hasExtra("RESOURCE_CONCATENATED_CONTENT_ID")) {
            intent.getIntExtra("RESOURCE_CONCATENATED_CONTENT_ID", -1)
        } else {
            -1
        }

        // Parts are joined with no separator: "A" followed by "B" shows "AB".
        var content = getString(privacyTextResourceId)
        if (concatenatedTextResourceId != -1) {
            content += getString(concatenatedTextResourceId)
        }
        binding.privacyNoticeContent.text = content

        binding.privacyNoticeTitle.apply {
            binding.privacyNoticeTitle.text = getText(titleResourceId)
            binding.privacyNoticeTitle.visibility = if (showTitle) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // With a screen reader on, the title gets no click handler and service mode cannot be
        // reached from here.
        if (!AccessibilityUtils.isScreenReaderEnabled(this)) {
            // Enable service mode
            binding.privacyNoticeTitle.setOnClickListener {
                ServiceModeDialogHelper.onServiceModeTap(this)
            }
        }

        // Show "quit" and "consent" buttons or the "OK" button at bottom of the activity
        if (intent.hasExtra("USE_QUIT_CONSENT_BUTTONS")) {
            // The extra must be a Boolean; any other type makes this cast throw.
            quitConsentButtons = intent.extras?.get("USE_QUIT_CONSENT_BUTTONS") as Boolean
        }

        binding.actionButton.isEnabled = true
        nextButtonPanel.nextButton.isEnabled = true

        binding.actionButton.text = getString(android.R.string.ok)

        nextButtonPanel.setFooterNextButtonText(getString(R.string.declaration_privacy_consent_button))
        nextButtonPanel.setFooterPreviousButtonText(getString(R.string.declaration_privacy_quit_button))

        nextButtonPanel.nextButton.setOnClickListener {
            onButtonClicked(it)
        }

        // Quit closes without setting a result.
        nextButtonPanel.previousButton.setOnClickListener {
            closeActivity()
        }

        // Either Quit & Consent buttons, or OK button
        if (quitConsentButtons) {
            buttonPanel.visibility = View.GONE
            nextButtonPanel.visibility = View.VISIBLE
        } else {
            buttonPanel.visibility = View.VISIBLE
            nextButtonPanel.visibility = View.GONE
        }
    }
}
