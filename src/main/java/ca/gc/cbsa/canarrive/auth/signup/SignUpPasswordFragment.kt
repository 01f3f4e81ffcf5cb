/*
 * Runs the password step of a multi-step sign-up: the user enters and confirms a password, live
 * indicators show which rules are met, and a valid, matching pair is saved on the host activity
 * and submitted to create the account. Text and focus listeners set up in onViewCreated call
 * updatePasswordRequirements and updateConfirmMatch. Both redraw their indicator views and return
 * a boolean, and attemptSignUp reuses those booleans as its gate. The email and password are read
 * back from SignUpActivity, so the host must be that activity, and savePassword must run before
 * the password property is read. The sign-up result is posted to the main looper and dropped once
 * the view binding has been cleared.
 */
package ca.gc.cbsa.canarrive.auth.signup

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import app.databinding.SignUpPasswordBinding
import ca.gc.cbsa.canarrive.auth.PasswordValidator
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.auth.SignUpActivity
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.highlightText
import ca.gc.cbsa.canarrive.extensions.markAsRequiredHighContrast
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.views.span.LinkWithIconClickableSpan
import ca.gc.cbsa.coronavirus.R

class SignUpPasswordFragment : Fragment() {
    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null at all other
     * times.
     */
    private var _binding: SignUpPasswordBinding? = null
    /**
     * Throws if read while _binding is null, so any code that can run after onDestroyView must
     * check _binding first.
     */
    private val binding get() = _binding!!

    companion object Factory {
        private val TAG = SignUpPasswordFragment::class.simpleName

        fun create() = SignUpPasswordFragment()
    }

    /**
     * Throws if the host is not a SignUpActivity or if its email is still null, because of the
     * cast and the !! on email.
     */
    private val username: String
        get() = (requireActivity() as SignUpActivity).email!!

    /**
     * Read back from the host activity after savePassword stores it, so it throws if read before a
     * sign-up attempt.
     */
    private val password: String
        get() = (requireActivity() as SignUpActivity).password!!

    /**
     * Used only by the updateRequirement helper; updateConfirmMatch resolves its colors inline.
     */
    private fun resolveColor(
        colorResId: Int
    ) = requireContext().getColor(colorResId)

    /**
     * Hides the match indicator first, so a null argument leaves it hidden and returns false. The
     * argument only serves as a null check: both strings are always read from the two fields, so
     * callers may pass either field's text. An empty first password returns false with the
     * indicator hidden, even though an empty confirmation would compare equal. For example, "abc"
     * against "abd" shows a red X with the error-prefixed text, and "abc" against "abc" shows a
     * green check.
     */
    private fun updateConfirmMatch(text: CharSequence?): Boolean {
        var confirmPasswordMatch = false
        binding.confirmPasswordMatchView.isVisible = false

        if (text != null) {
            val password = binding.passwordEditText.editableText.toString()
            val confirmPassword = binding.confirmPasswordEditText.editableText.toString()

            confirmPasswordMatch = password == confirmPassword

            if (password.isEmpty()) {
                binding.confirmPasswordMatchView.isVisible = false
                return false
            } else {
                val highContrastColor =
                    if (confirmPasswordMatch) {
                        requireContext().getColor(R.color.colorHighContrastGreen)
                    } else {
                        requireContext().getColor(R.color.colorHighContrastRed)
                    }

                // One string serves as the visible label and as the spoken announcement, so what
                // is read aloud always matches what is shown.
                val accessibilityDescription =
                    if (confirmPasswordMatch) {
                        getString(R.string.mandatory_field_match_success)
                    } else {
                        getString(R.string.error_prefix) + " " + getString(R.string.mandatory_field_match_error)
                    }

                // Create the icon based on the matching status
                val icon =
                    if (confirmPasswordMatch) {
                        R.drawable.ic_check_circle
                    } else {
                        R.drawable.ic_circle_x
                    }

                // update the visual indicator
                binding.confirmPasswordMatchView.isVisible = true
                binding.confirmPasswordMatchIcon.setImageResource(icon)
                binding.confirmPasswordMatchLabel.text = accessibilityDescription
                binding.confirmPasswordMatchLabel.setTextColor(highContrastColor)

                // announce changes for TalkBack users
                binding.confirmPasswordMatchView.announceForAccessibility(accessibilityDescription)
            }
        }
        return confirmPasswordMatch
    }

