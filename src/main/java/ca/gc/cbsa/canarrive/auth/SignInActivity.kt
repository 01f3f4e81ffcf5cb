/*
 * Runs the sign-in screen: it takes an email and password and passes them to AuthHelper.signIn
 * with a SignInResponseHandler, which moves the result onto the UI thread. From there it opens
 * MainActivity on success, opens the verification flow for unconfirmed accounts, or shows an alert
 * sheet. A parallel reset path starts at onForgotPwdClicked, which opens ForgotPasswordFragment,
 * and sendPasswordReset, which calls AuthHelper.resetPassword and then leads to
 * ResetPasswordActivity. onActivityResult writes a returned email back into the form. The lateinit
 * binding is set in onCreate, so nothing that touches views may run before it; the email field is
 * shared between the prefill, the sign-out banner and the reset result.
 */
package ca.gc.cbsa.canarrive.auth

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.fadeInQuick
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.markAsRequiredHighContrast
import ca.gc.cbsa.canarrive.extensions.putExtraAny
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.toEditable
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.ForgotPasswordFragment
import ca.gc.cbsa.canarrive.form.LoginBottomSheetDialog
import ca.gc.cbsa.canarrive.landing.LegalFormActivity
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.NetworkStateManager
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.canarrive.views.SuccessToast
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R
import app.databinding.ActivitySignInBinding

@Suppress("DEPRECATION")
@StabilityInferred(parameters = 0)
class SignInActivity : BaseActivity() {
    /**
     * The companion functions have no activity instance, so the focus and click helpers take the
     * SignInActivity explicitly and reach its binding through it.
     */
    companion object Launcher {
        private val TAG: String? = SignInActivity::class.simpleName

        /**
         * When the link gains focus it gets a light gray background with black text, and losing
         * focus returns it to a transparent background with white text; the view argument is not
         * read, since the binding view is changed directly.
         */
        private fun onCreateAccountLinkFocusChanged(activity: SignInActivity, view: View, hasFocus: Boolean) {
            val background = if (hasFocus) R.color.colorLightGray else android.R.color.transparent
            val foreground = if (hasFocus) R.color.colorBlack else R.color.colorWhite
            activity.binding.createAccountFootNoteTextView.setBackgroundColor(ContextCompat.getColor(activity,
                background))
            activity.binding.createAccountFootNoteTextView.setTextColor(ContextCompat.getColor(activity,
                foreground))
        }

        /**
         * Uses the same focused and unfocused colour pair as the create-account link, applied to
         * the forgot-password link.
         */
        private fun onForgotPasswordLinkFocusChanged(activity: SignInActivity, view: View, hasFocus: Boolean) {
            val background = if (hasFocus) R.color.colorLightGray else android.R.color.transparent
            val foreground = if (hasFocus) R.color.colorBlack else R.color.colorWhite
            activity.binding.forgotPwdLink.setBackgroundColor(ContextCompat.getColor(activity, background))
            activity.binding.forgotPwdLink.setTextColor(ContextCompat.getColor(activity, foreground))
        }

        @Suppress("UNUSED_PARAMETER")
        private fun onSignOutWarningCloseClicked(activity: SignInActivity, view: View) {
            activity.binding.signOutWarning.root.isGone = true
        }

        /**
         * Only the background changes here (mid gray when focused); the text colour of the help
         * link is left as it is.
         */
        private fun onHelpFocusChanged(activity: SignInActivity, view: View, hasFocus: Boolean) {
            val background = if (hasFocus) R.color.colorMidGray else android.R.color.transparent
            activity.binding.getHelp.setBackgroundColor(ContextCompat.getColor(activity, background))
        }

        /**
         * Start SignInActivity.
         *
         * @param sourceActivity The activity requesting startup.
         */
        @Suppress("unused")
        fun start(sourceActivity: AppCompatActivity, vararg extras:  Pair<String, Any>) {
            val intent = Intent(sourceActivity, SignInActivity::class.java)

            // The extras are written in the order given, each through putExtraAny, so the caller
            // picks the key and the value type.
            for (extra in extras) {
                intent.putExtraAny(extra.first, extra.second)
            }

            sourceActivity.startActivity(intent)
        }

        /**
         * When a LoginBottomSheetDialog instance already exists, this does nothing and the extras
         * are dropped; otherwise it behaves exactly like start.
         */
        fun startIfEnabled(sourceActivity: AppCompatActivity, vararg extras:  Pair<String, Any>) {
            if (!LoginBottomSheetDialog.hasInstance()) {
                start(sourceActivity, *extras)
            }
        }
    }

    /**
     * Get the view binding instance.
     */
    private lateinit var binding: ActivitySignInBinding

