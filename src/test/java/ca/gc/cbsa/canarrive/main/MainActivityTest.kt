/*
 * Drives MainActivity under Robolectric against the local backend, which is started once for the
 * class. Each test opens screens through launch(), which records each controller so that reset()
 * can pause, stop and destroy it afterwards. Before each test, configFetched() waits until the
 * app's own config request has been logged. A test that sets LocalBackend.appConfig and then
 * launches therefore gets that config rather than a late default. The tests cover the four tabs
 * and their pages, the offline text against the sign-in button as the network changes, and the
 * required and optional update banners.
 */
package ca.gc.cbsa.canarrive.main

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.server.requests.GetConfigRequest
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import com.google.android.material.tabs.TabLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import stubs.backend.LocalBackend
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    /**
     * Holds every controller that launch() builds, so reset() tears each one down even when a test
     * opens more than one screen.
     */
    private val launched = mutableListOf<ActivityController<MainActivity>>()

    /** The app's own config fetch at its start has answered: a late answer would replace the test's config */
    @Before fun configFetched() = TestSupport.waitUntil { ShadowLog.getLogsForTag(GetConfigRequest.TAG).isNotEmpty() }

    /** Leaves the screens as on a device (they stop listening for config), and serves the data file's config again */
    @After fun reset() {
        launched.forEach { it.pause().stop().destroy() }
        LocalBackend.appConfig = null
    }

    /**
     * The controller is recorded before setup(), which takes the activity through create, start
     * and resume and makes it visible.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { launched += it }.setup().get()

    /**
     * The required and optional banners share this frame; they differ in their title and in
     * whether the dismiss button shows.
     */
    private fun MainActivity.banner(): View = requireViewById(R.id.appRequiredFrame)

    @Test
    fun fourTabsEachWithItsPage() {
        val main = launch()
        val tabs = main.requireViewById<TabLayout>(R.id.tabLayout)
        val names = listOf(R.string.home_tab, R.string.travellers_tab, R.string.resources_tab, R.string.settings_tab)
        // Labels are compared in tab order, so a swapped tab fails here even when all four names
        // exist.
        assertEquals(names.map { main.getString(it) }, (0..3).map { tabs.getTabAt(it)!!.text.toString() })
        val pages = listOf(HomeFragment::class, ProfileTravellersFragment::class, ArriveCanInfoFragment::class, AccountSettingsFragment::class)
        // Home has no header text, and the travellers page uses its own title rather than its
        // tab's name.
        val headers = listOf("", main.getString(R.string.saved_traveller_title), main.getString(names[2]), main.getString(names[3]))
        // TabLayout starts on its first tab, and selecting a tab that is already selected only
        // reselects it; visiting home after the others makes its selection a real change.
        for (i in listOf(1, 2, 3, 0)) {
            tabs.getTabAt(i)!!.select()
            // Runs the work the selection posts to the main looper before currentPage and the
            // header are read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(pages[i], main.currentPage!!::class)
            assertEquals(headers[i], main.requireViewById<TextView>(R.id.headerTextView).text.toString())
        }
    }

    @Test
    fun offlineTextWhileOfflineElseTheSignInButtonWhenSignedOut() {
        TestSupport.signOut()
        val main = launch()
        val offline = main.requireViewById<View>(R.id.offlineTextView)
        val signIn = main.requireViewById<View>(R.id.signInButton)
        // network() returns only once the app's state is DISCONNECTED, so the views can be read at
        // once.
        MainTestSupport.network(ConnectionState.DISCONNECTED)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(offline.visibility, signIn.visibility))
        MainTestSupport.network(ConnectionState.CONNECTED)
        // CONNECTED only counts once the app has confirmed it as ONLINE, and the sign-in button
        // follows after that, hence the wait.
        TestSupport.waitUntil { signIn.visibility == View.VISIBLE }
        assertEquals(View.GONE, offline.visibility)
    }

    @Test
    fun aRequiredUpdateShowsTheMandatoryBannerWhichOpensTheStore() {
        // With the minimum and latest versions both at 3.7.0, the test expects the required
        // banner.
        LocalBackend.appConfig = """{"minimum_version_android":"3.7.0","latest_version_android":"3.7.0"}"""
        val main = launch()
        val title = main.banner().requireViewById<TextView>(R.id.titleTextView)
        TestSupport.waitUntil { title.text.toString() == main.getString(R.string.update_needed_title) }
        assertEquals(View.VISIBLE, main.banner().visibility)
        // The required banner offers no way to dismiss it.
        assertEquals(View.GONE, main.requireViewById<View>(R.id.dismissButton).visibility)
        val store = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ca.gc.cbsa.coronavirus"))
        // Registers an activity for the store intent so that Robolectric's package manager can
        // resolve it; the intent started by the button is then compared by its data only.
        shadowOf(main.packageManager).addResolveInfoForIntent(store, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "store.app"; name = "Store" }
        })
        main.requireViewById<View>(R.id.updateButton).performClick()
        assertEquals(store.data, shadowOf(main).nextStartedActivity.data)
    }

    @Test
    fun anAvailableUpdateShowsTheOptionalBannerOnceADay() {
        // The minimum is below the latest, so an update is available but not required, and the
        // optional banner is expected.
        LocalBackend.appConfig = """{"minimum_version_android":"3.0.0","latest_version_android":"3.7.0"}"""
        // Clears the record of the last prompt, which would otherwise keep the once-a-day banner
        // hidden.
        TravellerScreeningPreferences.clearLastUpdatePrompt(TestSupport.app)
        val main = launch()
        val title = main.banner().requireViewById<TextView>(R.id.titleTextView)
        TestSupport.waitUntil { title.text.toString() == main.getString(R.string.update_optional_title) }
        TestSupport.screenshot(main, "optional_update_banner")
        main.requireViewById<View>(R.id.dismissButton).performClick()
        // Advances the main looper's clock by one second so that work the dismissal posts with a
        // delay has run before the visibility is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, main.banner().visibility)
        // A second screen launched straight after stays without the banner, because the once-a-day
        // prompt has already been spent.
        val again = launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, again.banner().visibility)
    }

    @Test
    fun aRequiredUpdateReplacesTheShownOptionalBanner() {
        LocalBackend.appConfig = """{"minimum_version_android":"3.0.0","latest_version_android":"3.7.0"}"""
        TravellerScreeningPreferences.clearLastUpdatePrompt(TestSupport.app)
        val main = launch()
        val title = main.banner().requireViewById<TextView>(R.id.titleTextView)
        TestSupport.waitUntil { title.text.toString() == main.getString(R.string.update_optional_title) }
        // Changing the served config and fetching it directly, without relaunching, checks that a
        // screen already showing the optional banner reacts to a new config.
        LocalBackend.appConfig = """{"minimum_version_android":"3.7.0","latest_version_android":"3.7.0"}"""
        ConfigManager.fetchConfig(TestSupport.app)
        TestSupport.waitUntil { title.text.toString() == main.getString(R.string.update_needed_title) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.VISIBLE, main.banner().visibility)
    }
}
