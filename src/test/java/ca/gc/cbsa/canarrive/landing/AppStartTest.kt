/*
 * Robolectric test of app start: with no user signed in, AppLaunchRoutingActivity must route to
 * LandingPageActivity. That page's name and button texts must come from string resources.
 */
package ca.gc.cbsa.canarrive.landing

import android.widget.TextView
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    @Test
    fun launcherWithNoStoredEmailOpensLandingPage() {
        TestSupport.signOut()
        Robolectric.buildActivity(AppLaunchRoutingActivity::class.java).setup()

        val landing = TestSupport.follow(LandingPageActivity::class.java)
        // Waits for the config fetch to log its completion before reading the texts, because the
        // landing page is checked only after that fetch.
        TestSupport.waitUntil { ShadowLog.getLogsForTag("GetConfigRequest").any { it.msg == "Fetched config." } }
        assertEquals(landing.getString(R.string.app_name), landing.requireViewById<TextView>(R.id.appNameTextView).text.toString())
        assertEquals(landing.getString(R.string.create_account), landing.requireViewById<TextView>(R.id.createAccountButton).text.toString())
        assertEquals(landing.getString(R.string.sign_in), landing.requireViewById<TextView>(R.id.signInButton).text.toString())
    }
}
