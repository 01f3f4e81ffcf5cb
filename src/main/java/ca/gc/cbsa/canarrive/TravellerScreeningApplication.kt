package ca.gc.cbsa.canarrive

import android.app.Application
import android.content.Context
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify

/** Singleton class for application-wide resources **/
class TravellerScreeningApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // Stored before the calls below so that getAppContext already returns a context while they
        // run.
        appContext = applicationContext

        // Make sure devMode is updated properly
        TravellerScreeningPreferences.syncDevModeWithEnvironment(appContext!!)

        // Fetch config
        ConfigManager.fetchConfig(appContext!!)

        // Amplify takes plugins and configuration once per process; a host such as Robolectric
        // creates the Application again in the same process.
        if (Amplify.Auth.plugins.isEmpty()) {
            // Add Amplify plugins
            Amplify.addPlugin(AWSCognitoAuthPlugin())

            // Configure Amplify with the app's Amplify configuration
            Amplify.configure(
                AuthHelper.getAmplifyConfiguration(applicationContext),
                applicationContext
            )
        }
    }

    companion object {
        private var appContext: Context? = null
        /**
         * Returns null until Application.onCreate has run.
         */
        fun getAppContext(): Context? {
            return appContext
        }
    }
}
