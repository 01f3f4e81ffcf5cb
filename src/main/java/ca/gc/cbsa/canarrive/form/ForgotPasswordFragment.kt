/*
 * Bottom sheet where the user asks for a password reset email, with an address passed in filled in
 * ahead of time. newInstance stores the address in the fragment arguments. onViewCreated reads it
 * back into the email field and wires the close and submit buttons. Submit hands the typed text
 * and this sheet to the hosting SignInActivity's sendPasswordReset. The view binding exists only
 * between onCreateView and onDestroyView, so every binding access must fall inside that window.
 */
package ca.gc.cbsa.canarrive.form

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.expandIfLandscape
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.markAsRequiredSoft
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.coronavirus.R
import app.databinding.FragmentForgotPasswordBottomSheetBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ForgotPasswordFragment : BottomSheetDialogFragment() {
    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView so the
     * sheet keeps no views after they are torn down.
     */
    private var _binding: FragmentForgotPasswordBottomSheetBinding? = null
    /**
     * Non-null accessor that throws if read before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!
    companion object {
        private var emailKey: String = "email"

        /**
         * Shared focus listener that paints the view yellow while it has focus and transparent
         * once focus leaves, so keyboard users can see the active control.
         */
        private fun onFocusHighlight(view: View, hasFocus: Boolean) {
            if (hasFocus) {
                view.setBackgroundColor(Color.YELLOW)
            } else {
                view.setBackgroundColor(Color.TRANSPARENT)
            }
        }

        /**
         * Keeps the email in the arguments Bundle, which the framework restores when the fragment
         * is recreated, unlike a constructor parameter.
         */
        fun newInstance(email: String): ForgotPasswordFragment {
            val bundle = Bundle()
            bundle.putString(emailKey, email)
            val result = ForgotPasswordFragment()
            result.arguments = bundle
            return result
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is created, which is why it sits in onCreate and not
        // in a later callback.
        setStyle(STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentForgotPasswordBottomSheetBinding.inflate(inflater, container, false)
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

        // Accessibility: Mark headings
        binding.forgotPasswordHeading.setAccessibilityHeading()

        // Accessibility: Use shared extension functions for required field marking
        binding.emailLabel.markAsRequiredSoft()
        binding.forgotPwdEmailEditText.addRequiredHint()

        // With no arguments or no stored value, the field starts empty.
        val email = arguments?.getString(emailKey) ?: ""
        binding.forgotPwdEmailEditText.setText(email)
        // Puts the cursor after the last character, for example index 13 for a 13-character
        // address, or 0 when the field is empty.
        binding.forgotPwdEmailEditText.setSelection(email.length)

        // Attached before the close button requests focus further down, so the button is drawn
        // highlighted as soon as the sheet opens.
        binding.forgotPwdClose.setOnFocusChangeListener(::onFocusHighlight)

        // Accessibility: Associate button with view and role
        binding.forgotPwdClose.setAccessibilityDescription(accessibilityClass = getString(R.string.accessibility_role_button))

        binding.forgotPwdClose.setOnClickListener(::onCloseClick)
        binding.resetPwdButton.setOnClickListener(::onSubmitClick)

        // Accessibility: Set focus to close button when dialog opens
        binding.forgotPwdClose.requestFocus()

        // Accessibility: Announce page name and dialog opening
        AccessibilityUtils.announce(
            requireContext(),
            getString(R.string.accessibility_dialog_showing, binding.forgotPasswordHeading.text.toString())
        )
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    /**
     * Requires the host to be SignInActivity, since the cast throws otherwise. Null field text is
     * sent as an empty string, and this sheet is passed along with it.
     */
    private fun onSubmitClick(view: View) {
        view.fadeIn()
        (this.activity as SignInActivity).sendPasswordReset(binding.forgotPwdEmailEditText.text?.toString() ?: "", this)
    }
}
