package ca.sollanor.eidmemobilesdk.fragments

import android.Manifest
import android.app.AlertDialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.cardscan.DocumentScanTest.Companion.image
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.fragments.preReg.AddPassportInfoFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.DetectCardFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EmailFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EnterRegCodeFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ManualEntryFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ReorderNamesFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ScanCardFragment
import ca.sollanor.eidmemobilesdk.views.FramedTextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import stubs.eid.EidServer
import stubs.keystore.LockScreen

/**
 * Card scan in registration (J4): with liveness off, the documents screen goes on after
 * pre-registration to card detection; the driver's licence's front is detected, its back scanned,
 * its fields stored, the names reordered and the manual entry confirmed.
 */
@RunWith(RobolectricTestRunner::class)
class CardScanRegistrationTest {
    private val host by lazy { Robolectric.buildActivity(EidMeActivity::class.java).setup() }
    private val activity get() = host.get()
    private val email = "card${System.nanoTime()}@example.com"

    @After
    fun close() {
        System.clearProperty("sdk.camera.image")
        EidServer.stop()
        RealmManager.closeRealmInstances()
        RealmManager.delete(ByteArray(0))
    }

    private inline fun <reified T : Fragment> shown(): T {
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.mobileSDKContentView) is T }
        return activity.supportFragmentManager.findFragmentById(R.id.mobileSDKContentView) as T
    }

    private inline fun <reified T : Fragment> click(id: Int) = shown<T>().requireView().findViewById<View>(id).performClick()

    private fun licence(): List<PIIObject> {
        var piis: List<PIIObject>? = null
        RealmManager.getPIIsForGroup("drivers_licence", "ca_on") { piis = it }
        waitUntil { piis != null }
        return piis!!
    }

    /** Drags the name in row [from] of the reorder list onto row [to]. */
    private fun drag(from: Int, to: Int) {
        val names = shown<ReorderNamesFragment>().requireView().findViewById<RecyclerView>(R.id.reorderNamesRecycler)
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
        val app = RuntimeEnvironment.getApplication()
        AppSettings.initialize(app)
        AppSettings.clear()
        LockScreen.setPin()
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val main = EIDMeMainFragmentBuilder("client-id", "client-secret").setServer(EidServer.start()).setLiveness(false).build()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, main).commitNow()
        for (button in listOf(R.id.continueButton, R.id.continueButton, R.id.button)) {
            waitUntil { activity.findViewById<View>(button) != null }
            activity.findViewById<View>(button).performClick()
        }
        LockScreen.answer(host, confirm = true)
        shown<EmailFragment>().requireView().findViewById<FramedTextView>(R.id.emailInput).text = email
        click<EmailFragment>(R.id.submitEmailButton)
        shown<EnterRegCodeFragment>()
        val code = ShadowLog.getLogsForTag(EidServer.TAG).last { it.msg.startsWith("to $email") }.msg.takeLast(8)
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", code))
        click<EnterRegCodeFragment>(R.id.pasteButton)

        // the front, its names read the wrong way round; then the back
        System.setProperty("sdk.camera.image", image(listOf("document_type=ca_on_drivers_licence", "dl_number=D1234-56789-01234",
            "given_name=DOE", "family_name=JANE", "birthdate=19800131")).path)
        click<DetectCardFragment>(R.id.detectCardButton)
        shown<ScanCardFragment>()
        assertEquals("D1234-56789-01234", licence().value("dl_number"))
        System.setProperty("sdk.camera.image", image(listOf("street_address=1 MAIN ST", "locality=OTTAWA", "region=ON", "postal_code=K1A0B1")).path)
        click<ScanCardFragment>(R.id.backButton)
        waitUntil { licence().value("street_address") == "1 MAIN ST" }
        waitUntil { shown<ScanCardFragment>().requireView().findViewById<Button>(R.id.continueButton).isEnabled }
        click<ScanCardFragment>(R.id.continueButton)

        waitUntil { shown<ManualEntryFragment>().requireView().findViewById<View>(R.id.reorderNamesSliver).visibility == View.VISIBLE }
        click<ManualEntryFragment>(R.id.reorderNamesSliver)
        drag(1, 4)  // both names last: refused
        click<ReorderNamesFragment>(R.id.saveButton)
        assertEquals("First and Last name must not be empty.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        drag(3, 1)
        click<ReorderNamesFragment>(R.id.saveButton)
        click<ManualEntryFragment>(R.id.continueButton)
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shown<AddPassportInfoFragment>()
        val piis = licence()
        assertEquals(listOf("JANE", "", "DOE", "19800131"), listOf("given_name", "middle_name", "family_name", "birthdate").map { piis.value(it) })
        assertEquals(listOf("front", "back"), listOf("dl_number", "street_address").map { id -> piis.first { it.identifier == id }.evidenceSource })
    }
}
