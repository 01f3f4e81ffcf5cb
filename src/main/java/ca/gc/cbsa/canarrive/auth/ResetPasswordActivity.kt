/*
 * Lets a user finish a password reset by entering an emailed verification code and a new password
 * twice, then sends them through AuthHelper. The email comes from the launching intent or, failing
 * that, from TravellerScreeningPreferences, and an email taken from the intent is saved there so a
 * later launch without the extra can reuse it. Text watchers on the three fields rerun the field
 * checks and isFormValid on every edit. As a result, the update button is enabled only while the
 * trimmed code has six characters, PasswordValidator accepts the password and both password fields
 * match. On a successful confirmation the stored email is cleared and the activity finishes with
 * response3002 for the caller that used start.
 */
package ca.gc.cbsa.canarrive.auth

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import ca.gc.cbsa.canarrive.ActivityRequestCodes
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.markAsRequiredHighContrast
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.landing.LandingPageActivity
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import app.databinding.ResetPasswordBinding

class ResetPasswordActivity : BaseActivity() {

    private lateinit var binding: ResetPasswordBinding
    /**
     * Email the reset applies to: it is shown in the message, sent with the resend and confirm
     * requests, and returned to the caller on success. It stays empty until onCreate fills it.
     */
    var email: String = ""

    companion object Factory {
        private val TAG = ResetPasswordActivity::class.simpleName
        private const val EMAIL_EXTRA_KEY = "email_address"

        /**
         * Exposes the private extra key so other classes can build or read the same extra.
         */
        val emailExtraKey get() =  EMAIL_EXTRA_KEY
        val SUCCESS_MARK = "✓ "
        val FAILURE_MARK = "✕ "

        /**
         * Start this activity by using this API call
         */
        fun start(sourceActivity: AppCompatActivity, email: String) {
            val myIntent = Intent(sourceActivity, ResetPasswordActivity::class.java)

            // The extra is added only for a non-empty email; otherwise onCreate falls back to the
            // stored email.
            if (!TextUtils.isEmpty(email)) {
                myIntent.putExtra(emailExtraKey, email)
            }

            // Started for a result so the source activity receives response3002 under request6000
            // once the password has been changed.
            sourceActivity.startActivityForResult(myIntent, ActivityRequestCodes.request6000)
        }
    }



    override fun onBackPressed() {
        // Leaving with the system back key forgets the stored email, so a later reset screen
        // starts without it.
        TravellerScreeningPreferences.clearPasswordResetEmail(this)
        super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.resetPasswordHeading.setAccessibilityHeading()
        binding.verificationCodeLabel.markAsRequiredHighContrast()
        binding.passwordLabel.markAsRequiredHighContrast()
        binding.confirmPasswordLabel.markAsRequiredHighContrast()

        binding.verificationCodeEditText.addRequiredHint()
        binding.passwordEditText.addRequiredHint()
        binding.confirmPasswordEditText.addRequiredHint()

        // getStringExtra can still return null, so it falls back to the empty string.
        if (intent.hasExtra(EMAIL_EXTRA_KEY)) {
            email = intent.getStringExtra(EMAIL_EXTRA_KEY) ?: ""
        }


        // For example, a launch with an email extra stores that address; a relaunch without the
        // extra reads the stored address back.
        if (email.isEmpty()) {
            email = TravellerScreeningPreferences.getPasswordResetEmail(this)
        }
        else {
            TravellerScreeningPreferences.setPasswordResetEmail(this, email)
        }

        // The message string is formatted with the resolved email, which may be empty.
        binding.resetPasswordMessage.text = getString(R.string.reset_password_message, email)

        binding.backToSignInButton.paint.isUnderlineText = true
        binding.resendCodeLink.text = getString(R.string.resend_code_description)
        val myLink = getString(R.string.resend_code_description_underlined)
        // The full description is set first, and highlightText is then given the underlined part
        // of that same text to colour with the primary colour.
        binding.resendCodeLink.highlightText(myLink, getColor(R.color.colorPrimary))

        /**
         * Only enable the update password button if all the mandatory fields are filled in
         */
        binding.verificationCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Re-evaluates the whole form rather than this field alone, since the button
                // depends on all three fields.
                binding.updatePasswordBtn.isEnabled = isFormValid()
            }

