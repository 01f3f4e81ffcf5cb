/*
 * Asks the user to re-enter the password for a fixed email and sign in again through AuthHelper,
 * with links to reset the password or switch users. newInstance must set email and
 * responseListener before the sheet is shown, and only email survives recreation through the saved
 * Bundle. Every close path except those that run through dismissSheet reaches onDismiss while
 * signOutOnDismiss is still true, which signs the user out and restarts SignInActivity.
 * MainActivity.isPasswordDialogDismissed is the state shared with the host: it is set when the
 * sheet is closed or cancelled and cleared after a successful sign in.
 */
package ca.gc.cbsa.canarrive.form

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import app.databinding.FragmentLoginBottomSheetBinding
import ca.gc.cbsa.canarrive.auth.SignInActivity
import ca.gc.cbsa.canarrive.extensions.addRequiredHint
import ca.gc.cbsa.canarrive.extensions.fadeIn
import ca.gc.cbsa.canarrive.extensions.markAsRequiredHighContrast
import ca.gc.cbsa.canarrive.extensions.runOnUiThread
import ca.gc.cbsa.canarrive.extensions.setAccessibilityHeading
import ca.gc.cbsa.canarrive.extensions.setAccessibilityDescription
import ca.gc.cbsa.canarrive.main.ActivityTimeoutHelper
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.rta_workflow.DeclarationStore
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * This class show a dialog asking the user to sign back in.
 */
class LoginBottomSheetDialog : BottomSheetDialogFragment() {
    /**
     * Non-null only between onCreateView and onDestroyView; requireBinding throws
     * NullPointerException outside that window.
     */
    private var binding: FragmentLoginBottomSheetBinding? = null

    /**
     * Keeps track of the most recently created dialog.
     */
    companion object {
        /**
         * Assigned by each newInstance call and set back to null by onDestroy of any instance, so
         * hasInstance reflects only the most recent assignment.
         */
        var instance: LoginBottomSheetDialog? = null
        fun hasInstance(): Boolean {
            return instance != null
        }

        /**
         * Email and listener are set as properties rather than arguments, and only email is
         * written to the saved Bundle.
         */
        fun newInstance(email: String, listener: AuthHelper.ResponseListener?): LoginBottomSheetDialog {
            val sheetDialog = LoginBottomSheetDialog()
            sheetDialog.responseListener = listener
            sheetDialog.email = email
            instance = sheetDialog
            return sheetDialog
        }
    }

    private val logTag = LoginBottomSheetDialog::class.java.simpleName

    /** Email used for sign in authentication. */
    var email: String = ""

    /**
     * Response callback from the AuthHelper after calling sign in
     */
    var responseListener: AuthHelper.ResponseListener? = null

    /**
     * A flag indicating that the dialog can be dismissed and force the user to sign back in.
     */
    private var signOutOnDismiss = true

    private fun requireBinding(): FragmentLoginBottomSheetBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On first creation the Bundle is null, so the email set by newInstance is kept. After
        // recreation, the email is read back from the "email" key written in onSaveInstanceState.
        savedInstanceState?.getString("email")?.let { email = it }
        setStyle(STYLE_NORMAL, R.style.BottomSheetStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                savedInstanceState: Bundle?): View {
        // Passes false for attachToParent because the dialog attaches the returned root itself.
        binding = FragmentLoginBottomSheetBinding.inflate(inflater, container, false)
        setHasOptionsMenu(true)
        return requireBinding().root
    }

