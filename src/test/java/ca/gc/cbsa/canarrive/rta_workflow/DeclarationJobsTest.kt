/*
 * Walks the declaration screens end to end under Robolectric against the local backend, tapping
 * real views and waiting on asynchronous server calls. Each test starts signed in, with the stored
 * and in-memory declarations cleared. Helpers save a traveller in the profile, open the
 * declaration from the home screen, advance pages with next(), choose() and answerNo(), and wait
 * out the delayed continue buttons. The receipt tests instead post a trip to the server, open the
 * home screen until its card shows that receipt, and then view or delete it from the card.
 * DeclarationStore and the preferences are shared singletons, so tests seed them directly when
 * they need a saved draft.
 */
package ca.gc.cbsa.canarrive.rta_workflow

import android.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.ext.junit.runners.AndroidJUnit4
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.form.ProfileStore
import ca.gc.cbsa.canarrive.main.MainActivity
import ca.gc.cbsa.canarrive.main.MainTestSupport
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.model.internal.InternalTraveller
import ca.gc.cbsa.canarrive.server.rta.RtaServerApi
import ca.gc.cbsa.canarrive.server.rta.model.declaration.DeclarationTraveller
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TravellerDocument
import ca.gc.cbsa.canarrive.server.rta.model.declaration.Trip
import ca.gc.cbsa.canarrive.server.rta.model.declaration.TripReceipt
import ca.gc.cbsa.canarrive.server.rta.model.internal.DeclarationEntry
import ca.gc.cbsa.canarrive.server.savedtravellers.CreateTravellerRequest
import ca.gc.cbsa.canarrive.server.savedtravellers.ProfileUtils
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.PoeUtils
import ca.gc.cbsa.canarrive.utils.TravellerScreeningPreferences
import ca.gc.cbsa.coronavirus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.time.Duration

/** The declaration jobs from the home screen: submit a declaration, view its receipt, delete it. */
@RunWith(AndroidJUnit4::class)
class DeclarationJobsTest {
    /**
     * The local backend is started once for the class, before any test runs.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun backend() { TestSupport.startBackend() }
    }

    private val app get() = TestSupport.app
    /**
     * Passes the block to TestSupport.waitUntil by the parameter name done.
     */
    private fun waitUntil(done: () -> Boolean) = TestSupport.waitUntil(done = done)

    /** The user signs in on a screen of the app, which starts the inactivity clock. */
    @Before
    fun signedInAndOnline() {
        // Signing out first drops any user left by an earlier test, before a screen opens and a
        // new user signs in.
        TestSupport.signOut()
        Robolectric.buildActivity(DeclarationPrivacyPolicyActivity::class.java).setup()
        TestSupport.signedInUser()
        // Clears the declaration kept for the app and then resets the in-memory one, so
        // startDeclaration begins a new declaration rather than continuing an earlier test's.
        DeclarationStore.clearDeclaration(app)
        DeclarationStore.resetDeclaration()
    }

    /** Saves a traveller with a passport (or [docType]) in the user's profile, as the travellers screens do. */
    private fun savedTraveller(docType: String = "13") {
        // Only the document type varies between tests; the ineligible test swaps it while the
        // name, birth date, country and number stay fixed.
        val traveller = InternalTraveller().apply {
            firstName = "Ana"; lastName = "Silva"; dob = "1980-02-03"
            travelId.id_type = docType; travelId.id_country = "36"; travelId.id_number = "AB123456"
        }
        // The profile is fetched, which creates it on the server if it is missing, before a
        // traveller is added under this uuid.
        ProfileUtils.fetchProfile(app)
        waitUntil { ProfileStore.profileLiveData.value?.uuid == TravellerScreeningPreferences.getUuid(app) }
        var saved: GenericResponse? = null
        CreateTravellerRequest().createTravellerRequest(app, traveller, TravellerScreeningPreferences.getUuid(app)) { saved = it }
        waitUntil { saved != null }
        // A second fetch brings the new traveller into ProfileStore; the wait expects exactly one
        // traveller, the one just saved.
        ProfileUtils.fetchProfile(app)
        waitUntil { ProfileStore.profileLiveData.value?.internalTravellers?.size == 1 }
    }

    /**
     * Returns the fragment currently in the container; the !! makes a missing page fail at once.
     */
    private fun page(rta: RtaActivity): View =
        rta.supportFragmentManager.findFragmentById(R.id.fragmentContainer)!!.requireView()

