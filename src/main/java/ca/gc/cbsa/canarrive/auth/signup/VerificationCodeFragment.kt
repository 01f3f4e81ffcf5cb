/*
 * Runs the last sign-up step, where the user types the six-character code emailed to them and the
 * account is confirmed. Email and password are read from the hosting SignUpActivity on each
 * access. The code goes to AuthHelper.confirmSignUp, and success hands control back through
 * advance(). Auth results are posted to the main looper and dropped if the view is gone by then.
 * Two flags kept in instance state decide when the email-sent bottom sheet may appear: on first
 * creation, not after recreation, and not while a start-over sheet is flagged as open.
 */
package ca.gc.cbsa.canarrive.auth.signup

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.databinding.SignUpVerificationBinding
import ca.gc.cbsa.canarrive.auth.SignUpActivity
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.makeSectionOfTextBold
import ca.gc.cbsa.canarrive.extensions.markAsRequiredHighContrast
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.VerificationCodeFragment as VerificationCodeEmailSentBottomSheet
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R

class VerificationCodeFragment : Fragment() {

    companion object {
        private val TAG: String? = VerificationCodeFragment::class.simpleName
        /**
         * Bundle keys under which onSaveInstanceState stores the two flags that restoreState reads
         * back.
         */
        private const val KEY_START_OVER_PRESENTED = "start_over_presented"
        private const val KEY_WAS_ROTATED = "was_rotated"

        fun newInstance() = VerificationCodeFragment()
    }

    private var _binding: SignUpVerificationBinding? = null

    // This property is only valid between onCreateView and onDestroyView.
    private val binding get() = _binding!!

    /**
     * Each access casts the activity and asserts non-null, so it throws if the host is not a
     * SignUpActivity or the value is unset.
     */
    private val email get() = (requireActivity() as SignUpActivity).email!!
    private val password get() = (requireActivity() as SignUpActivity).password!!