    /**
     * Shows the bottom sheet fully expanded.
     */
    override fun onStart() {
        super.onStart()
        // The cast holds because BottomSheetDialogFragment creates a BottomSheetDialog.
        // design_bottom_sheet is the Material sheet container, and the !! throws if it is absent.
        // Setting STATE_EXPANDED opens the sheet at full height instead of the peek height.
        val bsd = dialog as BottomSheetDialog
        val bottomSheet: FrameLayout? = bsd.findViewById(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from<FrameLayout>(bottomSheet!!)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireBinding().signInText.setAccessibilityHeading()

        // Screen-reader users hear the timed-out message as soon as the sheet appears.
        AccessibilityUtils.announce(requireContext(), getString(R.string.login_dialog_session_timed_out))

        requireBinding().passwordLabel.markAsRequiredHighContrast()
        requireBinding().passwordEditText.addRequiredHint()

        // The email is passed as the format argument of the string resource.
        val placeholderText = requireContext().getString(R.string.login_dialog_enter_password, email)
        requireBinding().enterPasswordText.text = String.format(placeholderText)

        requireBinding().forgotPassword.run {
            setAccessibilityDescription(accessibilityClass = "Link")
            setOnClickListener(this@LoginBottomSheetDialog::onForgotPasswordClick)
        }
        requireBinding().switchUsersText.run {
            setAccessibilityDescription(accessibilityClass = "Link")
            setOnClickListener(this@LoginBottomSheetDialog::onSwitchUsersClick)
        }

        // Builds "<different account> <switch users>" as one string, so that only the trailing
        // phrase can be made clickable.
        val spannableSwitchUserSpan = SpannableString("${getString(R.string.login_dialog_different_account)} ${getString(R.string.login_dialog_switch_users)}")
        val clickableSpan = object : ClickableSpan() {
                override fun onClick(view: View) {
                    view.fadeIn()
                    logOut()
                }
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = requireContext().getColor(R.color.colorPrimary)
                }
            }

        // The span starts at the first occurrence of the switch-users text and runs to the end.
        // Clicking it logs out, the same as onSwitchUsersClick, and the phrase is drawn in
        // colorPrimary.
        spannableSwitchUserSpan.setSpan(
            clickableSpan,
            spannableSwitchUserSpan.indexOf(getString(R.string.login_dialog_switch_users)),
            spannableSwitchUserSpan.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        requireBinding().combinedSwitchUser.text = spannableSwitchUserSpan

        // Over MainActivity the close button is shown and cancelling goes to the home tab. Over
        // any other activity the sheet is made non-cancelable, so back presses and outside taps do
        // not close it.
        if(activity is MainActivity) {
            (activity as MainActivity).setSignInButtonVisibility(true)
            // Gives the close button a yellow background while it has focus, and a transparent one
            // otherwise.
            requireBinding().dialogClose.setOnFocusChangeListener{ view, isFocused ->
                highlightOnFocus(view, isFocused)
            }
            requireBinding().dialogClose.run {
                visibility = View.VISIBLE
                setOnClickListener(this@LoginBottomSheetDialog::onCloseClick)
            }
            requireBinding().root.findViewById<View>(R.id.dialogCloseLabel).visibility = View.VISIBLE
        } else {
            isCancelable = false
        }

        requireBinding().signInButton.run {
            setOnClickListener(this@LoginBottomSheetDialog::onSignInClick)
        }
    }

    private fun highlightOnFocus(view: View, isFocused: Boolean) {
        if (isFocused) view.setBackgroundColor(Color.YELLOW)
        else view.setBackgroundColor(Color.TRANSPARENT)
    }

    private fun onForgotPasswordClick(root: View) {

        // Sends the reset for the stored email. The callback is moved onto the UI thread, where
        // success opens ForgotPasswordSuccessFragment and failure is only logged. In both cases
        // this sheet stays open.
        AuthHelper.resetPassword(requireContext(), email, object : AuthHelper.ResponseListener {
            override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                runOnUiThread {
                    if(authResponse.isSuccess) {
                        ForgotPasswordSuccessFragment.newInstance(email).show(requireActivity().supportFragmentManager, "forgotPasswordEmailSentBottomSheetDialogFragment")
                    } else {
                        Log.e(logTag, "Sign in FAILED")
                    }
                }
            }
        })
    }

    /**
     * Callback when the user selects the switch users action.
     */
    private fun onSwitchUsersClick(view: View) {
        view.fadeIn()
        logOut()
    }

    /**
     * Closes without signing out: it marks the dialog as dismissed, shows the sign-out toast, and
     * dismissSheet(true) switches MainActivity to its home tab.
     */
    private fun onCloseClick(root: View) {
        root.fadeIn()
        MainActivity.isPasswordDialogDismissed = true
        ActivityTimeoutHelper.showSignOutToast(requireContext())
        dismissSheet(true)
    }

    /**
     * Clears the profile, the live profile's internal travellers and recent screening selections,
     * then logs the event and refreshes declarations. Next it starts SignInActivity with the
     * sign-out toast flag. dismissSheet(false) runs before finish so that onDismiss does not also
     * call returnToSignIn and start SignInActivity a second time.
     */
    private fun logOut() {
        val activity = requireActivity() as AppCompatActivity
        ProfileStore.clearProfile(requireContext())
        ProfileStore.profileLiveData.value?.internalTravellers = null
        TravellerScreeningPreferences.clearRecentSelections(requireContext())
        AnalyticsHelper.logEvent(requireContext(), "log_out_clicked")
        DeclarationStore.refresh(requireContext())
        SignInActivity.start(activity, "show_sign_out_toast" to true)
        dismissSheet(false)
        activity.finish()
    }

