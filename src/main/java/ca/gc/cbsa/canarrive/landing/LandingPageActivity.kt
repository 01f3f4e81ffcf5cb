/*
 * Shows the landing screen with two choices, creating an account or signing in. onCreate wires the
 * click and focus listeners, builds the link texts with their accessibility descriptions, and
 * shows a toast selected by intent flags. Both actions first check isSecurityAlertNeeded. When it
 * is true, they show an alert whose acknowledgement finishes this screen instead of continuing.
 * Creating an account opens LegalFormActivity and keeps this screen open until an OK result for
 * the legal form request code closes it. Signing in starts SignInActivity and finishes at once.
 * onResume redraws the version label for the selected environment.
 */
package ca.gc.cbsa.canarrive.landing

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.databinding.ActivityLandingPageBinding
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.putExtraAny
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences.Environment
import ca.gc.cbsa.canarrive.views.SuccessToast
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R

/**
 * Activity to display landing page to the traveller
 */
class LandingPageActivity : BaseActivity() {
    companion object {
        private val TAG: String? = LandingPageActivity::class.simpleName

        /**
         * Each pair becomes an intent extra through putExtraAny. For example,
         * Pair("show_sign_out_toast", true) makes onCreate show the signed-out toast.
         */
        fun start(sourceActivity: AppCompatActivity, vararg extras: Pair<String, Any?>) {
            val startIntent = Intent(sourceActivity, LandingPageActivity::class.java)
            for (extra in extras) {
                startIntent.putExtraAny(extra.first, extra.second)
            }
            sourceActivity.startActivity(startIntent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result for legalFormRequestCode closes the landing page. Other codes and
        // cancelled results leave it open.
        if (requestCode == ActivityRequestCodes.legalFormRequestCode && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    private lateinit var binding: ActivityLandingPageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLandingPageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.createAccountButton.setOnClickListener { onPrivacyButtonClicked(it) }
        binding.createAccountButton.setOnFocusChangeListener { v, hasFocus -> onPrivacyFocusChanged(v, hasFocus) }
        binding.signInButton.setOnClickListener { onSignInButtonClicked(it) }
        binding.signInButton.setOnFocusChangeListener { v, hasFocus -> onSignInFocusChanged(v, hasFocus) }

        binding.alternativeFormatText.text = LinkWithIconClickableSpan.createSpan(this, binding.alternativeFormatText, LinkWithIconClickableSpan.Link.ALTERNATIVE_FORMAT)
        binding.alternativeFormatText.setAccessibilityDescription(
            accessibilityClass = getString(R.string.accessibility_role_link),
            suffix = getString(R.string.accessibility_link_open_new_window)
        )

        binding.privacyTermsAndConditions.highlightText(getString(R.string.terms_and_conditions_title), bolded = true)
        binding.privacyTermsAndConditions.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_link))
        binding.privacyTermsAndConditions.setOnFocusChangeListener { v, hasFocus -> onTermsFocusChanged(v, hasFocus) }

        binding.getHelp.text = LinkWithIconClickableSpan.createSpan(this, binding.getHelp, LinkWithIconClickableSpan.Link.GET_HELP)
        binding.getHelp.setAccessibilityDescription(
            accessibilityClass = getString(R.string.accessibility_role_link),
            suffix = getString(R.string.accessibility_link_open_new_window)
        )
        binding.getHelp.setOnFocusChangeListener { v, hasFocus -> onHelpFocusChanged(v, hasFocus) }

        // Missing keys read as false. If both flags are true, only the signed-out toast appears
        // because of the else-if.
        intent.extras?.let { extras ->
            if (extras.getBoolean("show_sign_out_toast", false)) {
                SuccessToast.SignedOut.show(this)
            } else if (extras.getBoolean("show_account_deleted_toast", false)) {
                SuccessToast.AccountDeleted.show(this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so a changed environment preference shows up whenever the
        // screen returns to the front.
        val environment = TravellerScreeningPreferences.getEnvironment(this)
        val versionSuffix = Environment.toServerTag(environment)
        val envDisplayName = Environment.getDisplayName(environment)
        val releaseVersion = "v3.6.7"
        // The full string is the release version followed by two bracketed parts, with the
        // environment's server tag in the second.
        val version = "${releaseVersion} (1701285740) (${versionSuffix})"
        // DEV and UAT show the full version string and a visible environment label. PROD shows
        // only the release version and hides the label.
        when (environment) {
            Environment.DEV,
            Environment.UAT -> {
                binding.appVersion.text = version
                binding.devEnabledTextView.text = envDisplayName
                binding.devEnabledTextView.visibility = View.VISIBLE
            }
            Environment.PROD -> {
                binding.appVersion.text = releaseVersion
                binding.devEnabledTextView.visibility = View.GONE
            }
        }
    }

    private fun onPrivacyFocusChanged(view: View, hasFocus: Boolean) {
        // The button turns light gray while focused and white otherwise.
        val colorRes = if (hasFocus) R.color.colorLightGray else R.color.colorWhite
        binding.createAccountButton.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    private fun onSignInFocusChanged(view: View, hasFocus: Boolean) {
        // The button shows colorPrimary while focused and transparent otherwise.
        val colorRes = if (hasFocus) ca.sollanor.cardscan.R.color.colorPrimary else android.R.color.transparent
        binding.signInButton.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    private fun onTermsFocusChanged(view: View, hasFocus: Boolean) {
        // Focus swaps the colours. Focused gives a light gray background with black text, and
        // unfocused gives a transparent background with white text.
        val bgColorRes = if (hasFocus) R.color.colorLightGray else android.R.color.transparent
        val textColorRes = if (hasFocus) R.color.colorBlack else R.color.colorWhite
        binding.privacyTermsAndConditions.setBackgroundColor(ContextCompat.getColor(this, bgColorRes))
        binding.privacyTermsAndConditions.setTextColor(ContextCompat.getColor(this, textColorRes))
    }

    private fun onHelpFocusChanged(view: View, hasFocus: Boolean) {
        // The link turns mid gray while focused and transparent otherwise.
        val colorRes = if (hasFocus) R.color.colorMidGray else android.R.color.transparent
        binding.getHelp.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    private fun onPrivacyButtonClicked(view: View) {
        showPrivacyNotice()
    }

    private fun showPrivacyNotice() {
        // When the alert is needed, the return stops the legal form from opening. Acknowledging
        // the alert closes this screen through onNoticeDialogAck.
        if (isSecurityAlertNeeded()) {
            AlertUtils.showSimpleAlert(this, R.string.security_title, R.string.security_message_android) { dialog: DialogInterface, which: Int ->
                onNoticeDialogAck(dialog, which)
            }
            return
        }
        LegalFormActivity.showForResult(this, R.string.privacy_notice_title, R.string.declaration_privacy_policy, R.string.declaration_privacy_policy_consent, true)
    }

    /**
     * Acknowledging the security alert closes the landing page instead of going on to account
     * creation.
     */
    private fun onNoticeDialogAck(dialog: DialogInterface, which: Int) {
        finish()
    }

    private fun onSignInButtonClicked(view: View) {
        startSignIn()
    }

    private fun startSignIn() {
        // This is the same security check as the create-account path. If it is needed, sign-in
        // never starts.
        if (this.isSecurityAlertNeeded()) {
            AlertUtils.showSimpleAlert(this, R.string.security_title, R.string.security_message_android) { dialog: DialogInterface, which: Int ->
                onSignInDialogAck(dialog, which)
            }
            return
        }
        SignInActivity.start(this)
        // Finishing removes the landing page from the back stack. The create-account path instead
        // waits for the legal form's OK result.
        finish()
    }

    /**
     * Acknowledging the security alert closes the landing page instead of starting sign-in.
     */
    private fun onSignInDialogAck(dialog: DialogInterface, which: Int) {
        finish()
    }

    /**
     * Opens the terms without finishing, so Back from the terms returns to this screen.
     */
    fun onShowTermsClicked(view: View) {
        TermsAndConditionsActivity.start(this)
    }
}