            override fun afterTextChanged(s: Editable?) {}
        })


        // Passwords input field
        binding.passwordEditText.apply {

            this.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    // Losing focus redraws the requirement list for the current text even when no
                    // edit triggered it.
                    checkPassword(binding.passwordEditText.editableText)
                }
            }

            /**
             * Listen for text changes to validate the mandatory fields
             */
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // checkPassword refreshes the requirement list. isFormValid may then run it
                    // again on the same text through isPasswordValid.
                    checkPassword(s)
                    binding.updatePasswordBtn.isEnabled = isFormValid()
                }

                override fun afterTextChanged(s: Editable?) {}
            })


        }

        // Confirm passwods  input field
        binding.confirmPasswordEditText.apply {

            this.setOnFocusChangeListener { v, hasFocus ->
                if (!hasFocus) {
                    // checkConfirmPassword tests its argument only for null and reads both fields
                    // itself, so passing the password field's text still compares the two fields.
                    checkConfirmPassword(binding.passwordEditText.editableText)
                }
            }

            /**
             * Listen for text changes to validate the mandatory fields
             */
            this.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Refreshes the match indicator first, then the button state.
                    checkConfirmPassword(s)
                    binding.updatePasswordBtn.isEnabled = isFormValid()
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        /**
         * Set up the background focus change and the current focus background color
         */
        binding.backButton.setOnFocusChangeListener() { v, hasFocus ->
            if (hasFocus) {
                // A dark grey background marks keyboard or accessibility focus; losing focus
                // restores a transparent background.
                binding.backButton.setBackgroundColor(ContextCompat.getColor(this, R.color.colorDarkGray))
            } else {
                binding.backButton.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        binding.backButton.setAccessibilityDescription(getString(R.string.accessibility_role_button))

        binding.backButton.setOnClickListener {
            // The on-screen back arrow opens the landing page and closes this screen. Unlike the
            // system back key, it leaves the stored email in place.
            LandingPageActivity.start(this)
            finish()
        }

        // Sets the initial button state. With an empty code field isVerificationCodeValid fails
        // first, so the button starts disabled.
        binding.updatePasswordBtn.isEnabled = isFormValid()
    }

    /**
     * Handle onClick listener event for the Back To Login button
     * @param v - [View] the current view
     */
    fun onLoginLabelButtonClicked(v: View) {
        v.fadeIn()
        // Finishes without calling setResult, so the caller receives the default canceled result.
        finish()
    }


    /**
     * Handle onClick listener event for the Resend Code button
     * @param v - [View] the current view
     */
    fun onResendCodeClicked(v: View) {
        v.fadeIn()

        // Asks AuthHelper to send a new code to the same email. View changes in the listener are
        // posted to the UI thread with runOnUiThread.
        AuthHelper.resetPassword(this, this.email, object: AuthHelper.ResponseListener {
            override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                this@ResetPasswordActivity.runOnUiThread {
                    // The progress overlay is hidden whatever the outcome.
                    binding.progressOverlay.progressPanel.visibility = View.GONE
                    if (authResponse.isSuccess) {

                        binding.progressOverlay.progressPanel.visibility = View.GONE

                        // On success an info bottom sheet names the email. It has only a Continue
                        // button, and ForgotPasswordSheetListener hides the keyboard when that
                        // button is pressed.
                        val bottomSheetDialogFragment = AlertBottomSheet.createInstance(
                            AlertBottomSheet.Severity.INFO,
                            getString(R.string.check_your_email),
                            getString(
                                R.string.forgot_password_success_description,
                                this@ResetPasswordActivity.email
                            ),
                            getString(R.string.continue_button),
                            null,
                            ForgotPasswordSheetListener(this@ResetPasswordActivity)
                        )
                        bottomSheetDialogFragment.show(
                            supportFragmentManager,
                            "forgotPasswordEmailSentBottomSheetDialogFragment"
                        )

                    } else {
                        // A failed resend is only logged; no message is shown to the user.
                        Log.e(TAG, "Sign in FAILED")
                    }
                }
            }
        })
    }

    /**
     * Handle onClick listener event for the Update Password button
     * @param v - [View] the current view
     */
    fun onUpdatePasswordButtonClicked(v: View) {
        // resetPassword re-checks the form itself, so a click while the form is invalid does
        // nothing.
        resetPassword()
    }


    /**
     * Validate the passwords fields
     */
    private fun checkPassword(s: CharSequence?): Boolean {

        // Hide all the password state labels
        binding.passwordStrengthLabel.visibility = View.GONE
        // Every call starts with all requirement rows hidden. A null or valid input therefore
        // leaves nothing shown or only the strength label.
        binding.passwordInstructionLabel.visibility = View.GONE
        binding.passwordLengthView.visibility = View.GONE
        binding.passwordLowerCaseView.visibility = View.GONE
        binding.passwordUpperCaseView.visibility = View.GONE
        binding.passwordNumberView.visibility = View.GONE
        binding.passwordSymbolView.visibility = View.GONE

        // Screen-reader status words appended to each requirement in the announcement.
        val metText = getString(R.string.password_requirement_met)
        val notMetText = getString(R.string.password_requirement_not_met)
        var announcement = ""
        var valid = false

        // A null input keeps everything hidden and returns false.
        if (s != null) {
            val password = s.toString()

            // Check if password is valid
            val isValid = PasswordValidator.isValid(password)

            if (isValid) {
                // An accepted password shows only the strength label; the requirement rows stay
                // hidden.
                binding.passwordStrengthLabel.visibility = View.VISIBLE
                valid = true
            } else {
                // The announcement starts with the instruction text. Each setRequirement call then
                // appends one ", name, status" pair, so a screen reader hears every rule and
                // whether it is met.
                announcement = getString(R.string.password_field_instruction)

                val hasLowercase = PasswordValidator.hasLowercase(password)
                val hasUppercase = PasswordValidator.hasUppercase(password)
                val hasNumber = PasswordValidator.hasDigit(password)
                val hasSymbol = PasswordValidator.hasSpecialChar(password)
                val hasEightOrMore = PasswordValidator.hasMinLength(password)

                // Colours one requirement's icon and label green with a check or red with an x.
                // The spoken name is the label's content description when set, otherwise its
                // visible text.
                val setRequirement: (LinearLayout, TextView, ImageView, Boolean) -> Unit = { linearLayout, label, icon, isMet ->
                    val colorId = if (isMet) R.color.colorHighContrastGreen else R.color.colorHighContrastRed
                    val iconId = if (isMet) R.drawable.ic_check_circle else R.drawable.ic_circle_x
                    val metStatus = if (isMet) metText else notMetText
                    val ariaLabel = if (label.contentDescription == null) label.text else label.contentDescription

                    val color = getColor(colorId)
                    icon.setImageResource(iconId)
                    icon.imageTintList = ColorStateList.valueOf(color)
                    label.setTextColor(color)
                    announcement += ", $ariaLabel, $metStatus"
                }

                // This call order fixes the announcement order: length, uppercase, lowercase,
                // digit, symbol. For example, a password meeting only length yields the
                // instruction followed by five pairs, with only the first marked met.
                setRequirement(binding.passwordLengthView, binding.passwordLengthLabel, binding.passwordLengthIcon, hasEightOrMore)
                setRequirement(binding.passwordUpperCaseView, binding.passwordUpperCaseLabel, binding.passwordUpperCaseIcon, hasUppercase)
                setRequirement(binding.passwordLowerCaseView, binding.passwordLowerCaseLabel, binding.passwordLowerCaseIcon, hasLowercase)
                setRequirement(binding.passwordNumberView, binding.passwordNumberLabel, binding.passwordNumberIcon, hasNumber)
                setRequirement(binding.passwordSymbolView, binding.passwordSymbolLabel, binding.passwordSymbolIcon, hasSymbol)

                binding.passwordInstructionLabel.visibility = View.VISIBLE
                binding.passwordLengthView.visibility = View.VISIBLE
                binding.passwordLowerCaseView.visibility = View.VISIBLE
                binding.passwordUpperCaseView.visibility = View.VISIBLE
                binding.passwordNumberView.visibility = View.VISIBLE
                binding.passwordSymbolView.visibility = View.VISIBLE
                // The whole list is read as one description on the instruction label instead of as
                // five separate rows.
                binding.passwordInstructionLabel.contentDescription = announcement
            }
        }


        // True only when PasswordValidator.isValid accepted the text; the per-rule checks never
        // change it.
        return valid
    }

    /**
     * Validate the passwords fields match
     */
    private fun checkConfirmPassword(s: CharSequence?): Boolean {

        // The match row is hidden at the start of every call and shown again only when a
        // comparison is made.
        binding.passwordMatchView.visibility = View.GONE
        var matched = false


        if (s != null) {
            // Reads both fields directly, so the result is the same whichever field's text was
            // passed in.
            val password = binding.passwordEditText.editableText.toString()
            val confirmPassword = binding.confirmPasswordEditText.editableText.toString()


            // With an empty password the label is blanked and the row stays hidden, even if the
            // confirm field has text.
            if (password.isEmpty()) {
                binding.passwordMatchLabel.text = ""
                return false
            }

            // Exact string comparison with no trimming or case folding: "Abc1" and "abc1" do not
            // match.
            matched = password == confirmPassword
            binding.passwordMatchView.visibility = View.VISIBLE

            if (matched) {
                binding.passwordMatchLabel.setTextColor(getColor(R.color.colorHighContrastGreen))
                binding.passwordMatchLabel.text =
                    getString(R.string.mandatory_field_match_success)
                binding.passwordMatchIcon.setImageResource(
                    R.drawable.ic_check_circle
                )
            } else {
                binding.passwordMatchLabel.setTextColor(getColor(R.color.colorHighContrastRed))

                binding.passwordMatchLabel.text =
                    getString(R.string.mandatory_field_match_error)
                binding.passwordMatchIcon.setImageResource(
                    R.drawable.ic_circle_x
                )

            }
        }





        // False for null input, an empty password or a mismatch.
        return matched
    }

    /**
     * Same comparison as checkConfirmPassword, but it leaves the match row's visibility, colour
     * and icon alone. It still blanks the label text when the password is empty.
     */
    private fun passwordFieldsMatch(): Boolean {
        val password = binding.passwordEditText.editableText.toString()
        val confirm = binding.confirmPasswordEditText.editableText.toString()
        if (password.isEmpty()) {
            binding.passwordMatchLabel.text = ""
            return false
        }
        return password == confirm
    }


    private fun isPasswordValid(): Boolean {
        // Goes through checkPassword, so this check also redraws the requirement list and its
        // announcement.
        return checkPassword(binding.passwordEditText.editableText.toString())
    }

    private fun isVerificationCodeValid(): Boolean {
        val code = binding.verificationCodeEditText.text.toString().trim()
        // The trimmed length must be exactly 6: " 123456 " passes, while "12345" and "1234567"
        // fail. Only the length is checked, not the characters.
        return code.length == 6
    }

    private fun isFormValid(): Boolean {
        // Evaluated left to right with short-circuiting, so while the code length is wrong this
        // call does not redraw the password requirements.
        return isVerificationCodeValid() && isPasswordValid() && passwordFieldsMatch()
    }

    private fun resetPassword() {
        // Guards against submission when the form is invalid, even though the button is normally
        // disabled then.
        if (!isFormValid()) return

        // The overlay stays up until the response listener hides it.
        binding.progressOverlay.progressPanel.visibility = View.VISIBLE

        AnalyticsHelper.logEvent(this, "send_reset_email")

        // The code is sent untrimmed, although isVerificationCodeValid trimmed it for the length
        // check.
        AuthHelper.confirmPasswordReset(
            this,
            this.email,
            binding.passwordEditText.text.toString(),
            binding.verificationCodeEditText.text.toString(),
            object : AuthHelper.ResponseListener {
                override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                    this@ResetPasswordActivity.runOnUiThread {
                        if (binding.progressOverlay.progressPanel != null) {
                            binding.progressOverlay.progressPanel.visibility = View.GONE
                        }

                        if (authResponse.isSuccess) {

                            // Clear password reset email
                            TravellerScreeningPreferences.clearPasswordResetEmail(this@ResetPasswordActivity)

                            AnalyticsHelper.logEvent(this@ResetPasswordActivity, "forgot_password")

                            if (!TextUtils.isEmpty(email)) {
                                // The email is put on this activity's own launching intent, which
                                // is then returned as the result data.
                                intent.putExtra(emailExtraKey, email)
                            }
                            // The caller receives this code in its result for
                            // ActivityRequestCodes.request6000.
                            setResult(ActivityResponseCodes.response3002, intent)


                            // finish runs after setResult so the caller receives the code and the
                            // email.
                            finish()
                        } else {
                            // On failure the screen stays open for another attempt; the failure is
                            // recorded only by a log line and an analytics event.
                            Log.e(TAG, "confirmForgotPassword FAILED")

                            AnalyticsHelper.logEvent(this@ResetPasswordActivity, "failed_reset_email")


                        }
                    }
                }
            }
        )
    }
}
