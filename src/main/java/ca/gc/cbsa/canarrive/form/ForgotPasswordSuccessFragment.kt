/*
 * Bottom sheet that confirms a reset email was sent and leads on to the password reset screen.
 * newInstance stores the address in the arguments. onViewCreated formats the address into the body
 * text and points both the close button and the continue button at openResetPassword. That path
 * hides the keyboard, dismisses the sheet and starts ResetPasswordActivity with the address, so
 * closing this sheet moves the flow forward instead of cancelling it.
 */
package ca.gc.cbsa.canarrive.form

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import ca.gc.cbsa.canarrive.auth.ResetPasswordActivity
import ca.gc.cbsa.canarrive.extensions.expandIfLandscape
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.CommonUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.FragmentForgotPasswordEmailSentBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ForgotPasswordSuccessFragment : BottomSheetDialogFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the accessor below throws outside that
     * window.
     */
    private var _binding: FragmentForgotPasswordEmailSentBottomSheetBinding? = null
    private val binding get() = _binding!!
    companion object {
        private var emailKey: String = "email"

        /**
         * Yellow background while focused, transparent otherwise, to make keyboard focus visible.
         */
        private fun onFocusHighlight(view: View, hasFocus: Boolean) {
            if (hasFocus) {
                view.setBackgroundColor(Color.YELLOW)
            } else {
                view.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        /**
         * The address travels in the arguments Bundle, so it survives fragment recreation.
         */
        fun newInstance(email: String): ForgotPasswordSuccessFragment {
            val bundle = Bundle()
            bundle.putString(emailKey, email)
            val result = ForgotPasswordSuccessFragment()
            result.arguments = bundle
            return result
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentForgotPasswordEmailSentBottomSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        this.expandIfLandscape()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Accessibility: Mark heading
        binding.checkEmailHeading.setAccessibilityHeading()
        
        // A missing argument yields an empty address, which is still formatted into the
        // description.
        val email = arguments?.getString(emailKey) ?: ""
        binding.checkEmailBody.text = getString(R.string.forgot_password_success_description, email)

        // Attached before the button requests focus further down, so it opens highlighted.
        binding.emailSentClose.setOnFocusChangeListener(::onFocusHighlight)
        // Close does not just dismiss here. Like the continue button, it goes on to the reset
        // screen with the captured email.
        binding.emailSentClose.setOnClickListener { onOpenResetClick(email, it) }


        binding.continueButton.setOnClickListener { onSecondaryClick(email, it) }

        // Accessibility: Set button role
        binding.emailSentClose.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_button))

        // Accessibility: Set focus to close button when dialog opens
        binding.emailSentClose.requestFocus()

        // Accessibility: Announce dialog opening
        AccessibilityUtils.announce(
            requireContext(),
            binding.checkEmailHeading.text.toString()
        )
    }

    private fun onOpenResetClick(email: String, view: View) {
        openResetPassword(email)
    }

    private fun onSecondaryClick(email: String, view: View) {
        openResetPassword(email)
    }

    /**
     * Requires an AppCompatActivity host, since the cast throws otherwise. The activity is
     * captured before dismiss, so the reference is still held for the start call after the sheet
     * is gone. The keyboard is hidden first, while the sheet is still showing.
     */
    private fun openResetPassword(email: String) {
        val activity = (this.activity) as AppCompatActivity
        CommonUtils.hideKeyboard(activity)

        dismiss()
        ResetPasswordActivity.start(activity, email)
     }
}