    /**
     * onSaveInstanceState always writes true for this, so any restored state means a recreation;
     * onViewCreated clears it once it has been checked.
     */
    private var wasRotated = false
    /**
     * Set true once the first start-over sheet is shown, and cleared by that sheet's Yes, by
     * either confirmation button, or by the back button.
     */
    private var startOverPresented = false //prevent stacking of bottom sheets in normal interaction
    /**
     * A null bundle on first creation leaves both flags false.
     */
    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            startOverPresented = savedInstanceState.getBoolean(KEY_START_OVER_PRESENTED)
            wasRotated = savedInstanceState.getBoolean(KEY_WAS_ROTATED)
        }

    }

    /**
     * Both a success and the user-not-confirmed error code show the email-sent sheet; any other
     * outcome is only logged, with no message to the user.
     */
    private fun resendVerificationCode(view: View) {
        view.fadeIn()

        AuthHelper.resendSignUpCode(requireContext(), email,
            object : AuthHelper.ResponseListener {
                override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        // The view may have been destroyed while the request was running, and
                        // binding would then throw.
                        if (_binding == null) return@post
                        binding.progressOverlay.progressPanel.visibility = View.GONE

                        when {
                            authResponse.isSuccess -> {
                                showEmailSentSheet()
                            }
                            authResponse.errorCode == AuthHelper.getUserNotConfirmedCode() -> {
                                showEmailSentSheet()
                            }
                            else -> {
                                Log.e(TAG, "Resend verification code FAILED")
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * The link opens in the default browser when one is found; otherwise the system chooses which
     * app handles the view intent.
     */
    private fun setupAlternativeFormatLink() {
        val linkText: TextView = binding.alternativeFormatText
        linkText.text = LinkWithIconClickableSpan.createSpan(requireContext(), linkText, LinkWithIconClickableSpan.Link.ALTERNATIVE_FORMAT)

        val role = getString(R.string.accessibility_role_link)
        val linkDescription = getString(R.string.accessibility_link_open_new_window)
        linkText.setAccessibilityDescription(role, suffix = linkDescription)

        linkText.setOnClickListener() { view ->
            view.fadeIn()
            val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.alternate_format_link)))
            val defaultBrowser = CommonUtils.getDefaultBrowserPackage(requireContext())
            // Only when a default browser package is known is the intent pinned to it and started
            // in a new task.
            defaultBrowser?.let {
                browserIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                browserIntent.setPackage(defaultBrowser)
            }
            startActivity(browserIntent)
        }
    }

    /**
     * Shows nothing while the start-over sheet is flagged or while a sheet with this tag is
     * already added, so repeated resend taps give one sheet. The instance is built even when it is
     * not shown.
     */
    private fun showEmailSentSheet() {
        val bottomSheet = VerificationCodeEmailSentBottomSheet.newInstance(email)

        if (!startOverPresented) {
            val emailSheet = requireActivity().supportFragmentManager.findFragmentByTag("verificationCodeEmailSentBottomSheet")
            if (emailSheet==null || !emailSheet.isAdded) {
                bottomSheet.show(requireActivity().supportFragmentManager, "verificationCodeEmailSentBottomSheet")
            }
        }
    }

    /**
     * Second step of starting over, with a single OK button: positive only clears the flag, while
     * negative clears it and resets the sign-up activity.
     */
    private fun showStartOverConfirmation() {
        val confirmSheet = AlertBottomSheet.createInstance(
            AlertBottomSheet.Severity.WARN,
            getString(R.string.start_over_confirm_title),
            "${getString(R.string.start_over_confirm_description, email)}" ,
            getString(R.string.button_ok),
            null,
            object : AlertBottomSheet.OnBottomSheetClickedListener {
                override fun onPositiveClick() {
                    startOverPresented = false
                }

                override fun onNegativeClick() {
                    startOverPresented = false
                    (requireActivity() as SignUpActivity).reset()
                }
            },
            false,
        )

        confirmSheet.show(requireActivity().supportFragmentManager, "StartOverConfirmBottomSheet")
    }

    /**
     * Checks only the trimmed length, so " 123456 " passes and "12345" fails; no check is made
     * that the characters are digits.
     */
    private fun isCodeLengthValid(): Boolean {
        return binding.verificationCodeEditText.editableText.toString().trim().length == 6
    }


    /**
     * A bad length shows a dialog and sends nothing; otherwise the progress panel stays up until
     * the posted response hides it.
     */
    private fun verifyCode() {
        if (!isCodeLengthValid()) {
            AlertUtils.showMessageDialog(requireContext(), null, getString(R.string.verification_code_error_message))
            return
        }

        binding.progressOverlay.progressPanel.visibility = View.VISIBLE
        AuthHelper.confirmSignUp(
            requireContext(),
            email,
            password,
            binding.verificationCodeEditText.editableText.toString().trim(),
            object : AuthHelper.ResponseListener {
                override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                    val handler = Handler(Looper.getMainLooper())
                    handler.post {
                        if (_binding == null) return@post
                        binding.progressOverlay.progressPanel.visibility = View.GONE

                        when {
                            // Analytics is logged before advance() so the event is recorded before
                            // the activity moves on.
                            authResponse.isSuccess -> {
                                Log.i(TAG, "Account confirmed.")
                                AnalyticsHelper.logEvent(requireContext(), "create_account")

                                (requireActivity() as SignUpActivity).advance()
                            }
                            else -> {
                                Log.e(TAG, "ERROR - Account creation step 2 FAILED")
                            }
                        }
                    }
                }
            }
        )

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = SignUpVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding lets pending auth callbacks see the null and return early.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Focus lands on the alternative-format link each time the fragment resumes.
        AccessibilityUtils.requestFocusDelayed(binding.alternativeFormatText)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_START_OVER_PRESENTED, startOverPresented)
        // Stores true unconditionally; its presence alone marks the next creation as a recreation.
        outState.putBoolean(KEY_WAS_ROTATED, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the wasRotated check at the end of this method, or the sheet would
        // reappear after every rotation.
        restoreState(savedInstanceState)

        binding.createAccountLabel.setAccessibilityHeading()
        binding.confirmAccountTitle.setAccessibilityHeading()
        binding.confirmAccountDescriptionTextView.text = getString(R.string.confirm_account_description_w_email, email)
        binding.confirmAccountDescriptionTextView.makeSectionOfTextBold(email)
        // Fills the step label with 3 as both the current step and the total.
        binding.stepLabel.text = getString(R.string.create_account_step, 3, 3)
        binding.verificationCodeLabel.markAsRequiredHighContrast()
        binding.verificationCodeEditText.addRequiredHint()

        binding.resendCodeLink.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_link))
        binding.resendCodeLink.highlightText(getString(R.string.resend_code_description_underlined), null, false, false, true)
        binding.resendCodeLink.setOnClickListener { view -> resendVerificationCode(view) }

        // The back button gets a dark gray background only while focused, as a visible focus cue.
        binding.backButton.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
            else view.setBackgroundColor(Color.TRANSPARENT)
        }

        // Back resets sign-up at once, without the confirmation sheets used by the start-over
        // link.
        binding.backButton.setOnClickListener { view ->
            startOverPresented = false
            (requireActivity() as SignUpActivity).reset()
        }

        binding.startOverLink.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_link))

        binding.startOverLink.highlightText(getString(R.string.create_account_start_over_underlined), null, false, false, true)
        // Opens a Yes/No sheet; Yes (positive) just clears the flag, and No (negative) opens the
        // second confirmation through showStartOverConfirmation.
        binding.startOverLink.setOnClickListener { view ->
            view.fadeIn()

            val startOverSheet = AlertBottomSheet.createInstance(
                AlertBottomSheet.Severity.WARN,
                getString(R.string.start_over_title, email),
                null,
                getString(R.string.button_yes),
                getString(R.string.button_no),
                object : AlertBottomSheet.OnBottomSheetClickedListener {
                    override fun onPositiveClick() {
                        startOverPresented = false
                    }

                    override fun onNegativeClick() {
                        showStartOverConfirmation()
                    }
                },
            )

            startOverSheet.show(requireActivity().supportFragmentManager, "StartOverBottomSheet")
            // Set after show so that showEmailSentSheet, for example from a resend response, won't
            // stack a sheet over this one.
            startOverPresented = true
        }

        binding.verifyButton.setOnClickListener { v ->
            verifyCode()
        }

        setupAlternativeFormatLink()
        binding.alternativeFormatText.requestFocus()
        // First creation: no bundle, so wasRotated is false and the sheet shows. After a rotation
        // the restored true skips it.
        if (!wasRotated) {
            showEmailSentSheet()
        }
        // Reset so a later view creation on this instance without saved state shows the sheet
        // again.
        wasRotated = false
    }

}
