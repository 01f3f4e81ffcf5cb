/*
 * Checks the saved-traveller features against the local backend. These cover adding, editing and
 * deleting a traveller, turning saved travellers off (including when a traveller is already gone),
 * the traveller limit, the details page's date rules and onboarding. Before each test a user is
 * signed in and the profile is fetched into ProfileStore. Afterwards, server state is read back
 * with GetProfileRequest, so the tests check both what the server holds and what the screens show.
 * Requests answer through callbacks, so the helpers poll with TestSupport.waitUntil until a
 * response or a stored value appears.
 */
package ca.gc.cbsa.canarrive.travellers

import android.content.Intent
import android.content.DialogInterface
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import ca.gc.cbsa.canarrive.intro.IntroActivity
import ca.gc.cbsa.canarrive.onboard_traveller.TravellerSetupActivity
import ca.gc.cbsa.canarrive.views.TravellerView
import org.robolectric.shadows.ShadowDialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import ca.gc.cbsa.canarrive.ActivityResponseCodes
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.main.MainTestSupport
import ca.gc.cbsa.canarrive.main.ProfileTravellersFragment
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.savedtravellers.CreateTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.DeleteTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.GetProfileRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.server.travellerprofile.TravellerProfile
import ca.gc.cbsa.canarrive.utils.ConnectionState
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
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class TravellersTest {
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    /**
     * A getter, so every use reads TestSupport.app afresh.
     */
    private val app get() = TestSupport.app
    private lateinit var uuid: String

    /** A signed-in user whose profile the app has loaded */
    @Before
    fun signedInWithProfile() {
        // Signing out before signing in keeps each test's session apart from the one before.
        TestSupport.signOut()
        // The network is set online before the profile fetch below.
        MainTestSupport.network(ConnectionState.ONLINE)
        TestSupport.signedInUser()
        uuid = TravellerScreeningPreferences.getUuid(app)
        ProfileUtils.fetchProfile(app)
        // The wait ends only once the stored profile belongs to this user, not to one left by an
        // earlier test.
        TestSupport.waitUntil { ProfileStore.profileLiveData.value?.uuid == uuid }
    }

    /** Waits, letting delayed work run, until [done] */
    private fun waitTimed(done: () -> Boolean) =
        TestSupport.waitUntil(10000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); done() }

    private fun serverProfile(): TravellerProfile {
        // Set by the request's callback, which the loop below polls.
        var response: GenericResponse? = null
        GetProfileRequest().getProfileRequest(app, uuid) { response = it }
        TestSupport.waitUntil { response != null }
        // The cast fails the test if the response does not hold a profile.
        return response!!.responseObj as TravellerProfile
    }

    private fun saveOnServer(last: String) {
        var response: GenericResponse? = null
        // Every field but the last name is fixed, so the tests tell travellers apart by last name.
        val traveller = InternalTraveller().apply {
            lastName = last; firstName = "Ann"; dob = "1990-01-02"
            travelId.id_type = "29"; travelId.id_country = "36"; travelId.id_number = "PA1234567"
        }
        CreateTravellerRequest().createTravellerRequest(app, traveller, uuid) { response = it }
        TestSupport.waitUntil { response != null }
        // check() throws if the server refused, stopping the test before its assertions.
        check(response!!.isSuccess)
    }

    /**
     * Waits until the stored profile has exactly count travellers, so callers pass the total they
     * expect after saving.
     */
    private fun reloadProfile(count: Int) {
        ProfileUtils.fetchProfile(app)
        TestSupport.waitUntil { ProfileStore.profileLiveData.value?.internalTravellers?.size == count }
    }

    /**
     * reified lets `is T` be checked at run time. The helper waits until a fragment of type T is
     * resumed, then returns the first fragment of that type in the manager.
     */
    private inline fun <reified T : Fragment> FragmentActivity.shown(): T {
        TestSupport.waitUntil { supportFragmentManager.fragments.any { it is T && it.isResumed } }
        return supportFragmentManager.fragments.first { it is T } as T
    }

    /**
     * With no traveller uuid extra, the flow adds a new traveller. The edit test passes
     * AddTravellerActivity.uuidKey instead.
     */
    private fun startAdd(): AddTravellerActivity = Robolectric.buildActivity(AddTravellerActivity::class.java,
        Intent(app, AddTravellerActivity::class.java).putExtra("mode_key", AddTravellerActivity.PassageFlowType.PROFILE)).setup().get()

    /** Chooses the permanent resident card and enters its details by hand; returns the details page */
    private fun toDetails(add: AddTravellerActivity): View {
        val type = add.shown<DocumentTypeFragment>().requireView()
        type.findViewById<RadioButton>(R.id.permanentResidentRadio).performClick()
        // The panel's previous button, not Next, is what leads to the details page here, so no
        // scan is started.
        type.findViewById<View>(R.id.fabPanelPreviousButton).performClick()
        return add.shown<DocumentDetailsFragment>().requireView()
    }

    private fun fill(details: View, last: String, year: String, month: String, day: String) {
        details.findViewById<EditText>(R.id.lastNameEditText).setText(last)
        details.findViewById<EditText>(R.id.dobYearEditText).setText(year)
        details.findViewById<EditText>(R.id.dobMonthEditText).setText(month)
        details.findViewById<EditText>(R.id.dobDayEditText).setText(day)
        // The document number is the same every time, so only the name and the date vary between
        // calls.
        details.findViewById<EditText>(R.id.docEditText).setText("PA1234567")
    }

    private fun nextEnabled(details: View) = details.findViewById<View>(R.id.fabPanelNextButton).isEnabled

    private fun travellersTab(): ProfileTravellersFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is chosen by the position of PROFILE_TRAVELLERS in tabTypes, not by a fixed
        // number.
        main.findViewById<ViewPager2>(R.id.viewPager).currentItem =
            MainActivity.tabTypes.indexOf(MainActivity.Factory.MainTabType.PROFILE_TRAVELLERS)
        // shown() takes ProfileTravellersFragment from the return type.
        return main.shown()
    }

    @Test
    fun addTravellerByHandSavesItOnServer() {
        val add = startAdd()
        val details = toDetails(add)
        fill(details, "Tremblay", "1980", "04", "12")
        TestSupport.screenshot(add, "traveller_details")
        details.findViewById<View>(R.id.fabPanelNextButton).performClick()

        waitTimed { add.isFinishing }
        // The add flow finishes with response3025, while the edit flow below finishes with
        // response3020.
        assertEquals(ActivityResponseCodes.response3025, shadowOf(add).resultCode)
        // single() also checks that the server holds exactly one traveller.
        val saved = serverProfile().internalTravellers!!.single()
        assertEquals("Tremblay", saved.lastName)
        // The fields 1980, 04 and 12 reach the server as "1980-04-12".
        assertEquals("1980-04-12", saved.dob)
        // No country was typed, so "36" does not come from the entered text.
        assertEquals("36", saved.travelId.id_country)
        // The traveller stored on the phone has the same uuid the server gave it.
        assertEquals(saved.travellerUuid, ProfileStore.profileLiveData.value!!.internalTravellers!!.single().travellerUuid)
    }

    @Test
    fun editTravellerUpdatesItOnServer() {
        // Saved straight on the server and then reloaded, so the edit screen finds the traveller
        // in ProfileStore.
        saveOnServer("Gagnon")
        reloadProfile(1)
        val traveller = ProfileStore.profileLiveData.value!!.internalTravellers!!.single()
        // Passing the traveller's uuid opens the flow straight on the details page, already
        // filled, as the next lines expect.
        val edit = Robolectric.buildActivity(AddTravellerActivity::class.java, Intent(app, AddTravellerActivity::class.java)
            .putExtra("mode_key", AddTravellerActivity.PassageFlowType.PROFILE).putExtra(AddTravellerActivity.uuidKey, traveller.travellerUuid)).setup().get()
        val details = edit.shown<DocumentDetailsFragment>().requireView()
        assertEquals("Gagnon", details.findViewById<EditText>(R.id.lastNameEditText).text.toString())
        details.findViewById<EditText>(R.id.lastNameEditText).setText("Roy")
        details.findViewById<View>(R.id.fabPanelNextButton).performClick()

        waitTimed { edit.isFinishing }
        assertEquals(ActivityResponseCodes.response3020, shadowOf(edit).resultCode)
        assertEquals("Roy", serverProfile().internalTravellers!!.single().lastName)
    }

    @Test
    fun turningSaveTravellersOffDeletesThemAndUpdatesProfile() {
        saveOnServer("Gagnon")
        saveOnServer("Roy")
        reloadProfile(2)
        val tab = travellersTab()
        // The toggle asks for confirmation in a bottom sheet tagged "baseBottomSheetFragment",
        // whose action button confirms.
        tab.requireView().findViewById<View>(R.id.savedTravellerToggle).performClick()
        val fm = tab.requireActivity().supportFragmentManager
        TestSupport.waitUntil { fm.findFragmentByTag("baseBottomSheetFragment")?.view != null }
        fm.findFragmentByTag("baseBottomSheetFragment")!!.requireView().findViewById<View>(R.id.actionButton).performClick()

        // Polls the server until the flag is off. The travellers are then expected to be deleted
        // as well.
        TestSupport.waitUntil { serverProfile().allowSaveTravellers == false }
        assertTrue(serverProfile().internalTravellers.isNullOrEmpty())
        // With saving off, the screen no longer lets a traveller be added.
        assertFalse(tab.requireView().findViewById<View>(R.id.addTravellerButton).isEnabled)
    }

    @Test
    fun turningSaveTravellersOffWithNoTravellersUpdatesProfile() {
        val tab = travellersTab()
        tab.requireView().findViewById<View>(R.id.savedTravellerToggle).performClick()
        val fm = tab.requireActivity().supportFragmentManager
        TestSupport.waitUntil { fm.findFragmentByTag("baseBottomSheetFragment")?.view != null }
        fm.findFragmentByTag("baseBottomSheetFragment")!!.requireView().findViewById<View>(R.id.actionButton).performClick()

        // With no travellers there is nothing to delete, so only the flag is checked.
        TestSupport.waitUntil { serverProfile().allowSaveTravellers == false }
    }

    @Test
    fun turningSaveTravellersOffUpdatesProfileWhenATravellerIsAlreadyGone() {
        saveOnServer("Gagnon")
        saveOnServer("Roy")
        reloadProfile(2)
        val loaded = ProfileStore.profileLiveData.value
        val tab = travellersTab()
        // The wait means the screen's list still holds both travellers, including the one deleted
        // next.
        TestSupport.waitUntil { ProfileStore.profileLiveData.value !== loaded } // the screen's own fetch is in
        // another phone deletes one of them, so its delete from here fails
        var response: GenericResponse? = null
        // Deleted on the server directly, so the screen's copy is stale when the toggle is turned
        // off.
        DeleteTravellerRequest().deleteTravellerRequest(app, uuid, serverProfile().internalTravellers!!.first().travellerUuid!!) { response = it }
        TestSupport.waitUntil { response != null }
        tab.requireView().findViewById<View>(R.id.savedTravellerToggle).performClick()
        val fm = tab.requireActivity().supportFragmentManager
        TestSupport.waitUntil { fm.findFragmentByTag("baseBottomSheetFragment")?.view != null }
        fm.findFragmentByTag("baseBottomSheetFragment")!!.requireView().findViewById<View>(R.id.actionButton).performClick()

        TestSupport.waitUntil { serverProfile().allowSaveTravellers == false }
        // Even with one delete failing, the flag is off and the server holds no travellers.
        assertTrue(serverProfile().internalTravellers.isNullOrEmpty())
    }

    @Test
    fun travellerLimitDisablesAdding() {
        // Saves exactly the maximum, named T0, T1 and so on.
        repeat(ProfileTravellersFragment.getMaxTravellers()) { saveOnServer("T$it") }
        reloadProfile(ProfileTravellersFragment.getMaxTravellers())
        val tab = travellersTab().requireView()
        assertFalse(tab.findViewById<View>(R.id.addTravellerButton).isEnabled)
        // At the limit, the add button is disabled and the limit message is shown.
        assertEquals(View.VISIBLE, tab.findViewById<View>(R.id.maxFollowersMsgContainer).visibility)
    }

    @Test
    fun detailsNeedNameAndRealPastBirthDate() {
        val details = toDetails(startAdd())
        // fill() sets every field each time, so each case below differs from the valid one in a
        // single way. An empty last name keeps Next disabled.
        fill(details, "", "1980", "04", "12")
        assertFalse(nextEnabled(details))
        // A date in next year is in the future, so it is refused.
        fill(details, "Tremblay", "${Calendar.getInstance().get(Calendar.YEAR) + 1}", "04", "12")
        assertFalse(nextEnabled(details))
        // 2001 is not a leap year, so 29 February 2001 does not exist.
        fill(details, "Tremblay", "2001", "02", "29")
        assertFalse(nextEnabled(details))
        // 2000 is a leap year (divisible by 400), so 29 February 2000 is accepted.
        fill(details, "Tremblay", "2000", "02", "29")
        assertTrue(nextEnabled(details))
    }

    @Test
    fun deleteTravellerRemovesItOnServer() {
        saveOnServer("Gagnon")
        reloadProfile(1)
        val list = travellersTab().requireView().findViewById<ViewGroup>(R.id.travellersCtr)
        MainTestSupport.network(ConnectionState.ONLINE) // the main screen checks the device's network when it starts
        TestSupport.screenshot(list.context as android.app.Activity, "saved_travellers")
        (0 until list.childCount).map { list.getChildAt(it) }.filterIsInstance<TravellerView>().single()
            .findViewById<View>(R.id.deleteButtonImageView).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // Waits for the phone's store to empty before reading the server.
        TestSupport.waitUntil { ProfileStore.profileLiveData.value?.internalTravellers.isNullOrEmpty() }
        assertTrue(serverProfile().internalTravellers.isNullOrEmpty())
    }

    @Test
    fun onboardingAddsATravellerThenOpensTheMainScreen() {
        val intro = Robolectric.buildActivity(IntroActivity::class.java).setup().get()
        // Three Next taps through the intro. The looper is idled first so the current page is
        // resumed, and on the second pass the clock moves a second before the screenshot.
        repeat(3) {
            shadowOf(Looper.getMainLooper()).idle()
            if (it == 1) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); TestSupport.screenshot(intro, "intro_second_page") }
            // The one resumed fragment is the page currently shown.
            intro.supportFragmentManager.fragments.single { it.isResumed }.requireView().findViewById<View>(R.id.introNext).performClick()
        }
        // The intro's last Next starts the traveller setup screen from this intent.
        val controller = Robolectric.buildActivity(TravellerSetupActivity::class.java, TestSupport.nextStarted()).setup()
        val setup = controller.get()
        TestSupport.screenshot(setup, "traveller_setup")
        setup.findViewById<View>(R.id.fabPanelNextButtonDark).performClick()
        // Pausing stands for the setup screen being covered by the screens it opens, so resume()
        // later runs after the result has been delivered.
        controller.pause()
        // On the privacy policy screen, the action button leads on to adding a traveller.
        TestSupport.follow(TravellersPrivacyPolicyActivity::class.java).also { TestSupport.screenshot(it, "travellers_privacy") }
            .findViewById<View>(R.id.actionButton).performClick()
        val add = TestSupport.follow(AddTravellerActivity::class.java)
        val details = toDetails(add)
        fill(details, "Tremblay", "1980", "04", "12")
        details.findViewById<View>(R.id.fabPanelNextButton).performClick()
        waitTimed { add.isFinishing }
        // Delivers the add screen's result code and data back to the setup screen, as the system
        // would.
        shadowOf(setup).receiveResult(add.intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
        controller.resume()
        TestSupport.screenshot(setup, "traveller_registered")

        // After a traveller is registered, the same button opens the main screen and finishes
        // setup.
        setup.findViewById<View>(R.id.fabPanelNextButtonDark).performClick()
        assertEquals(MainActivity::class.java.name, TestSupport.nextStarted().component!!.className)
        assertTrue(setup.isFinishing)
        assertEquals("Tremblay", serverProfile().internalTravellers!!.single().lastName)
    }
}
