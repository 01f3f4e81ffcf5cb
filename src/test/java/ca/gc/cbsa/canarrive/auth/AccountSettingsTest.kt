/*
 * Robolectric tests drive the settings tab of the main screen. They check that signing out and
 * deleting the account each end on the landing page with the matching toast extra. A backend is
 * started once for the class, and each test starts from TestSupport.signOut, then signs a user in,
 * opens MainActivity on the settings tab and clicks through the confirmation UI. The deletion test
 * then checks the server side by signing in again with the old credentials.
 */
package ca.gc.cbsa.canarrive.auth

import android.content.DialogInterface
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.viewpager2.widget.ViewPager2
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.TestSupport.PASSWORD
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.landing.LandingPageActivity
import ca.gc.cbsa.canarrive.main.AccountSettingsFragment
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountSettingsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    /**
     * Runs before each test, so each one starts from TestSupport.signOut and not from whatever the
     * previous test left behind.
     */
    @Before
    fun signedOut() = TestSupport.signOut()

    /** The settings tab of the main screen */
    private fun openSettings(): AccountSettingsFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The page index is looked up in MainActivity.tabTypes rather than fixed, so a change in
        // tab order does not break this.
        main.requireViewById<ViewPager2>(R.id.viewPager).currentItem = MainActivity.tabTypes.indexOf(MainActivity.Factory.MainTabType.SETTINGS)
        // The wait also requires a created view, because callers go straight to requireView, which
        // throws while the view is null.
        TestSupport.waitUntil { main.supportFragmentManager.fragments.any { it is AccountSettingsFragment && it.view != null } }
        return main.supportFragmentManager.fragments.first { it is AccountSettingsFragment } as AccountSettingsFragment
    }

    private fun landingPageStarted(): Intent {
        var landing: Intent? = null
        TestSupport.waitUntil {
            // generateSequence stops at the first null, so each poll pops queued start intents
            // until the landing page one appears. Intents for other screens popped on the way are
            // dropped.
            landing = generateSequence { shadowOf(TestSupport.app).nextStartedActivity }
                .firstOrNull { it.component?.className == LandingPageActivity::class.java.name }
            landing != null
        }
        return landing!!
    }

    @Test
    fun signOutReturnsToLandingPage() {
        TestSupport.signedInUser()
        openSettings().requireView().requireViewById<View>(R.id.signOut).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        assertTrue(landingPageStarted().getBooleanExtra("show_sign_out_toast", false))
        assertEquals("", TravellerScreeningPreferences.getEmail(TestSupport.app))
        assertFalse(AuthHelper.isSignedIn())
    }

    @Test
    fun deleteAccountRemovesUserAndProfile() {
        val email = TestSupport.signedInUser()
        val settings = openSettings()
        // the main screen's fetch has made this user's profile on the server (the store always holds one)
        TestSupport.waitUntil { ProfileStore.profileLiveData.value?.uuid == TravellerScreeningPreferences.getUuid(TestSupport.app) }
        settings.requireView().requireViewById<View>(R.id.deleteAccount).performClick()
        val fm = settings.requireActivity().supportFragmentManager
        TestSupport.waitUntil { fm.findFragmentByTag("DeleteAccountBottomSheet")?.view != null }
        fm.findFragmentByTag("DeleteAccountBottomSheet")!!.requireView().requireViewById<View>(R.id.actionButton).performClick()

        // The account-deleted toast is chosen only when the server deleted the profile
        assertTrue(landingPageStarted().getBooleanExtra("show_account_deleted_toast", false))
        var response: AuthHelper.AuthResponse? = null
        // Signs in with the deleted account's email and password. The result arrives only through
        // the callback, so the test waits for response to be set before reading it.
        AuthHelper.signIn(TestSupport.app, email, PASSWORD) { response = it }
        TestSupport.waitUntil { response != null }
        assertFalse(response!!.isSuccess)
    }
}
