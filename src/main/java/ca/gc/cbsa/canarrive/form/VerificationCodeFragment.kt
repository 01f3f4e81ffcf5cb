/*
 * Bottom sheet telling the user that a verification code was emailed to a given address.
 * newInstance keeps the address in the arguments. onViewCreated formats the address into the
 * message, highlights and focuses the close button, and announces the sheet to screen readers. The
 * close button only dismisses the sheet.
 */
package ca.gc.cbsa.canarrive.form

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.VerificationEmailSentSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class VerificationCodeFragment: BottomSheetDialogFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; the accessor below throws if used outside
     * that window.
     */
    private var _binding: VerificationEmailSentSheetBinding? = null
    private val binding get() = _binding!!

    companion object {
        private var emailKey: String = "email"

        /**
         * Yellow background while focused, transparent otherwise, so keyboard focus stays visible.
         */
        private fun onFocusHighlight(view: View, hasFocus: Boolean) {
            if (hasFocus) {
                view.setBackgroundColor(Color.YELLOW)
            } else {
                view.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        /**
         * Storing the address in arguments lets it survive fragment recreation.
         */
        fun newInstance(email: String): VerificationCodeFragment {
            val bundle = Bundle()
            bundle.putString(emailKey, email)
            val result = VerificationCodeFragment()
            result.arguments = bundle
            return result
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = VerificationEmailSentSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Accessibility: Mark heading
        binding.checkEmailHeading.setAccessibilityHeading()
        
        // With no stored value, the message is formatted with an empty address.
        val email = arguments?.getString(emailKey) ?: ""
        binding.verificationCodeSentTextView.text = getString(R.string.verification_code_create_account_title, email)

         // Registered before the button requests focus further down, so the sheet opens with the
         // close button highlighted.
         binding.emailSentClose.setOnFocusChangeListener(::onFocusHighlight)
         // Unlike the reset-email sheet, closing here leads nowhere else and only dismisses.
         binding.emailSentClose.setOnClickListener(::onCloseClick)

        // Accessibility: Associate button with view and role
        binding.emailSentClose.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_button))

        // Accessibility: Set focus to close button when dialog opens
        binding.emailSentClose.requestFocus()

        // Accessibility: Announce page name and dialog opening
        // Joins the heading with the info icon's content description so a screen reader hears both
        // when the sheet opens.
        AccessibilityUtils.announce(
            requireContext(),
            getString(R.string.accessibility_dialog_showing, "${binding.checkEmailHeading.text} ${binding.infoIcon.contentDescription}")
        )
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

 }