    /**
     * AuthHelper delivers results on another thread, and every branch of the handler touches views
     * or starts activities, so the work is posted to the UI thread first.
     */
    private inner class SignInResponseHandler : AuthHelper.ResponseListener {
        /**
         * Respond to the sign in result posted from an alternate thread.
         *
         * @param authResponse The authentication result.
         */
        override fun onResponse(authResponse: AuthHelper.AuthResponse) {
            val activity = this@SignInActivity
            val handler  = this
            activity.runOnUiThread {
                handleSignInResult(activity, authResponse, handler)
            }
        }

        /**
         * The progress overlay is hidden before the branch is chosen, so it clears whatever the
         * outcome, including the verification and error paths.
         */
        private fun handleSignInResult(activity: SignInActivity, authResponse: AuthHelper.AuthResponse, handler: SignInResponseHandler) {
            if (activity.binding.progressOverlay.progressPanel != null) {
                activity.binding.progressOverlay.progressPanel.isGone = true
            }
            // On success the activity finishes after launching MainActivity, so Back does not
            // return to the sign-in form.
            if (authResponse.isSuccess) {
                AnalyticsHelper.logEvent(activity, "login_to_existing_account")
                MainActivity.start(activity)
                activity.finish()
            } else if (authResponse.errorCode == AuthHelper.getUserNotConfirmedCode()) {
                // navigate to Verification Code activity
                SignUpActivity.launchForVerification(this@SignInActivity, binding.emailEditText.text.toString(), binding.passwordEditText.text.toString())

            } else    if (authResponse.errorCode == AuthHelper.getConfirmSignUpCode()) {
                // If user tries to sign in with not confirmed user account then
                // notify the user and offer to send a new verification code.

                val resendVerificationBottomSheet = AlertBottomSheet.createInstance(
                    AlertBottomSheet.Severity.ALERT,
                    getString(R.string.signin_to_unverified_account_title),
                    getString(R.string.signin_to_unverified_account_message,
                        binding.emailEditText.text.toString()),
                    getString(R.string.resend_verification_code_action),
                    getString(R.string.alert_cancel_text),
                    object : AlertBottomSheet.OnBottomSheetClickedListener {
                        // Cancel takes no action in this listener.
                        override fun onNegativeClick() {
                        }

                        override fun onPositiveClick() {
                            // The resend's response is only logged, while the
                            // verification screen opens at once without waiting for it.
                            AuthHelper.resendSignUpCode(
                                activity,
                                binding.emailEditText.text.toString(),
                                object : AuthHelper.ResponseListener {
                                    // A failed resend is only logged, and success is silent,
                                    // because the verification screen has already been opened by
                                    // the time this runs.
                                    override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                                        if (!authResponse.isSuccess) {
                                            Log.e(TAG, "Resend verification code FAILED")
                                        }
                                    }
                                }
                            )

                            // Show the verification page.
                            SignUpActivity.launchForVerification(this@SignInActivity, binding.emailEditText.text.toString(), binding.passwordEditText.text.toString())

                        }
                    }
                )
                // This tag is reused for the generic failure sheet further down.
                resendVerificationBottomSheet.show(
                    supportFragmentManager, "AccountMustBeVerifiedBaseBottomSheet")



            } else {
                // The event name embeds the string form of authResponse, so each distinct response
                // text becomes its own event name.
                AnalyticsHelper.logEvent(activity, "sign_in_error_${authResponse}")
                Log.e(TAG, "Sign in FAILED")

                val networkState = NetworkStateManager.networkState
                // Any state other than CONNECTED or ONLINE counts as offline. For example, a state
                // of CONNECTED gives the generic sign-in error, while any other state gives the
                // network error text.
                val message: String = if (networkState != ConnectionState.CONNECTED && networkState != ConnectionState.ONLINE) {
                    activity.getString(R.string.signin_network_error_message)
                } else {
                    activity.getString(R.string.signin_error_message)
                }
                var signInFailedBottomSheet: AlertBottomSheet?
                try {
                    // If creating or showing the sheet throws (showing a dialog fragment after
                    // state has been saved is one case), the exception is caught and logged, and
                    // the user gets no message.
                    signInFailedBottomSheet = AlertBottomSheet.createInstance(
                        AlertBottomSheet.Severity.ALERT,
                        getString(R.string.signin_failed_title),
                        message,
                        getString(R.string.button_ok),
                        null,
                        object : AlertBottomSheet.OnBottomSheetClickedListener {
                            override fun onNegativeClick() {
                            }

                            override fun onPositiveClick() {
                            }


                        }
                    )
                    signInFailedBottomSheet.show(
                        supportFragmentManager, "AccountMustBeVerifiedBaseBottomSheet"
                    )
                } catch (e: Exception) {
                    // Falls back to a fixed text when the exception carries no localized message.
                    Log.e(TAG, e.localizedMessage ?: "Exception in AuthHelper.onResponse processing Sign in FAILED")
                }

            }
        }
    }

    /**
     * Starts as the email from preferences in onCreate and may be replaced by the address returned
     * from the reset flow.
     */
    var email: String = ""
    private var defaultText: String = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reacts only to this request and response code pair, and only when result data is
        // present; any other result leaves the form untouched.
        if (requestCode == ActivityRequestCodes.request6000 && resultCode == ActivityResponseCodes.response3002 && data != null) {
            if (data.hasExtra(ResetPasswordActivity.emailExtraKey)) {
                // If the extra is absent, the previous email is kept; if it is present but null,
                // email becomes empty and the check below skips the update.
                email = data.getStringExtra(ResetPasswordActivity.emailExtraKey) ?: ""
            }
            if (!TextUtils.isEmpty(email)) {
                // The field is only overwritten with a non-empty address, so a blank result never
                // clears what the user typed.
                binding.emailEditText.text = email.toEditable()
            }
        }
    }

    /**
     * Set up the sign in screen.
     *
     * @param savedInstanceState If the activity was previously destroyed, this
     *                           bundle contains the data from onSaveInstanceState(Bundle).
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The stored email is read before inflation because it drives both the banner visibility
        // and the email prefill below.
        email = TravellerScreeningPreferences.getEmail(this)

        // Inflate.
        binding = ActivitySignInBinding.inflate(layoutInflater)
        // binding must be assigned here before any listener, handler or result callback reads it,
        // since it is lateinit and would throw otherwise.
        setContentView(binding.root)

        //region Accessibility.
        binding.signInHeading.setAccessibilityHeading()

        // Styles the create-account call to action inside the footnote text as bold and
        // underlined.
        binding.createAccountFootNoteTextView.highlightText(
            getString(R.string.no_account_create_action_underlined),
            bolded = true,
            underlined = true,
        )
        binding.createAccountFootNoteTextView.setAccessibilityDescription(accessibilityClass = "Link",
            fallbackDescription = { getString(R.string.descriptor_create_account) })

        // Captured so the listener lambdas can pass the activity to the companion helpers.
        val activity = this
        binding.createAccountFootNoteTextView.setOnFocusChangeListener(
            { view, hasFocus ->
                onCreateAccountLinkFocusChanged(activity, view, hasFocus)
            }
        )

        // The link is underlined through its paint rather than through a span, so the whole text
        // is underlined.
        binding.forgotPwdLink.paint.isUnderlineText = true
        binding.forgotPwdLink.setAccessibilityDescription(accessibilityClass = "Link",
            fallbackDescription = { getString(R.string.descriptor_forgot_password) })
        binding.forgotPwdLink.setOnFocusChangeListener( { view, hasFocus ->
            onForgotPasswordLinkFocusChanged(activity, view, hasFocus)
        } )
        //endregion

        //region Sign out warning (if signed in).
        if (email.isNotEmpty()) {
            // The banner is shown only when preferences returned a non-empty email; otherwise it
            // keeps its layout default.
            binding.signOutWarning.root.isVisible = true
        }
        binding.signOutWarning.signOutWarningClose.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_button))
        //endregion

        //region Form Input.
        binding.emailHeader.markAsRequiredHighContrast()
        // Prefills the stored address; with nothing stored the field is set to empty text.
        binding.emailEditText.text = email.toEditable()
        binding.emailEditText.addRequiredHint()
        binding.passwordHeader.markAsRequiredHighContrast()
        binding.passwordEditText.addRequiredHint()
        //endregion

        //region Bottom bar.
        binding.alternativeFormatText.text = LinkWithIconClickableSpan.createSpan(this, binding.alternativeFormatText, LinkWithIconClickableSpan.Link.ALTERNATIVE_FORMAT)
        binding.alternativeFormatText.setAccessibilityDescription(accessibilityClass = "Link",
            suffix = getString(R.string.accessibility_link_open_new_window),
            fallbackDescription = { getString(R.string.alternate_format) }
        )

        // Wired here, while the banner's visibility is decided earlier in onCreate.
        binding.signOutWarning.signOutWarningClose.setOnClickListener {
            onSignOutWarningCloseClicked(activity, it)
        }

        binding.getHelp.text = LinkWithIconClickableSpan.createSpan(this, binding.getHelp, LinkWithIconClickableSpan.Link.GET_HELP)
        binding.getHelp.setAccessibilityDescription(getString(R.string.accessibility_role_link), suffix = getString(R.string.accessibility_link_open_new_window))
        binding.getHelp.setOnFocusChangeListener({ view, hasFocus ->
            onHelpFocusChanged(activity, view, hasFocus)
        })
        //endregion

        //region Signed out message display.
        if (intent.extras != null) {
            // getBoolean returns false for a missing key, so the signed-out toast appears only
            // when the launcher passed this extra as true.
            if (intent.extras!!.getBoolean("show_sign_out_toast")) {
                SuccessToast.SignedOut.show(this)
            }
        }
        //endregion
    }

    /**
     * Show the privacy notice that starts the create account flow.
     *
     * @param v Button that was clicked.
     */
    fun onCreateAccountClicked(v: View) {
        // The privacy notice is launched and this activity then finishes, so the create-account
        // flow does not return to sign-in on Back.
        v.fadeInQuick()
        // Show the the create account flow
        LegalFormActivity.showForResult(
            this,
            R.string.privacy_notice_title,
            R.string.declaration_privacy_policy, // body
            R.string.declaration_privacy_policy_consent, // positive button
            true
        )
        finish()
    }

    /**
     * Show the forgot password dialog.
     *
     * @param v Button that was clicked.
     */
    fun onForgotPwdClicked(v: View) {
        v.fadeInQuick()

        // Show the password email dailog.
        val forgotPasswordBottomSheet = ForgotPasswordFragment.newInstance(binding.emailEditText.text.toString())
        // The sheet is seeded with whatever is currently in the email field, which may be empty.
        forgotPasswordBottomSheet.show(supportFragmentManager, "forgotPasswordBottomSheetDialogFragment")
    }

    /**
     * Sign in with the entered email and password.
     *
     * @param v Button that was clicked.
     */
    fun onLogInClicked(v: View) {
       v.fadeInQuick()
       // The overlay stays visible until SignInResponseHandler hides it; a new handler is created
       // for every tap, and no input check runs before the call.
       binding.progressOverlay.progressPanel.isVisible = true
       AuthHelper.signIn(this,
            binding.emailEditText.text.toString(),
            binding.passwordEditText.text.toString(),
            SignInResponseHandler())
    }

    /**
     * Validates the address before any network call. An invalid address shows an error dialog and
     * returns without showing the progress overlay or closing the forgot-password sheet.
     */
    fun sendPasswordReset(email: String, forgotPasswordBottomSheet: ForgotPasswordFragment) {
        CommonUtils.hideKeyboard(this)
        if (!isValidEmail(email)) {
            AlertUtils.showMessageDialog(
                this,
                null,
                getString(R.string.format_error_email))

            return
        }
        // Hidden again on the UI thread inside the callback, whatever the outcome.
        binding.progressOverlay.progressPanel.isVisible = true
        AuthHelper.resetPassword(this, email, object : AuthHelper.ResponseListener {
            override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                val activity = this@SignInActivity
                // The reset callback may arrive off the main thread, so the view and dialog work
                // is posted to the UI thread.
                activity.runOnUiThread {
                    binding.progressOverlay.progressPanel.isGone = true
                    if (authResponse.isSuccess) {
                        // The forgot-password sheet is dismissed only on success; on failure it
                        // stays open, so the user can correct the address and retry.
                        forgotPasswordBottomSheet.dismiss()

                        val forgotPasswordEmailSentBottomSheet = AlertBottomSheet.createInstance(
                            AlertBottomSheet.Severity.INFO,
                            getString(R.string.check_your_email),
                            getString(R.string.forgot_password_success_description, email),
                            getString(R.string.continue_button),
                            null,
                            object : AlertBottomSheet.OnBottomSheetClickedListener {
                                override fun onPositiveClick() {
                                    // The keyboard is hidden again before ResetPasswordActivity
                                    // starts, and the same email is passed on so the user does not
                                    // retype it.
                                    CommonUtils.hideKeyboard(this@SignInActivity)
                                    ResetPasswordActivity.start(this@SignInActivity, email)
                                }

                                override fun onNegativeClick() {
                                }
                            }
                        )
                        forgotPasswordEmailSentBottomSheet.show(
                            supportFragmentManager, "forgotPasswordEmailSentBottomSheetDialogFragment"
                        )

                    } else {
                        // A failed reset request is only logged; no message is shown to the user.
                        Log.e(TAG, "Sign in FAILED")
                    }
                }
            }
        })
    }

    /**
     * Check if the provided email string is a valid email address format.
     *
     * @param email The email string to validate.
     *
     * @return True if the provided string is an email format, false otherwise.
     */
    private fun isValidEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