    /**
     * Callback when the sign in button is clicked.
     */
    @Suppress("UNCHECKED_CAST")
    private fun onSignInClick(root: View) {
        // If the field's text is null, nothing happens. An empty password is still sent to
        // AuthHelper.signIn.
        requireBinding().passwordEditText.text?.let { password ->
            root.fadeIn()
            // requireContext would throw if the fragment were no longer attached.
            if (isAdded) {
                AuthHelper.signIn(requireContext(), email, password.toString(), object : AuthHelper.ResponseListener {
                    override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                        runOnUiThread {
                            // On success, the flag is cleared and MainActivity hides its sign-in
                            // button. The caller's listener then receives a successful
                            // AuthResponse with code 0, and dismissSheet(false) closes the sheet
                            // without signing out.
                            if (authResponse.isSuccess) {
                                MainActivity.isPasswordDialogDismissed = false
                                if (activity is MainActivity) {
                                    (activity as MainActivity).setSignInButtonVisibility(false)
                                }

                                try {
                                    AnalyticsHelper.logEvent(requireContext(), "login_to_existing_account")
                                }  catch (e: Exception) {
                                    Log.e(logTag, e.localizedMessage ?: "Exception in AuthHelper.onResponse")
                                }

                                responseListener?.onResponse(AuthHelper.AuthResponse(true, 0))
                                dismissSheet(false)
                            } else {
                                Log.e(logTag, "Sign in FAILED")
                                // When this runs, the fragment may already be detached, and then
                                // getString and requireActivity throw IllegalStateException. The
                                // try keeps that from crashing the callback.
                                try {
                                    AlertBottomSheet.createInstance(
                                        AlertBottomSheet.Severity.ALERT,
                                        getString(R.string.signin_failed_title),
                                        getString(R.string.signin_error_message),
                                        getString(R.string.btn_okay),
                                        null,
                                        object : AlertBottomSheet.OnBottomSheetClickedListener {
                                            // Both handlers are empty, so the alert's button only
                                            // closes the alert.
                                            override fun onPositiveClick() {}

                                            override fun onNegativeClick() {}
                                        }
                                    ).show(requireActivity().supportFragmentManager, "AccountMustBeVerifiedAlertBottomSheet")
                                } catch (e: Exception) {
                                    Log.e(logTag, e.localizedMessage ?: "Exception in AuthHelper.onResponse processing Sign in FAILED")
                                }
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * When shown over MainActivity, cancelling returns to the home tab without signing the user
     * out.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Cancelling is only possible over MainActivity because of the isCancelable setting.
        // dismissSheet clears signOutOnDismiss before the onDismiss that follows the cancel, so
        // cancelling does not sign the user out.
        if(activity is MainActivity) {
            MainActivity.isPasswordDialogDismissed = true
            dismissSheet(true)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Pairs with the restore in onCreate.
        outState.putString("email", email)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears the shared reference even if a newer instance has since been assigned.
        instance = null
    }

    /**
     * Sends the user back to the sign in screen if the dialog is dismissed without signing in,
     * switching users or being closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Runs before super so that requireActivity in returnToSignIn still has an attached
        // activity.
        if(signOutOnDismiss) returnToSignIn()

        super.onDismiss(dialog)
    }

    /**
     * Signs out through AuthHelper, opens SignInActivity without the toast flag, and finishes the
     * current activity.
     */
    private fun returnToSignIn() {
        val activity = requireActivity() as AppCompatActivity
        AuthHelper.signOut(activity)
        SignInActivity.start(activity)
        activity.finish()
    }

    /**
     * Called only after a sign in, a logout, a close or a cancel. showHomeTab is true only from
     * onCloseClick and onCancel, and both run only over MainActivity, so the cast holds.
     */
    private fun dismissSheet(showHomeTab: Boolean) {

        // Keeps onDismiss from sending the user back to sign in.
        signOutOnDismiss = false
        if(showHomeTab) {
            activity?.let {
                // return to the home tab
                (it as MainActivity).showHomeTab()
            }
        }

        // dismiss() can fail once the state has already been saved.
        try {
            dismiss()
        } catch (ex: Exception) {
            Log.e(logTag, ex.localizedMessage ?: "Can't dismiss(). Likely because onSaveInstanceState has already been called in the dlg lifecycle.")
        }
    }

    /**
     * If the manager is destroyed or its state is already saved, nothing is shown and the caller
     * gets no signal. This avoids the IllegalStateException that a fragment commit after state
     * saving would raise.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        if(!manager.isDestroyed) {
            if(!manager.isStateSaved) {
                super.show(manager, tag)
            }
        }
    }
}