    /**
     * Hides every indicator first, so null text returns false with nothing shown. A valid password
     * shows only the strength label. An invalid one shows the instruction and five requirement
     * rows, each marked with a green check or a red X. The return value comes only from
     * PasswordValidator.isValid; the five separate checks only drive the display.
     */
    private fun updatePasswordRequirements(text: CharSequence?): Boolean {
        var isValidPassword = false

        binding.passwordStrengthLabel.isVisible = false
        binding.passwordInstructionLabel.isVisible = false
        binding.passwordLengthView.isVisible = false
        binding.passwordLowerCaseView.isVisible = false
        binding.passwordUpperCaseView.isVisible = false
        binding.passwordNumberView.isVisible = false
        binding.passwordSymbolView.isVisible = false

        val requirementMet = getString(R.string.password_requirement_met)
        val requirementNotMet = getString(R.string.password_requirement_not_met)
        // Starts out empty and stays empty when the password is valid. Otherwise it is seeded with
        // the instruction text, and each updateRequirement call appends to it.
        var pwdValidationAnnouncement = ""

        if (text != null) {
            val password = text.toString()

            isValidPassword = PasswordValidator.isValid(password)
            if (isValidPassword) {
                binding.passwordStrengthLabel.isVisible = true
            } else {
                pwdValidationAnnouncement = getString(R.string.password_field_instruction)

                val hasLowercase = PasswordValidator.hasLowercase(password)
                val hasUppercase = PasswordValidator.hasUppercase(password)
                val hasDigit = PasswordValidator.hasDigit(password)
                val hasSpecialChar = PasswordValidator.hasSpecialChar(password)
                val hasMinLength = PasswordValidator.hasMinLength(password)

                // update the visual indicator for each requirement
                fun updateRequirement(
                    parent: LinearLayout,
                    textView: TextView,
                    imageView: ImageView,
                    isValid: Boolean
                ) {
                    val highContrastColor =
                        resolveColor(
                            if (isValid) {
                                R.color.colorHighContrastGreen
                            } else {
                                R.color.colorHighContrastRed
                            }
                        )
                    val icon =
                        if (isValid) {
                            R.drawable.ic_check_circle
                        } else {
                            R.drawable.ic_circle_x
                        }
                    val status = if (isValid) requirementMet else requirementNotMet
                    val contentDescription = textView.contentDescription ?: textView.text
                    pwdValidationAnnouncement += ", $contentDescription, $status"

                    imageView.setImageResource(icon)
                    imageView.imageTintList = ColorStateList.valueOf(highContrastColor)
                    textView.setTextColor(highContrastColor)
                }

                // These calls set the order in which the screen reader hears the rules: length,
                // uppercase, lowercase, number, symbol.
                updateRequirement(binding.passwordLengthView, binding.passwordLengthLabel, binding.passwordLengthIcon, hasMinLength)
                updateRequirement(binding.passwordUpperCaseView, binding.passwordUpperCaseLabel, binding.passwordUpperCaseIcon, hasUppercase)
                updateRequirement(binding.passwordLowerCaseView, binding.passwordLowerCaseLabel, binding.passwordLowerCaseIcon, hasLowercase)
                updateRequirement(binding.passwordNumberView, binding.passwordNumberLabel, binding.passwordNumberIcon, hasDigit)
                updateRequirement(binding.passwordSymbolView, binding.passwordSymbolLabel, binding.passwordSymbolIcon, hasSpecialChar)

                binding.passwordInstructionLabel.isVisible = true
                binding.passwordLengthView.isVisible = true
                binding.passwordLowerCaseView.isVisible = true
                binding.passwordUpperCaseView.isVisible = true
                binding.passwordNumberView.isVisible = true
                binding.passwordSymbolView.isVisible = true

                // Putting the whole status sequence on the instruction label lets a screen reader
                // read every rule and its state in a single focus.
                binding.passwordInstructionLabel.contentDescription = pwdValidationAnnouncement
            }
        }
        return isValidPassword
    }

