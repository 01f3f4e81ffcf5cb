package ca.sollanor.eidmemobilesdk.fragments

import android.Manifest
import android.app.AlertDialog
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.cardscan.DocumentScanTest.Companion.image
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.RealmThreadHandler
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.fragments.preReg.AddPassportInfoFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.DetectCardFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ManualEntryFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ReorderNamesFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ScanCardFragment
import ca.sollanor.eidmemobilesdk.viewModels.SelectedDocumentViewModel
import java.util.Locale
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * Card scan in registration (J4): with liveness off, the documents screen goes on after
 * pre-registration to card detection; the driver's licence's front is detected, its back scanned,
 * its fields stored, the names reordered and the manual entry confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class CardScanRegistrationTest {
    private val reg = PreRegistrationJobTest().apply { liveness = false }

    /** Pre-registration's setup, on a phone whose camera the SDK may use: the code screen. */
    @Before
    fun open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        reg.open()
    }

    @After
    fun close() {
        System.clearProperty("sdk.camera.image")
        reg.close()
    }

    private inline fun <reified T : Fragment> click(id: Int) = reg.shown<T>().requireView().findViewById<View>(id).performClick()

    private fun licence(): List<PIIObject> {
        var piis: List<PIIObject>? = null
        RealmManager.getPIIsForGroup("drivers_licence", "ca_on") { piis = it }
        waitUntil { piis != null }
        return piis!!
    }

    /** Drags the name in row [from] of the reorder list onto row [to]. */
    private fun drag(from: Int, to: Int) {
        val names = reg.shown<ReorderNamesFragment>().requireView().findViewById<RecyclerView>(R.id.reorderNamesRecycler)
        waitUntil { names.childCount == 5 }
        assertEquals("First", names.getChildAt(0).findViewById<TextView>(R.id.itemHeaderValue).text)
        for ((action, row) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_UP to to)) {
            val y = names.getChildAt(row).let { (it.top + it.bottom) / 2f }
            names.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1f, y, 0))
        }
    }

    private fun List<PIIObject>.value(id: String) = first { it.identifier == id }.value

    @Test
    fun driversLicenceIsScannedStoredAndConfirmed() {
        reg.enter(reg.emailedCode())

        // the front, its names read the wrong way round; then the back
        System.setProperty("sdk.camera.image", image(listOf("document_type=ca_on_drivers_licence", "dl_number=D1234-56789-01234",
            "given_name=DOE", "family_name=JANE", "birthdate=19800131")).path)
        reg.shown<DetectCardFragment>()
        screenshot(reg.activity, "detect_card")
        click<DetectCardFragment>(R.id.detectCardInfoText) // the scannable cards' list, closed again
        screenshot(reg.activity, "scannable_cards")
        click<DetectCardFragment>(R.id.dismissScannableCardsView)
        click<DetectCardFragment>(R.id.detectCardButton)
        reg.shown<ScanCardFragment>()
        assertEquals("D1234-56789-01234", licence().value("dl_number"))
        System.setProperty("sdk.camera.image", image(listOf("street_address=1 MAIN ST", "locality=OTTAWA", "region=ON", "postal_code=K1A0B1")).path)
        click<ScanCardFragment>(R.id.backButton)
        waitUntil { licence().value("street_address") == "1 MAIN ST" }
        waitUntil { reg.shown<ScanCardFragment>().requireView().findViewById<Button>(R.id.continueButton).isEnabled }
        click<ScanCardFragment>(R.id.continueButton)

        waitUntil { reg.shown<ManualEntryFragment>().requireView().findViewById<View>(R.id.reorderNamesSliver).visibility == View.VISIBLE }
        click<ManualEntryFragment>(R.id.reorderNamesSliver)
        drag(1, 4)  // both names last: refused
        val rows = reg.shown<ReorderNamesFragment>().requireView().findViewById<RecyclerView>(R.id.reorderNamesRecycler)
        waitUntil { !rows.isLayoutRequested }  // the dropped name shown again, no row left invisible
        assertEquals(List(5) { 1f }, List(rows.childCount) { rows.getChildAt(it).alpha })
        click<ReorderNamesFragment>(R.id.saveButton)
        assertEquals("First and Last name must not be empty.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        drag(3, 1)
        click<ReorderNamesFragment>(R.id.saveButton)
        click<ManualEntryFragment>(R.id.continueButton)
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        reg.shown<AddPassportInfoFragment>()
        val piis = licence()
        assertEquals(listOf("JANE", "", "DOE", "19800131"), listOf("given_name", "middle_name", "family_name", "birthdate").map { piis.value(it) })
        assertEquals(listOf("front", "back"), listOf("dl_number", "street_address").map { id -> piis.first { it.identifier == id }.evidenceSource })
    }

    /** On a phone in Turkish, where "I" lowercases to a dotless "ı": the licence's address, confirmed, becomes the current address. */
    @Test
    fun licenceAddressIsKeptInTurkish() {
        reg.enter(reg.emailedCode())
        reg.shown<DetectCardFragment>()
        val address = mapOf("street_address" to "1 MAIN ST", "locality" to "OTTAWA", "region" to "ON")
        var stored = false
        RealmManager.updatePIIs(licence().onEach { it.value = address[it.identifier] ?: it.value }) { stored = true }
        var group: PIIGroup? = null
        RealmManager.getPIIGroup("drivers_licence", "ca_on") { group = it }
        waitUntil { stored && group != null }
        ViewModelProvider(reg.activity)[SelectedDocumentViewModel::class.java].selectDocument(group)
        shadowOf(Looper.getMainLooper()).idle()
        val default = Locale.getDefault()
        Locale.setDefault(Locale("tr"))
        try {
            val entry = ManualEntryFragment()
            reg.activity.supportFragmentManager.beginTransaction().replace(R.id.mobileSDKContentView, entry).commitNow()
            waitUntil { entry.requireView().findViewById<RecyclerView>(R.id.manualEntryRecycler).adapter!!.itemCount > 0 }
            entry.requireView().findViewById<View>(R.id.continueButton).performClick()
            waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        } finally {
            Locale.setDefault(default)
        }
        var current: List<PIIObject>? = null
        waitUntil { RealmManager.getPIIsForGroup("current_address", "") { current = it }; Thread.sleep(50); current?.firstOrNull { it.identifier == "region" }?.value != null }
        assertEquals(listOf("OTTAWA", "ON"), listOf("locality", "region").map { current!!.value(it) })
    }

    /**
     * The passport's manual entry, its group without a jurisdiction (as that screen stores it when no
     * issuing country is set) and no card scanned yet: its delete pressed and the screen left before
     * its names are read from the store.
     */
    @Test
    fun manualEntryLeftBeforeItsNamesAreRead() {
        reg.enter(reg.emailedCode())
        reg.shown<DetectCardFragment>()
        fun names(): List<PIIObject> {
            var piis: List<PIIObject>? = null
            RealmManager.getPIIsForGroup("passport", "ca_r0") { piis = it }
            waitUntil { piis != null }
            return piis!!.filter { it.identifier in listOf("given_name", "family_name") }
        }
        var stored = false
        RealmManager.updatePIIs(names().onEach { it.value = "DOE" }) { stored = true }
        var passport: PIIGroup? = null
        RealmManager.getPIIGroup("passport") { passport = it?.apply { jurisdiction = null } }
        waitUntil { stored && passport != null }
        ViewModelProvider(reg.activity)[SelectedDocumentViewModel::class.java].selectDocument(passport)
        shadowOf(Looper.getMainLooper()).idle()

        val store = CountDownLatch(1)  // the store busy until the screen is left
        RealmThreadHandler.runOnThread { store.await(10, TimeUnit.SECONDS) }
        val entry = ManualEntryFragment()
        val screens = reg.activity.supportFragmentManager
        screens.beginTransaction().replace(R.id.mobileSDKContentView, entry).commitNow()
        entry.requireView().findViewById<View>(R.id.deleteButton).performClick()
        screens.beginTransaction().replace(R.id.mobileSDKContentView, Fragment()).commitNow()
        store.countDown()
        assertEquals(listOf("DOE", "DOE"), names().map { it.value })  // nothing deleted yet
        shadowOf(Looper.getMainLooper()).idle()
    }
}
