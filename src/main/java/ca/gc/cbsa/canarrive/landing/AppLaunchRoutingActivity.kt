/*
 * Routes the app on entry. It shows an empty layout, logs the launch, starts offline monitoring
 * and then asks AuthHelper to check the auth state. Only when the listener responds does it choose
 * where to go. If there was no active session at launch, it first clears the stale session. It
 * then opens the landing page when no email is stored, or the main screen otherwise. The routing
 * choice comes from the stored email, and the activity always finishes itself after routing.
 */
package ca.gc.cbsa.canarrive.landing

import android.os.Bundle
import android.util.Log
import ca.gc.cbsa.canarrive.main.ActivityTimeoutHelper
import ca.gc.cbsa.canarrive.main.BaseActivity
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.utils.AnalyticsHelper
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Activity to launch the correct activity on entry based on user authentication state
 */
class AppLaunchRoutingActivity : BaseActivity() {

    companion object {
        private val TAG: String? = AppLaunchRoutingActivity::class.simpleName
    }

    private var analytics: FirebaseAnalytics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.empty)
        Log.d(TAG, "Launched AppLaunchRoutingActivity.")
        AnalyticsHelper.logAppLaunch(application)
        analytics = FirebaseAnalytics.getInstance(this)

        OfflineHelper.startMonitoring()

        // Read once, before the auth check starts, and captured by the listener. The listener acts
        // on this launch-time value rather than reading the session again.
        val isStartingFromOnBoarding = !ActivityTimeoutHelper.hasActiveSession()
        AuthHelper.checkAuthState(this, false, object: AuthHelper.ResponseListener {

            /**
             * Listener triggered on auth state check
             */
            override fun onResponse(authResponse: AuthHelper.AuthResponse) {
                if (isStartingFromOnBoarding) {
                    AuthHelper.clearStaleSession(this@AppLaunchRoutingActivity)
                }
                // An empty stored email sends the user to the landing page. Any non-empty email
                // goes to MainActivity.
                if (TravellerScreeningPreferences.getEmail(this@AppLaunchRoutingActivity).isEmpty()) {
                    LandingPageActivity.start(this@AppLaunchRoutingActivity)
                } else {
                    MainActivity.start(this@AppLaunchRoutingActivity)
                }
                // Finishing removes this empty routing screen, so Back from the next screen does
                // not land on it.
                finish()
            }
        })
    }
}
