/*
 * Shows one of several bottom sheets on top of the current screen. The sheet is chosen by a
 * sheet-type ordinal carried in intent extras. The companion launchers put that ordinal into the
 * intent, together with either an email or a remaining time. onCreate or onNewIntent copies the
 * extras into fields, and onResume switches on the ordinal to call the helper that builds and
 * shows the matching sheet. Most sheet handlers end by calling finish(), and an unrecognized
 * ordinal finishes at once.
 */
package ca.gc.cbsa.canarrive.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet
import ca.gc.cbsa.canarrive.form.AlertBottomSheet
import ca.gc.cbsa.canarrive.form.LoginBottomSheetDialog
import ca.gc.cbsa.canarrive.form.NoInternetBottomSheet
import ca.gc.cbsa.canarrive.form.WebViewWarningBottomSheet
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.coronavirus.R

@Suppress("DEPRECATION")
class BridgingActivity : AppCompatActivity(), AlertBottomSheet.OnBottomSheetClickedListener {

    var listener: AlertBottomSheet.OnBottomSheetClickedListener? = null

    /**
     * Holds a BottomSheetType ordinal; the default 0 is the ordinal of UNKNOWN, its first entry.
     */
    var sheetType: Int = 0
    var email: String = ""
    var timeRemaining: Long = 0

    // Start activity to show an existing bottom sheet over a different activity
    companion object Factory {
        private val TAG = BridgingActivity::class.simpleName

        /**
         * Only ordinals travel in the intent, so reordering or inserting entries changes what
         * launched intents mean; UNKNOWN must stay first to match the defaults.
         */
        enum class BottomSheetType { UNKNOWN, EDEC, TIMEOUT, LOGIN, OFFLINE }

        /**
         * Sends no TimeRemaining extra, so a TIMEOUT sheet launched this way reads 0 as its
         * remaining time.
         */
        fun start(
            sourceActivity: Activity,
            sheet: BottomSheetType,
            email: String) {
            val intent = Intent(sourceActivity, BridgingActivity::class.java)
            intent.putExtra("BottomSheetType", sheet.ordinal)
            intent.putExtra("Email", email)
            sourceActivity.startActivity(intent)
        }

        /**
         * Sends no Email extra, so a LOGIN sheet launched this way gets the fallback email from
         * onCreate.
         */
        fun showActivity(sourceActivity: ComposeBaseActivity, sheet: BottomSheetType, timeRemaining: Long = 0L) {
            val intent = Intent(sourceActivity, BridgingActivity::class.java)
            intent.putExtra("BottomSheetType", sheet.ordinal)
            intent.putExtra("TimeRemaining", timeRemaining)
            sourceActivity.startActivity(intent)
        }
    }

