/*
 * Collects and confirms the user's email as the first of three sign-up steps inside
 * SignUpActivity. onViewCreated wires focus and text listeners on both email fields to
 * showEmailMatch, which compares the two fields and shows a colored icon, label and spoken
 * announcement. The continue button runs submitEmail: it checks the format first, then the match,
 * and only then stores the email on the activity and calls advance. The binding exists only
 * between onCreateView and onDestroyView, and onResume refills empty fields from the email the
 * activity already holds.
 */
package ca.gc.cbsa.canarrive.auth.signup

import android.graphics.Color
import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.Fragment
import app.databinding.SignUpEmailBinding
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.auth.SignUpActivity
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.markAsRequiredHighContrast
import ca.gc.cbsa.canarrive.extensions.setAccessibilityAsterisk
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.landing.LandingPageActivity
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AlertUtils
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R

class SignUpEmailFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no reference to a
     * destroyed view hierarchy.
     */
    private var binding: SignUpEmailBinding? = null
    /**
     * Non-null accessor that throws if used before onCreateView or after onDestroyView, so every
     * handler here assumes the view is alive.
     */
    private val getBinding: SignUpEmailBinding get() = binding!!

    companion object {
        fun create(): SignUpEmailFragment {
            return SignUpEmailFragment()
        }

        private val TAG: String? = SignUpEmailFragment::class.simpleName
    }

    // region entry level lifecycle events

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = SignUpEmailBinding.inflate(inflater, container, false)

        return getBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        binding = null
    }

    override fun onResume() {
        super.onResume()

        // Each time the fragment resumes, AccessibilityUtils is asked to focus the
        // alternative-format link after a delay.
        AccessibilityUtils.requestFocusDelayed(getBinding.alternativeFormatText)

        // Requires the host to be SignUpActivity, or the cast throws. A previously submitted email
        // is restored into both fields, when both are empty, so returning to this step shows a match.
        val email = (requireActivity() as SignUpActivity).email

        if (email != null && getBinding.emailEditText.text.isNullOrEmpty() &&
            getBinding.confirmEmailEditText.text.isNullOrEmpty()
        ) {
            getBinding.emailEditText.setText(email)
            getBinding.confirmEmailEditText.setText(email)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        getBinding.createAccountLabel.setAccessibilityHeading()
        getBinding.whatsYourEmailHeading.setAccessibilityHeading()
        getBinding.emailLabel.markAsRequiredHighContrast()
        getBinding.emailEditText.addRequiredHint()
        getBinding.confirmEmailLabel.markAsRequiredHighContrast()
        getBinding.confirmEmailEditText.addRequiredHint()
        getBinding.requiredFieldLabel.highlightText(
            "*",
            requireContext().getColor(R.color.colorHighContrastRed)
        )
        getBinding.requiredFieldLabel.setAccessibilityAsterisk()

        // Fills the step label with 1 and 3, marking this fragment as the first of three sign-up
        // steps.
        getBinding.stepLabel.text = getString(R.string.create_account_step, 1, 3)

        // Leaving a field or typing in either one re-runs showEmailMatch, so the indicator tracks
        // the current text of both fields.
        getBinding.emailEditText.setOnFocusChangeListener { _, hasFocus ->
            onEmailFocusChanged(hasFocus)
        }
        getBinding.emailEditText.doOnTextChanged { text, _, _, _ ->
            showEmailMatch(text)
        }

        getBinding.confirmEmailEditText.setOnFocusChangeListener { _, hasFocus ->
            onConfirmEmailFocusChanged(hasFocus)
        }
        getBinding.confirmEmailEditText.doOnTextChanged { text, _, _, _ ->
            showEmailMatch(text)
        }

        getBinding.continueButton.setOnClickListener { onNextClick(it) }

        getBinding.logInFootNoteTextView.highlightText(
            getString(R.string.already_have_account_login_underlined),
            null, true, false, true
        )
        getBinding.logInFootNoteTextView.setAccessibilityDescription(accessibilityClass = requireContext().getString(R.string.accessibility_role_link))
        getBinding.logInFootNoteTextView.setOnClickListener { v -> onSignInClick(v) }

        setupAlternativeFormatLink()

        getBinding.backButton.setOnFocusChangeListener { v, hasFocus ->
            onBackButtonFocusChanged(v, hasFocus)
        }
        getBinding.backButton.setOnClickListener { v -> onBackToLandingClick(v) }
    }

    // endregion entry level lifecycle events


    // region event handlers

    private fun onEmailFocusChanged(hasFocus: Boolean) {
        // The argument only needs to be non-null, because showEmailMatch reads both fields itself.
        if (!hasFocus) {
            showEmailMatch(getBinding.emailEditText.editableText)
        }
    }

    private fun onConfirmEmailFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            // This passes the email field's text as well; it is used only as a non-null flag.
            showEmailMatch(getBinding.emailEditText.editableText)
        }
    }

    private fun onNextClick(v: View) {
        submitEmail()
    }

    private fun onSignInClick(v: View) {
        v.fadeIn()
        // The host activity is finished after starting sign-in, so Back does not return to this
        // step.
        SignInActivity.start(requireActivity() as AppCompatActivity)
        requireActivity().finish()
    }

    private fun onBackButtonFocusChanged(v: View, hasFocus: Boolean) {
        if (hasFocus) {
            // The dark gray background gives a visible focus state, for example when moving with a
            // keyboard or switch access.
            v.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
        } else {
            v.setBackgroundColor(Color.TRANSPARENT)
        }

    }

    private fun onBackToLandingClick(v: View) {
        LandingPageActivity.start(requireActivity() as AppCompatActivity)
        requireActivity().finish()
    }

    private fun setupAlternativeFormatLink() {
        val roleDescription = requireContext().getString(R.string.accessibility_role_link)
        getBinding.alternativeFormatText.text = LinkWithIconClickableSpan.createSpan(
            requireContext(),
            getBinding.alternativeFormatText,
            LinkWithIconClickableSpan.Link.ALTERNATIVE_FORMAT
        )
        getBinding.alternativeFormatText.setAccessibilityDescription(
            accessibilityClass = roleDescription,
            suffix = getString(R.string.accessibility_link_open_new_window)
        )
    }

    // endregion event handlers


    // region validation
    private fun isEmailValid(): Boolean {
        // Validate format
        val emailStr = getBinding.emailEditText.editableText.toString()

        // An empty string does not match this pattern, so submitting with an empty email shows the
        // format error dialog.
        return Patterns.EMAIL_ADDRESS.matcher(emailStr).matches()
    }

    private fun showEmailMatch(str: CharSequence?): Boolean {
        var emailMatches = false
        // The indicator is hidden first, so a null argument or an empty field leaves it hidden.
        getBinding.confirmEmailMatchView.visibility = View.GONE

        if (str != null) {
            val emailStr = getBinding.emailEditText.editableText.toString()
            val confirmEmailStr = getBinding.confirmEmailEditText.editableText.toString()

            emailMatches = (emailStr == confirmEmailStr)
            // This check runs after the comparison, so two empty fields, which compare equal,
            // still return false here.
            if (emailStr.isEmpty() || confirmEmailStr.isEmpty()) {
                getBinding.confirmEmailMatchView.visibility = View.GONE
                return false
            }

            val color = if (emailMatches) {
                requireContext().getColor(R.color.colorHighContrastGreen)
            } else {
                requireContext().getColor(R.color.colorHighContrastRed)
            }

            val message = if (emailMatches) {
                getString(R.string.email_field_match_success)
            } else {
                "${getString(R.string.error_prefix)} ${getString(R.string.email_field_match_error)}"
            }

            val iconId = if (emailMatches) {
                R.drawable.ic_check_circle
            } else {
                R.drawable.ic_circle_x
            }

            // apply string and show
            with(getBinding.confirmEmailMatchView) {
                isVisible = true
            }

            getBinding.confirmEmailMatchIcon.setImageResource(iconId)
            getBinding.confirmEmailMatchLabel.text = message
            getBinding.confirmEmailMatchLabel.setTextColor(color)
            // The message is also spoken, so screen-reader users hear the result without moving
            // focus to the indicator.
            getBinding.confirmEmailMatchView.announceForAccessibility(message)
        }

        return emailMatches
    }

    // endregion validation


    // region helper methods

    private fun checkEmailsMatch(): Boolean {
        // Passes the confirm field's text only to get past the null check; the result is the match
        // state of the two fields.
        return showEmailMatch(getBinding.confirmEmailEditText.editableText)
    }

    private fun submitEmail() {
        // The format is checked before the match. A malformed email shows the dialog even when
        // both fields agree, while a mismatch shows only the inline indicator and no dialog.
        if (!isEmailValid()) {
            AlertUtils.showMessageDialog(
                requireContext(),
                null,
                "${getString(R.string.error_prefix)} " + getString(R.string.format_error_email)
            )
            return
        }

        if (checkEmailsMatch()) {
            val email = getBinding.emailEditText.editableText.toString()
            val signUpActivity = requireActivity() as SignUpActivity

            // The email is stored before advance, so the activity has it for the next steps, and
            // onResume can restore it if the user returns here.
            signUpActivity.email = email
            signUpActivity.advance()
        }
    }
    // endregion helper methods
}
