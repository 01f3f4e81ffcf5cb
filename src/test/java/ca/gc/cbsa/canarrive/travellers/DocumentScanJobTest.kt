/*
 * Runs the add-traveller flow with document scanning under Robolectric. Choosing a document type
 * starts ScanActivity, which takes its camera frames from an image file named by the
 * sdk.camera.image system property. The scan result is handed back to AddTravellerActivity, whose
 * details page is then checked. A second test denies the camera permission and checks that the
 * permission sheet still drives the page after the activity is recreated. The property is cleared
 * after each test so that later tests see none of this image.
 */
package ca.gc.cbsa.canarrive.travellers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.widget.EditText
import android.widget.RadioButton
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.form.CameraPermissionSheet
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.gc.cbsa.canarrive.utils.ConfigManager
import ca.gc.cbsa.coronavirus.R
import ca.sollanor.cardscan.DocumentScanTest
import ca.sollanor.eidmemobilesdk.dataModels.ScannedDocumentsResult
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Adding a traveller by scanning the travel document: the choice of document, the SDK's scan
 * screen (camera frames from the camera stand-in's image) and the details page filled from it.
 */
@RunWith(RobolectricTestRunner::class)
class DocumentScanJobTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun backend() {
            TestSupport.startBackend()
        }
    }

    @After
    fun tearDown() {
        // Clearing the property keeps a later test from scanning this test's image.
        System.clearProperty("sdk.camera.image")
    }

    /** Chooses the document, scans [documentText] and returns the add-traveller screen after the scan. */
    private fun scan(radio: Int, documentText: List<String>): AddTravellerActivity {
        // With the camera granted, Next goes to the scan screen. With it denied, it goes to the
        // permission sheet, as the second test shows.
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.CAMERA)
        // The flow is started only once the app config holds a scanning config, which comes from
        // the backend started for the class.
        waitUntil { ConfigManager.getAppConfig().scanningConfig != null }
        val intent = Intent(TestSupport.app, AddTravellerActivity::class.java)
            .putExtra("mode_key", AddTravellerActivity.PassageFlowType.PROFILE)
        val activity = Robolectric.buildActivity(AddTravellerActivity::class.java, intent).setup().get()
        // The activity opens on the document type page, so the first fragment of that type is the
        // one shown.
        val page = activity.supportFragmentManager.fragments.first { it is DocumentTypeFragment }
        page.requireView().findViewById<RadioButton>(radio).performClick()
        page.requireView().findViewById<android.view.View>(R.id.fabPanelNextButton).performClick()

        // Robolectric records the start for a result instead of launching it. The test builds the
        // scan screen itself from the recorded intent.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(ScanActivity::class.java.name, started.intent.component!!.className)
        // The property must be set before the scan screen is built, so that its camera reads the
        // image made from documentText.
        System.setProperty("sdk.camera.image", DocumentScanTest.image(documentText).path)
        val scanner = Robolectric.buildActivity(ScanActivity::class.java, started.intent).setup().get()
        // A longer limit than the other waits, since the scan must finish and close its screen.
        waitUntil(20_000) { scanner.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        // Hands the scanner's result back to the add screen, as the system would.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, shadowOf(scanner).resultIntent)
        // The details are filled after the result arrives, so the test waits until the last name
        // field has text.
        waitUntil { activity.findViewById<EditText>(R.id.lastNameEditText)?.text?.isNotEmpty() == true }
        return activity
    }

    private fun AddTravellerActivity.text(id: Int) = findViewById<EditText>(id).text.toString()

    @Test
    fun passportAndCardScansFillTheTravellersDetails() {
        val passport = scan(R.id.passportRadio, DocumentScanTest.MRZ)
        assertEquals("L898902C3", passport.text(R.id.docEditText))
        assertEquals("ERIKSSON", passport.text(R.id.lastNameEditText))
        assertEquals("ANNA MARIA", passport.text(R.id.firstNameEditText))
        // The scanned birth date is split over three fields: year, month and day.
        assertEquals(listOf("1974", "08", "12"), listOf(passport.text(R.id.dobYearEditText), passport.text(R.id.dobMonthEditText), passport.text(R.id.dobDayEditText)))

        // The card's text is given as key=value lines, and its birthdate 19800131 fills the year
        // field with 1980.
        val card = scan(R.id.permanentResidentRadio, listOf("family_name=DOE", "given_name=JANE", "birthdate=19800131"))
        assertEquals("DOE", card.text(R.id.lastNameEditText))
        assertEquals("JANE", card.text(R.id.firstNameEditText))
        assertEquals("1980", card.text(R.id.dobYearEditText))
        // The scanned card text holds no country, so this "36" does not come from the scanned
        // text.
        assertEquals("36", card.getTraveller().travelId.id_country)

        // the result handed on as a Serializable (as in an Intent extra): its fields come through, its Bitmaps stay behind
        val result = ScanActivity.getLastResult()!!
        // A round trip through Java serialization, as an Intent extra would carry the result. It
        // holds the last scan, which is the card.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).writeObject(result) }.toByteArray()
        val copy = ObjectInputStream(ByteArrayInputStream(bytes)).readObject() as ScannedDocumentsResult
        assertEquals(result.documents[0].collectedPii, copy.documents[0].collectedPii)
        // The images come back as an empty list rather than null.
        assertEquals(listOf<Bitmap>(), copy.documents[0].normalizedImages)
    }

    /** A sheet shown without camera permission still reaches the page after the screen is rotated. */
    @Test
    fun cameraSheetAnswersThePageAfterRotation() {
        // With the camera denied, Next shows CameraPermissionSheet instead of starting a scan.
        shadowOf(TestSupport.app).denyPermissions(Manifest.permission.CAMERA)
        waitUntil { ConfigManager.getAppConfig().scanningConfig != null }
        val intent = Intent(TestSupport.app, AddTravellerActivity::class.java)
            .putExtra("mode_key", AddTravellerActivity.PassageFlowType.PROFILE)
        val controller = Robolectric.buildActivity(AddTravellerActivity::class.java, intent).setup()
        val page = controller.get().supportFragmentManager.fragments.first { it is DocumentTypeFragment }
        page.requireView().findViewById<RadioButton>(R.id.passportRadio).performClick()
        page.requireView().findViewById<android.view.View>(R.id.fabPanelNextButton).performClick()
        // Lets the sheet be added before the activity is recreated.
        shadowOf(Looper.getMainLooper()).idle()

        // recreate() stands for a rotation: the activity is rebuilt and its fragments are restored
        // from saved state.
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The sheet may be a child of another fragment, so the search goes down through every
        // child fragment manager.
        fun sheets(fragments: List<Fragment>): List<Fragment> =
            fragments.filterIsInstance<CameraPermissionSheet>() + fragments.flatMap { sheets(it.childFragmentManager.fragments) }
        // single() fails if recreation left no sheet or more than one.
        val sheet = sheets(activity.supportFragmentManager.fragments).single()
        sheet.requireView().findViewById<android.view.View>(R.id.settingsButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The details page replacing the type page shows that the restored page received the
        // sheet's answer.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fragmentContainer) is DocumentDetailsFragment)
    }
}