    //region Lifecycle
    // Initialize from parameters
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bridging)
        // A missing intent or extra falls back to UNKNOWN, which onResume handles by finishing.
        sheetType = intent?.getIntExtra("BottomSheetType", Factory.BottomSheetType.UNKNOWN.ordinal) ?: Factory.BottomSheetType.UNKNOWN.ordinal
        email = intent?.getStringExtra("Email") ?: ""
        timeRemaining = intent?.getLongExtra("TimeRemaining", 0) ?: 0
    }

    // Initialize from parameters; this will happen if the activity is launched while active
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without re-reading here, a relaunch of the live activity would keep the old fields and
        // show the previous sheet again on the next onResume.
        sheetType = intent?.getIntExtra("BottomSheetType", Factory.BottomSheetType.UNKNOWN.ordinal) ?: Factory.BottomSheetType.UNKNOWN.ordinal
        email = intent?.getStringExtra("Email") ?: ""
        timeRemaining = intent?.getLongExtra("TimeRemaining", 0) ?: 0
    }

    // Show the bottom sheet according to the type specified
    override fun onResume() {
        super.onResume()

        // onResume runs each time the activity returns to the foreground, so this dispatch can
        // build the chosen sheet more than once; only the login path guards against that.
        when (sheetType) {
            Factory.BottomSheetType.EDEC.ordinal -> {
                showEdecSheet()
            }
            Factory.BottomSheetType.TIMEOUT.ordinal -> {
                showTimeoutSheet(timeRemaining)
            }
            Factory.BottomSheetType.LOGIN.ordinal -> {
                showLoginSheet(email)
            }
            Factory.BottomSheetType.OFFLINE.ordinal -> {
                showOfflineSheet()
            }
            else -> finish()
        }
    }

    /**
     * Both clicks clear the shared NoInternetBottomSheet flag before closing.
     */
    override fun onNegativeClick() {
        NoInternetBottomSheet.isShowing = false
        finish()
    }

    override fun onPositiveClick() {
        NoInternetBottomSheet.isShowing = false
        finish()
    }

    //endregion

    //region Helpers
    // Build and show the EDEC bottom sheet
    private fun showEdecSheet() {
        // Build the EDEC bottom sheet
        val warningSheetDialogFragment = WebViewWarningBottomSheet.newInstanceWithHtml("")
        warningSheetDialogFragment.showInfoIcon()
        warningSheetDialogFragment.setContinueText(getString(R.string.done))
        // The continue and close paths both finish, so the activity does not stay open once the
        // sheet is gone.
        warningSheetDialogFragment.setContinueHandler {
            finish()
        }
        warningSheetDialogFragment.setCloseHandler {
            finish()
        }

        // Announce the dialog to the accessibility service
        AccessibilityUtils.announce(this, getString(R.string.accessibility_dialog_showing, getString(R.string.accessibility_info_content_description)))

        warningSheetDialogFragment.show(supportFragmentManager, "WebViewBottomSheetDialogFragment")
    }

    // Build and show the Login bottom sheet
    private fun showLoginSheet(email: String) {
        // Keeps repeated onResume calls from stacking a second login sheet when
        // LoginBottomSheetDialog reports an existing instance.
        if (!LoginBottomSheetDialog.hasInstance()) {
            val bottomSheetDialogFragment =
                LoginBottomSheetDialog.newInstance(email, object : AuthHelper.ResponseListener {
                    override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                        // Any auth response closes the activity, whatever its outcome.
                        finish()
                    }
                })

            // Announce the dialog to the accessibility service
            AccessibilityUtils.announce(this, getString(R.string.accessibility_dialog_showing, getString(R.string.accessibility_timeout_dialog)))

            // Shows the sheet only while the fragment manager is still alive.
            if (!supportFragmentManager.isDestroyed) {
                bottomSheetDialogFragment.show(supportFragmentManager, "loginBottomSheetDialog")
            }
        }
    }

    // Build and show the Offline bottom sheet
    private fun showOfflineSheet() {
        val listener = object : AlertBottomSheet.OnBottomSheetClickedListener {
            override fun onNegativeClick() {
                // Close this bridging activity
                finish()
            }

            override fun onPositiveClick() {
                // Close this bridging activity
                finish()
            }
        }

        // Clicks go to the local listener above, which only finishes, not to this activity's own
        // onNegativeClick and onPositiveClick.
        NoInternetBottomSheet(this, listener).show(supportFragmentManager)
    }

    private fun showTimeoutSheet(timeRemaining: Long) {
        val sheet = ActivityTimeoutBottomSheet.newInstanceWithTimeout(timeRemaining)

        // This dismiss handler is the path that keeps the session: it logs "timeout_extended",
        // extends the timeout and then closes.
        sheet.setDismissHandler {

            // Send Analytics event
            AnalyticsHelper.logEvent(this, "timeout_extended")
            ActivityTimeoutHelper.extendTimeout()

            finish()
        }

        // This extend handler signs out. Setting unWind makes each ComposeBaseActivity that
        // resumes afterward call exitActivity, which unwinds the back stack.
        sheet.setExtendHandler {
            AuthHelper.signOut(this)

            BaseActivity.unWind = true
            ComposeBaseActivity.unWind = true
            ActivityTimeoutHelper.showSignOutToast(this)
            finish()
        }

        // Unlike the other two handlers, this one does not call finish(). It signs out and then
        // calls checkAuthState with true.
        sheet.setTimeoutHandler {
            // Send Analytics event
            AnalyticsHelper.logEvent(this, "signout_timeout")

            AuthHelper.signOut(this)
            AuthHelper.checkAuthState(this, true)
        }

        // Show the bottom sheet
        sheet.show(supportFragmentManager, "ArriveCAN")
    }

    // endregion
}

// #EOF
