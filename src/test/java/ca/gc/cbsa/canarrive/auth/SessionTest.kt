/*
 * Robolectric tests cover what happens once a session ends. An expired session brings back a login
 * sheet over the current screen, and BridgingActivity can host that sheet for other screens.
 * Fifteen minutes of main-looper time without activity shows a timeout warning, and five more sign
 * the user out. signInAgain is shared by the first two tests: it waits for the sheet tagged
 * loginBottomSheetDialog, enters the password and waits for the sheet to be removed. The last test
 * checks that the launcher still reaches MainActivity after a timeout sign-out from another
 * screen.
 */
package ca.gc.cbsa.canarrive.auth

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.TestSupport.PASSWORD
import ca.gc.cbsa.canarrive.form.ActivityTimeoutBottomSheet
import ca.gc.cbsa.canarrive.form.LoginBottomSheetDialog
import ca.gc.cbsa.canarrive.landing.AppLaunchRoutingActivity
import ca.gc.cbsa.canarrive.landing.TermsAndConditionsActivity
import ca.gc.cbsa.canarrive.main.BridgingActivity
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.coronavirus.R
import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.core.Amplify
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    @Before
    fun signedOut() {
        TestSupport.signOut()
        LoginBottomSheetDialog.instance = null // a sheet left open by an earlier test
    }

    /** Signs in again in the login sheet shown over [activity] */
    private fun signInAgain(activity: FragmentActivity) {
        val tag = "loginBottomSheetDialog"
        // The sheet is added asynchronously, so the wait requires its view before the password
        // field is looked up.
        TestSupport.waitUntil { activity.supportFragmentManager.findFragmentByTag(tag)?.view != null }
        val sheet = activity.supportFragmentManager.findFragmentByTag(tag)!!.requireView()
        sheet.requireViewById<TextView>(R.id.passwordEditText).text = PASSWORD
        sheet.requireViewById<View>(R.id.signInButton).performClick()
        // The sheet's removal is the signal that sign-in finished; callers assert on the state
        // only after this.
        TestSupport.waitUntil { activity.supportFragmentManager.findFragmentByTag(tag) == null }
    }

    @Test
    fun expiredSessionAsksForPasswordAgain() {
        TestSupport.signedInUser()
        val screen = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        // Starts the auth state check on this screen before the session is expired, so the expiry
        // is noticed against a screen that is already shown.
        AuthHelper.checkAuthState(screen, true)
        TestSupport.waitUntil { true }

        (Amplify.Auth.getPlugin("awsCognitoAuthPlugin") as AWSCognitoAuthPlugin).expireSession()
        signInAgain(screen)
        assertTrue(AuthHelper.isSignedIn())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun loginSheetOverOtherScreensIsHostedByBridgingActivity() {
        val email = TestSupport.signedInUser()
        // The sheet type is passed as the enum's ordinal, so the extra depends on the order of
        // BridgingActivity.Factory.BottomSheetType's constants.
        val intent = Intent(TestSupport.app, BridgingActivity::class.java)
            .putExtra("BottomSheetType", BridgingActivity.Factory.BottomSheetType.LOGIN.ordinal)
            .putExtra("Email", email)
        val bridge = Robolectric.buildActivity(BridgingActivity::class.java, intent).setup().get()
        signInAgain(bridge)
        // Once sign-in succeeds, the bridging activity finishes because it exists only to host the
        // sheet.
        assertTrue(bridge.isFinishing)
    }

    @Test
    fun inactivitySignsOutAfterWarning() {
        val screen = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        TestSupport.signedInUser(screen)
        // idleFor moves the main looper's clock forward and runs the delayed tasks that fall due.
        // After 15 minutes, the warning sheet must be shown under the tag "ArriveCAN".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        assertTrue(screen.supportFragmentManager.findFragmentByTag("ArriveCAN") is ActivityTimeoutBottomSheet)
        TestSupport.screenshot(screen, "activity_timeout_sheet")

        // Five more minutes, 20 in all, must sign the user out and bring up the login sheet on the
        // same screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
        assertFalse(AuthHelper.isSignedIn())
        TestSupport.waitUntil { screen.supportFragmentManager.findFragmentByTag("loginBottomSheetDialog") != null }
    }

    @Test
    fun afterATimeoutSignOutOffTheMainScreenTheLauncherReachesAScreen() {
        val screen = Robolectric.buildActivity(TermsAndConditionsActivity::class.java).setup().get()
        TestSupport.signedInUser(screen)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15))
        val sheet = screen.supportFragmentManager.findFragmentByTag("ArriveCAN") as ActivityTimeoutBottomSheet
        // Choosing sign-out in the warning sheet finishes the current screen.
        sheet.requireView().requireViewById<View>(R.id.warningSignOut).performClick()
        assertTrue(screen.isFinishing)

        // A fresh launcher run after that sign-out must route to MainActivity, and that screen
        // must stay open.
        Robolectric.buildActivity(AppLaunchRoutingActivity::class.java).setup()
        assertFalse(TestSupport.follow(MainActivity::class.java).isFinishing)
    }
}
