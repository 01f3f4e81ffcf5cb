package ca.gc.cbsa.canarrive.main

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet
import ca.gc.cbsa.canarrive.utils.AccessibilityUtils
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import kotlin.math.max

/**
 * Runs one app-wide inactivity timer; all state lives in the companion, so every screen shares it.
 */
class ActivityTimeoutHelper {

    companion object {
        var currentActivity: Activity? = null
        var timeoutRunnable: Runnable? = null

        private val shortTimeoutInterval: Number? = ConfigManager.getAppConfig().shortTimeoutInterval
        private val longTimeoutInterval: Number? = ConfigManager.getAppConfig().longTimeoutInterval

        private val shortActivityTimeout: Long? = shortTimeoutInterval?.toLong()
        private val longActivityTimeout: Long? = longTimeoutInterval?.toLong()

        val ACTIVITY_TIMEOUT_DEFAULT = 15 * 60L //15 minutes in sec.
        val EXTENSION_GRACE_PERIOD_DEFAULT = 5 * 60L //5 minutes in sec.

        /**
         * Configured seconds become milliseconds; with no config, 15 * 60 = 900 s gives 900,000
         * ms.
         */
        val activityTimeoutMillis = 1000L * (shortActivityTimeout ?: ACTIVITY_TIMEOUT_DEFAULT)

        /**
         * Grace period is the long interval minus the short one; with the defaults, (1200 - 900) *
         * 1000 = 300,000 ms.
         */
        val extensionGracePeriodMillis =
            1000L * ((longActivityTimeout ?: (ACTIVITY_TIMEOUT_DEFAULT + EXTENSION_GRACE_PERIOD_DEFAULT)) - (activityTimeoutMillis / 1000L))

        /**
         * The callback consumes plain messages; posted runnables still run their own code.
         */
        private val handler = Handler(Looper.getMainLooper()) { true }

        var timeoutActive: Boolean = false

        /** A signed-in session is active while its inactivity timeout runs */
        fun hasActiveSession(): Boolean = timeoutActive

        // Function to start the timeout timer
        fun startTimeoutTimer() {
            // Clear any existing timeout callbacks
            handler.removeCallbacksAndMessages(null)

            // Start a new timeout using the handler
            handler.postDelayed(ensureTimeoutRunnable(), activityTimeoutMillis)
            timeoutActive = true

            // Update the last user activity timestamp
            val activity = BaseActivity.currentActivity()
            // The activity timestamp is stored only when a current activity exists; otherwise just
            // the timer restarts.
            if (activity != null) {
                activity?.let {
                    TravellerScreeningPreferences.setLastUserActivityTimestamp(
                        it,
                        System.currentTimeMillis()
                    )
                }
            }
        }

        /**
         * The runnable is created once and reused for every restart.
         */
        private fun ensureTimeoutRunnable(): Runnable {
            if (timeoutRunnable == null) {
                scheduleTimeout()
            }
            return timeoutRunnable!!
        }

        // Stops the timer and shows the timeout prompt on the current activity
        private fun handleTimeout(timeoutMillis: Long) {
            // Clears the pending timer first so no second timeout fires while the prompt is open.
            stopTimeout()
            if (currentActivity == null) {
                return
            }
            val activity = currentActivity
            // The rest of this method uses this class's currentActivity, not
            // BaseActivity.currentActivity().
            AnalyticsHelper.logEvent(activity!!, "initial_timeout")
            // Check if the current activity is of a specific type that implements a custom interface
            if (activity is BaseActivity) {
                Log.e("TIMEOUT", "onTimedOut: BaseActivity")
                // Initialize and configure the bottom sheet to handle timeout scenarios
                val bottomsheet = ActivityTimeoutBottomSheet.newInstanceWithTimeout(timeoutMillis) // Create a new instance of the bottom sheet with the given timeout value
                bottomsheet.setConfirmHandler {
                    // Handle the confirm action here
                }

                // Dismissing the sheet restarts the full timeout interval.
                bottomsheet.setDismissHandler {
                    AnalyticsHelper.logEvent(activity, "timeout_extended")
                    extendTimeout()
                }

                // Sign the user out and leave the current screen
                bottomsheet.setExtendHandler {
                    // This handler signs out; MainActivity handles that itself, while other
                    // screens unwind and finish.
                    AuthHelper.signOut(activity)
                    if(activity is MainActivity)
                    {
                        activity.onLoggedOut()
                    }
                    else {
                        // Set the property unWind to indicate whether activity should be unwinding from the stack
                        BaseActivity.unWind = true
                        activity.finish()
                    }
                }

                // Set timeout handler to execute when the prompt itself times out
                bottomsheet.setTimeoutHandler {
                    AnalyticsHelper.logEvent(activity, "signout_timeout")
                    // Sign the user out and refresh the fragments once the auth state is known
                    AuthHelper.signOut(activity)
                    // Once the auth state is known, each fragment's onResume runs so it redraws
                    // for the signed-out state.
                    AuthHelper.checkAuthState(activity, true, object : AuthHelper.ResponseListener {
                        override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                            val fragments = activity.supportFragmentManager.fragments
                            for (fragment in fragments) {
                                fragment.onResume()
                            }
                        }
                    })
                }

                // Display the bottom sheet in the context of the current activity
                bottomsheet.show(activity.supportFragmentManager, "ArriveCAN")
            } else {
                // Handle timeout for activities not derived from base activity
                Log.e("TIMEOUT", "onTimedOut: BaseComposeActivity")
                // Any activity that isn't a BaseActivity must be a ComposeBaseActivity here, or
                // the cast throws.
                BridgingActivity.showActivity(
                    currentActivity as ComposeBaseActivity,
                    BridgingActivity.Factory.BottomSheetType.TIMEOUT,
                    timeoutMillis
                )
            }
        }