    private fun next(rta: RtaActivity) {
        // Asserting that the button is enabled makes a page that blocks the step fail here, rather
        // than letting the click be ignored.
        assertTrue(rta.nextButtonPanel.nextButton.isEnabled)
        rta.nextButtonPanel.nextButton.performClick()
        // Runs the page change on the main looper so that page() returns the new fragment.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Picks the first choice on the page. */
    private fun choose(rta: RtaActivity) {
        // The click selects the first radio child before next() checks the button.
        page(rta).findViewById<RadioGroup>(R.id.edecTravellerRadioGroup)!!.getChildAt(0).performClick()
        next(rta)
    }

    private fun answerNo(rta: RtaActivity) {
        page(rta).findViewById<View>(R.id.yesNoView)!!.findViewById<View>(R.id.noButton)!!.performClick()
        next(rta)
    }

    /** Waits for the page's own continue button, shown three seconds after its fetch, and taps it. */
    private fun continueAfterFetch(rta: RtaActivity) {
        val button = page(rta).findViewById<View>(R.id.continueButton)!!
        // Each check first advances the main looper's clock by three seconds so the delayed
        // enabling can run; the check repeats until the button is enabled.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); button.isEnabled }
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The home screen, once the system has reported the network. */
    private fun home(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // network() waits until the app reports ONLINE, so the home screen is treated as online
        // when it is returned.
        MainTestSupport.network(ConnectionState.CONNECTED)
        return main
    }

    private fun startDeclaration(): RtaActivity {
        home().requireViewById<View>(R.id.edecButton).performClick()
        // Returns the RtaActivity started by the tap on the home screen's declaration button.
        return TestSupport.follow(RtaActivity::class.java)
    }

    private fun storedReceipt(): TripReceipt? {
        var response: GenericResponse? = null
        RtaServerApi().getTripReceipt(app) { response = it }
        waitUntil { response != null }
        // Takes the last receipt in the returned array, or null when the response holds no array.
        return (response!!.responseObj as Array<TripReceipt>?)?.last()
    }

    /** A new declaration from its privacy notice to its travellers page, the saved traveller chosen. */
    private fun toTheTravellers(rta: RtaActivity) {
        next(rta) // privacy consent
        continueAfterFetch(rta) // ports

        // The airport field opens the PoePicker dialog once the looper has run its transaction.
        page(rta).findViewById<View>(R.id.airportEditText)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = rta.supportFragmentManager.findFragmentByTag("PoePicker") as DialogFragment
        val list = picker.requireView().findViewById<RecyclerView>(R.id.pickerRecycler)!!
        // The dialog's list is measured and laid out by hand so that
        // findViewHolderForAdapterPosition has holders to return; position 1 is the first port
        // after the header.
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        page(rta).findViewById<View>(R.id.flightDateTimeEditText)!!.performClick()
        // The date and time picker is a plain AlertDialog, taken as the latest one shown.
        val dateTime = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        repeat(2) { dateTime.findViewById<Button>(R.id.nextButton)!!.performClick() } // date, then time
        next(rta)

        continueAfterFetch(rta) // questions
        // Checks the saved traveller, so the travellers page has one chosen when the caller taps
        // next.
        page(rta).findViewById<View>(R.id.selectTravellerCheckBox)!!.performClick()
    }

    @Test
    fun submitADeclarationAndGetItsReceipt() {
        // A saved traveller is needed before the flow starts, since the travellers page lists the
        // profile's travellers.
        savedTraveller()
        val rta = startDeclaration()
        toTheTravellers(rta)
        TestSupport.screenshot(rta, "declaration_travellers")
        next(rta) // travellers
        next(rta) // contact details
        choose(rta) // arriving from the United States
        choose(rta) // living in Canada
        choose(rta) // away less than 24 hours
        answerNo(rta) // within the personal exemptions
        answerNo(rta) // question 101: no food, plants or animals
        answerNo(rta) // question 201: no currency
        page(rta).findViewById<View>(R.id.yesButton)!!.performClick() // the traveller confirms
        TestSupport.screenshot(rta, "declaration_submit")
        next(rta) // submit
        // The server answers the submission asynchronously, and the receipt page appears only
        // after that.
        waitUntil { rta.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is ReceiptFragment }

        val receipt = DeclarationStore.getTripReceipt()!!
        // The code must come from the same character set that the receipt code rule test checks.
        assertTrue(receipt.eReceipt!!.matches(Regex("[CDEHKMPRTUWXY12458]{5}")))
        // The server's latest stored receipt must carry the same code as the one kept on the
        // device.
        assertEquals(receipt.eReceipt, storedReceipt()!!.eReceipt)
        assertEquals(listOf("Ana Silva"), receipt.travellers!!.map { "${it.givenNames} ${it.surname}" })
        // Only the digits of the count text are compared, so the label's wording does not matter;
        // one traveller gives 1.
        assertEquals("1", page(rta).findViewById<TextView>(R.id.travellerCount)!!.text.toString().filter { it.isDigit() })
    }

    /** With no traveller's document eligible, the notice's button says it only acknowledges, and goes back. */
    @Test
    fun anAllIneligibleDeclarationReturnsFromItsNotice() {
        // The test expects document type 39 to leave the only traveller with no eligible document.
        savedTraveller("39")
        val rta = startDeclaration()
        toTheTravellers(rta)
        next(rta) // travellers
        assertTrue(rta.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is RtaIneligibleFragment)
        assertEquals(rta.getString(R.string.button_i_understand), rta.findViewById<TextView>(R.id.textInsteadOfFab)!!.text.toString())
        // On the notice, the forward button acknowledges it and leads back to the travellers page.
        next(rta)
        assertTrue(rta.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is RtaTravellersFragment)
    }

    @Test
    fun aContinuedDeclarationShowsTheKeptCountry() {
        savedTraveller()
        val rta = startDeclaration()
        toTheTravellers(rta)
        next(rta) // travellers
        next(rta) // contact details
        choose(rta) // arriving from the United States
        // On the residence page, the third choice (index 2) picks another country, whose name is
        // then chosen in the picker.
        page(rta).findViewById<RadioGroup>(R.id.edecTravellerRadioGroup)!!.getChildAt(2).performClick() // another country
        page(rta).findViewById<View>(R.id.countryEditText)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = rta.supportFragmentManager.findFragmentByTag("CountryPicker") as DialogFragment
        picker.requireView().findViewById<TextView>(R.id.pickerQuery)!!.text = "Belgium"
        val list = picker.requireView().findViewById<RecyclerView>(R.id.pickerRecycler)!!
        // The filter runs asynchronously; two items means the header plus a single match, so
        // position 1 is Belgium.
        waitUntil { list.adapter!!.itemCount == 2 } // its header and Belgium
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // Leaving through the previous button saves the draft, so the next start resumes it.
        rta.nextButtonPanel.previousButton.performClick() // save and close

        val again = startDeclaration() // the home card's continue
        // On resume, the fetch pages are passed again, and the kept airport lets next() advance at
        // once.
        next(again); continueAfterFetch(again); next(again); continueAfterFetch(again) // consent, ports, kept airport, questions
        repeat(3) { next(again) } // kept travellers, contact details, arriving from
        // The residence page must restore the country picked before the draft was saved.
        assertEquals("Belgium", page(again).findViewById<TextView>(R.id.countryEditText)!!.text.toString())
    }

    @Test
    fun aContinuedDeclarationKeepsItsArrivalTimeWhenAnotherAirportIsPicked() {
        // Seeds a saved draft holding a port and an arrival time, so startDeclaration resumes it
        // instead of starting fresh.
        DeclarationStore.declarationLiveData.value!!.declarationEntry =
            DeclarationEntry().apply { portWorkLocationCode = "4971"; arrivalDateTime = "2030-01-01T15:00:00.000Z" }
        DeclarationStore.saveDeclaration()
        val rta = startDeclaration()
        next(rta); continueAfterFetch(rta) // consent, ports
        page(rta).findViewById<View>(R.id.airportEditText)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = rta.supportFragmentManager.findFragmentByTag("PoePicker") as DialogFragment
        picker.requireView().findViewById<TextView>(R.id.pickerQuery)!!.text = "Ottawa" // same timezone as Toronto
        val list = picker.requireView().findViewById<RecyclerView>(R.id.pickerRecycler)!!
        waitUntil { list.adapter!!.itemCount == 2 } // its header and Ottawa
        list.measure(0, 0); list.layout(0, 0, 1000, 5000)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val entry = DeclarationStore.declarationLiveData.value!!.declarationEntry!!
        // Picking another airport replaces the port code but must leave the stored arrival string
        // exactly as it was.
        assertEquals("4311", entry.portWorkLocationCode)
        assertEquals("2030-01-01T15:00:00.000Z", entry.arrivalDateTime)
    }

    /** A receipt on the server, as a submitted declaration leaves it, and the home screen showing its card. */
    private fun homeWithReceipt(): MainActivity {
        var posted: GenericResponse? = null
        // The trip has one traveller with one primary document; CDE12 uses only characters from
        // the receipt code set.
        val trip = Trip().apply {
            portOfEntry = "4971"; eReceipt = "CDE12"
            travellers = arrayOf(DeclarationTraveller().apply {
                index = 1
                travellerDocuments = arrayOf(TravellerDocument().apply { index = 1; primary = true; givenNames = "Ana"; surname = "Silva" })
            })
        }
        RtaServerApi().postTrip(trip, app) { posted = it }
        waitUntil { posted != null }
        val main = home()
        // Waits for both the receipt and the ports of entry, so the receipt screen can name the
        // port the trip was posted with.
        waitUntil { DeclarationStore.getTripReceipt()?.eReceipt == "CDE12" && PoeUtils.hasPortsOfEntry(app) }
        return main
    }

    /** Taps a button of the home card, which must be on screen. */
    private fun tap(main: MainActivity, id: Int) {
        // isShown needs the view and every ancestor to be visible, so a button hidden inside the
        // card fails here instead of being clicked.
        assertTrue(main.requireViewById<View>(id).isShown)
        main.requireViewById<View>(id).performClick()
    }

    private fun deleteFromTheCard(main: MainActivity) {
        tap(main, R.id.eDecCardDeleteButton)
        // Lets the bottom sheet's transaction run before the sheet is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = main.supportFragmentManager.findFragmentByTag("DeleteExistingDeclarationBottomSheet") as DialogFragment
        TestSupport.screenshot(main, "delete_declaration_sheet")
        // Confirms the deletion in the sheet; callers then wait for its effects.
        sheet.requireView().findViewById<View>(R.id.deleteFormButton)!!.performClick()
    }

    @Test
    fun viewAReceiptFromTheHomeCard() {
        tap(homeWithReceipt(), R.id.viewEdecReceiptButton)
        val rta = TestSupport.follow(RtaActivity::class.java)

        assertTrue(rta.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is ReceiptFragment)
        assertEquals("Toronto Pearson International Airport (YYZ)", page(rta).findViewById<TextView>(R.id.portTextView)!!.text.toString())
        // Expects one list item, for the single traveller that homeWithReceipt posted.
        assertEquals(1, page(rta).findViewById<RecyclerView>(R.id.travellerList)!!.adapter!!.itemCount)
        TestSupport.screenshot(rta, "receipt_screen")
    }

    @Test
    fun deleteAReceiptFromTheHomeCard() {
        val main = homeWithReceipt()
        deleteFromTheCard(main)
        // Deletion is asynchronous, so the test waits for the device's receipt to clear before
        // checking that the server holds none.
        waitUntil { DeclarationStore.getTripReceipt() == null }
        assertNull(storedReceipt())
        // Once no receipt remains, the card falls back to its start button.
        assertEquals(app.getString(R.string.declaration_card_get_started_button), main.requireViewById<TextView>(R.id.edecButton).text.toString())
        assertTrue(main.requireViewById<View>(R.id.edecButton).isShown)
    }

    @Test
    fun deleteADeclarationInProgressClearsItOnTheDevice() {
        // A draft with user changes but no receipt, deleted from the same card.
        DeclarationStore.declarationLiveData.value!!.declarationEntry =
            DeclarationEntry().apply { portWorkLocationCode = "4971"; arrivalDateTime = "2030-01-01T15:00:00.000Z" }
        DeclarationStore.saveDeclaration()
        deleteFromTheCard(home())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(DeclarationStore.declarationLiveData.value!!.hasUserChanges())
        // The saved copy must also show no changes; a declaration that is no longer saved at all
        // counts the same.
        assertFalse(TravellerScreeningPreferences.getDeclaration(app)?.hasUserChanges() ?: false)
    }
}