    /**
     * With the && the match check is skipped when the password is invalid, so in that case only
     * the requirement list is refreshed. The progress overlay stays up until the response callback
     * hides it.
     */
    private fun attemptSignUp() {
        if (isPasswordValid() && isConfirmPasswordMatching()) {
            binding.progressOverlay.progressPanel.isVisible = true

            val password = binding.passwordEditText.editableText.toString()
            // Must run before the AuthHelper call, because this.password reads the value back from
            // the host activity and throws if it is still null.
            savePassword(password)

            AuthHelper.signUp(
                username,
                this.password,
                object : AuthHelper.ResponseListener {
                    override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                        // Posts to the main looper so the view updates run on the UI thread,
                        // whichever thread delivers the response.
                        Handler(Looper.getMainLooper()).post {
                            // If the view was destroyed while the request was in flight, reading
                            // binding would throw, so the response is dropped.
                            if (_binding == null) return@post
                            if (binding.progressOverlay.progressPanel != null) {
                                binding.progressOverlay.progressPanel.isVisible = false
                            }
                            if (authResponse.isSuccess) {
                                Log.d(TAG, "Sign-up-step 1 - SUCCESS")
                                showNextStep()
                            } else {
                                when (authResponse.errorCode) {
                                    // An existing username gets a bottom sheet that offers to go
                                    // to sign in. Any other error code gets a sheet saying the
                                    // account was not created.
                                    AuthHelper.getUsernameExistsCode() -> {
                                        Log.e(TAG, "Sign-up-step 1 - ERROR_USERNAME_ALREADY_EXISTS. Code: ${authResponse.errorCode}")
                                        // The message is formatted with the entered email. The
                                        // positive button opens sign-in and finishes the host
                                        // activity, and the negative button only lets the sheet
                                        // close.
                                        AlertBottomSheet
                                            .createInstance(
                                                AlertBottomSheet.Severity.ALERT,
                                                getString(R.string.signup_error_title),
                                                getString(R.string.signup_error_generic_message, username),
                                                getString(R.string.signup_error_signin_redirect),
                                                null,
                                                object : AlertBottomSheet.OnBottomSheetClickedListener {
                                                    override fun onPositiveClick() {
                                                        SignInActivity.start(this@SignUpPasswordFragment.requireActivity() as AppCompatActivity)
                                                        this@SignUpPasswordFragment.requireActivity().finish()
                                                    }

                                                    override fun onNegativeClick() {
                                                        // no-op
                                                    }
                                                }
                                            ).show(
                                                requireActivity().supportFragmentManager,
                                                "UnableToCreateAccountBaseBottomSheet"
                                            )
                                    }
                                    else -> {
                                        Log.e(TAG, "Sign-up-step 1 - ERROR. Code: ${authResponse.errorCode}")
                                        // With a null message and a no-op listener, this sheet
                                        // only reports the failure; the OK button takes no further
                                        // action.
                                        AlertBottomSheet
                                            .createInstance(
                                                AlertBottomSheet.Severity.ALERT,
                                                getString(R.string.signup_error_title),
                                                null,
                                                getString(R.string.button_ok),
                                                null,
                                                object : AlertBottomSheet.OnBottomSheetClickedListener {
                                                    override fun onPositiveClick() {
                                                        // no-op
                                                    }

                                                    override fun onNegativeClick() {
                                                        // no-op
                                                    }
                                                }
                                            ).show(
                                                requireActivity().supportFragmentManager,
                                                "UnableToCreateAccountBaseBottomSheet"
                                            )
                                    }
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    /**
     * Stores the password on the host activity, which is the only place the password property
     * reads it from.
     */
    private fun savePassword(password: String) {
        (requireActivity() as SignUpActivity).password = password
    }

    /**
     * Builds the alternative-format link as a clickable span. It then gives the view a link role
     * and a suffix saying it opens a new window, so screen readers describe it as a link.
     */
    private fun setupAlternativeFormatLink() {
        val role = requireContext().getString(R.string.accessibility_role_link)

        binding.alternativeFormatText.text = LinkWithIconClickableSpan.createSpan(
            requireContext(),
            binding.alternativeFormatText,
            LinkWithIconClickableSpan.Link.ALTERNATIVE_FORMAT
        )
        binding.alternativeFormatText.setAccessibilityDescription(
            accessibilityClass = role,
            suffix = getString(R.string.accessibility_link_open_new_window)
        )
    }

    /**
     * Gets the activity through requireContext() and casts it, so this relies on the fragment's
     * context being the SignUpActivity itself.
     */
    private fun showNextStep() {
        (requireContext() as SignUpActivity).advance()
    }

    /**
     * Checking validity also redraws the requirement indicators as a side effect.
     */
    private fun isPasswordValid(): Boolean {
        return updatePasswordRequirements(binding.passwordEditText.editableText)
    }

    /**
     * Passes the confirmation text, which only serves as a null check, and also redraws the match
     * indicator.
     */
    private fun isConfirmPasswordMatching(): Boolean {
        return updateConfirmMatch(binding.confirmPasswordEditText.editableText)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        _binding = SignUpPasswordBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding here is what the _binding null check in the sign-up callback
        // depends on.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Each resume requests delayed focus on the alternative-format link; onViewCreated also
        // requests focus on it right away.
        AccessibilityUtils.requestFocusDelayed(binding.alternativeFormatText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.createAccountLabel.setAccessibilityHeading()
        binding.passwordHeader.setAccessibilityHeading()

        binding.passwordLabel.markAsRequiredHighContrast()

        binding.passwordEditText.addRequiredHint()
        binding.confirmPasswordLabel.markAsRequiredHighContrast()
        binding.confirmPasswordEditText.addRequiredHint()

        // Fills the step label with step 2 of 3.
        binding.stepLabel.text = getString(R.string.create_account_step, 2, 3)

        // Re-renders the requirement list when the password field loses focus, in addition to on
        // each text change.
        binding.passwordEditText.setOnFocusChangeListener { _, isFocused ->
            if (!isFocused) {
                updatePasswordRequirements(binding.passwordEditText.editableText)
            }
        }

        binding.passwordEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // The first call redraws the requirement list from the new text. The second
                    // re-checks the match, because changing the first password can turn a previous
                    // match into a mismatch.
                    updatePasswordRequirements(s)
                    // re-run confirm match logic if the primary password changes
                    updateConfirmMatch(binding.passwordEditText.editableText)
                }

                override fun afterTextChanged(s: Editable?) {}
            }
        )

        binding.confirmPasswordEditText.setOnFocusChangeListener { _, isFocused ->
            if (!isFocused) {
                // Passes the password field's text, which works because updateConfirmMatch reads
                // both fields itself and uses its argument only as a null check.
                updateConfirmMatch(binding.passwordEditText.editableText)
            }
        }

        binding.confirmPasswordEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Each change to the confirmation redraws the match indicator and announces
                    // the result.
                    updateConfirmMatch(s)
                }

                override fun afterTextChanged(s: Editable?) {}
            }
        )

        binding.createAccountButton.setOnClickListener {
            attemptSignUp()
        }

        // Gives the back button a dark gray background while it is focused and a transparent one
        // otherwise, which shows keyboard or switch focus.
        binding.backButton.setOnFocusChangeListener { view, isFocused ->
            if (isFocused) {
                view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorDarkGray))
            } else {
                view.setBackgroundColor(Color.TRANSPARENT)
            }
        }
        // Going back is left to the host activity.
        binding.backButton.setOnClickListener {
            (requireActivity() as SignUpActivity).goBack()
        }

        // 'already have an account?' link
        val footnote = getString(R.string.already_have_account_login_underlined)
        // Underlines and bolds the sign-in text within the footnote, and the next line gives it a
        // link role for accessibility.
        binding.logInFootNoteTextView.highlightText(
            textToColor = footnote,
            underlined = true,
            bolded = true
        )
        binding.logInFootNoteTextView.setAccessibilityDescription(accessibilityClass = requireContext().getString(R.string.accessibility_role_link))

        // Tapping the footnote fades the view in, opens sign-in, and finishes the host activity.
        binding.logInFootNoteTextView.setOnClickListener { v ->
            v.fadeIn()
            SignInActivity.start(requireActivity() as AppCompatActivity)
            requireActivity().finish()
        }
        setupAlternativeFormatLink()
        // Sets initial focus on the alternative-format link after its span and accessibility
        // description are in place.
        binding.alternativeFormatText.requestFocus()
    }
}