        // Create the task that checks the activity status and handles the timeout
        private fun scheduleTimeout()
        {
            timeoutRunnable = Runnable {
                checkActivityAndTimeout()
            }
        }

        // Check whether an activity is in the foreground before handling the timeout
        private fun checkActivityAndTimeout() {
            // With nothing in the foreground, no prompt is shown and no new timer is posted.
            if (BaseActivity.isForeground()  || ComposeBaseActivity.inForeground) {
                // If an activity is in the foreground, show the timeout prompt with the grace period
                handleTimeout(extensionGracePeriodMillis)
            }
        }


        // Method to check if the current time is within the timeout period since the last user activity
        fun isWithinTimeout(): Boolean {
            // Retrieve the application context from the current activity
            val context = BaseActivity.currentActivity()?.applicationContext ?: return false
            // Retrieve the last user activity timestamp from shared preferences
            val lastUserActivityTimestamp =
                TravellerScreeningPreferences.getLastUserActivityTimestamp(context)
            // Compare the elapsed time since the last user activity with the timeout duration
            return System.currentTimeMillis() - lastUserActivityTimestamp <= activityTimeoutMillis
        }

        /**
         * Reopens the prompt with the time left from the stored timestamp. With the defaults and
         * 1,000,000 ms elapsed, 900,000 + 300,000 - 1,000,000 leaves 200,000 ms.
         */
        fun refreshTimeout() {
            val activity = currentActivity ?: return
            // Retrieve the application context from the current activity
            val context = activity.applicationContext
            // Retrieve the last user activity timestamp from shared preferences
            val lastUserActivityTimestamp =
                TravellerScreeningPreferences.getLastUserActivityTimestamp(context!!)
            // Calculate the time elapsed since the last user activity
            val elapsedTime = System.currentTimeMillis() - lastUserActivityTimestamp

            // Calculate the remaining timeout duration
            val remainingTimeoutDuration =
                activityTimeoutMillis + extensionGracePeriodMillis - elapsedTime

            // Ensure the timeout duration is not negative
            val timeoutDuration = max(remainingTimeoutDuration, 0L)

            // At zero the user is signed out, but the prompt is still shown with no time left.
            if (timeoutDuration == 0L) {
                AuthHelper.signOut(activity)
            }
            // Pass the calculated remaining timeout duration to the handleTimeout method
            handleTimeout(timeoutDuration)
        }

        fun showSignOutToast(context: Context) {
            val builder = AlertDialog.Builder(context)

            val inflater = LayoutInflater.from(context)
            val dialogView = inflater.inflate(R.layout.signout_toast, null)
            builder.setView(dialogView)

            val layoutRoot: ViewGroup = dialogView.findViewById(R.id.layout_root)
            val toastClose: ImageButton = dialogView.findViewById(R.id.toastClose)
            val dialog = builder.create()
            val layoutParams = dialog.window?.attributes
            // Gravity is set before show() so the dialog appears at the top like a toast.
            layoutParams?.gravity = Gravity.TOP
            // Set the listener for the layout root
            layoutRoot.setOnClickListener { view -> dismissDialogFromGroup(dialog, view) }

            // Set the listener for the toast close button
            toastClose.setOnClickListener { view -> dismissDialogFromButton(dialog, view) }

            // Tapping anywhere on the layout or on the close button dismisses it.
            dialog.show()

            // Call the method to report the dialog content
            reportDialogContent(context, dialogView)
        }

        private fun dismissDialogFromGroup(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }

        private fun dismissDialogFromButton(dialog: AlertDialog, view: View) {
            dialog.dismiss()
        }

        // Announces the dialog content for accessibility
        private fun reportDialogContent(context: Context, dialogView: View) {
            val warningIcon: ImageView = dialogView.findViewById(R.id.warningIcon)
            val labelText: TextView = dialogView.findViewById(R.id.helpDrawerContentWebView)

            val accessibilityDialogShowing = context.getString(
                R.string.accessibility_dialog_showing,
                ""
            )
            // Announced as the prefix, icon description and label text, separated by commas.
            val talkBackMsg = accessibilityDialogShowing + ", " +
                    warningIcon.contentDescription + ", " + labelText.text

            AccessibilityUtils.announce(context, talkBackMsg)
        }


        // Function to stop the timeout timer
        fun stopTimeout() {
            // Removes every pending callback, not only the timeout runnable.
            timeoutActive = false
            handler.removeCallbacksAndMessages(null)
        }

        // Function to extend the timeout period
        fun extendTimeout() {
            // Restarts the full interval and saves a fresh activity timestamp.
            timeoutActive = true
            startTimeoutTimer()
        }

    }

}
