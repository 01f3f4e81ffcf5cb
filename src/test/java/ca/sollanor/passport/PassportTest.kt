package ca.sollanor.passport

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ca.sollanor.cardscan.DocumentScanTest
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.fragments.preReg.AddPassportInfoFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ManualEntryFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.PassportMRZManualEntryFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.PassportScanFragment
import ca.sollanor.eidmemobilesdk.views.FramedTextView
import ca.sollanor.liveness.LivenessTest.Companion.host
import ca.sollanor.liveness.LivenessTest.Companion.openDocuments
import ca.sollanor.liveness.LivenessTest.Companion.screen
import ca.sollanor.liveness.LivenessTest.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/**
 * The passport step of the documents screen: the MRZ read by the camera, then the chip over NFC.
 * No chip here: the phone's NFC is Robolectric's (a tag whose IsoDep link connects but whose chip
 * never answers), so the chip's data is handed in where the reader hands it (PassportCallback).
 */
@RunWith(RobolectricTestRunner::class)
class PassportTest {
    private val mrz = listOf("P<CANMARTIN<<SARAH<<<<<<<<<<<<<<<<<<<<<<<<<<", "AB12345671CAN8501019F3001019<<<<<<<<<<<<<<00")

    @After
    fun tearDown() {
        System.clearProperty("sdk.camera.image")
    }

    private fun isoDepTag(): Tag = ReflectionHelpers.callStaticMethod(Tag::class.java, "createMockTag",
        ClassParameter.from(ByteArray::class.java, byteArrayOf(1, 2, 3, 4)),
        ClassParameter.from(IntArray::class.java, intArrayOf(TagTechnology.ISO_DEP)),
        ClassParameter.from(Array<Bundle>::class.java, arrayOf(Bundle())),
        ClassParameter.from(Long::class.javaPrimitiveType, 0L))

    private fun passportClaims(): Map<String, PIIObject> {
        var piis: List<PIIObject>? = null
        RealmManager.getPIIsForGroup("passport", "ca_r0") { piis = it }
        return waitFor { piis }.associateBy { it.identifier }
    }

    /** From the documents screen to the passport's NFC step, the MRZ read by the camera. */
    private fun scanToNfcStep(activity: AppCompatActivity): PassportScanFragment {
        activity.screen<AddPassportInfoFragment>().requireView().findViewById<View>(R.id.addPassportInfoButton).performClick()
        val scan = activity.screen<PassportScanFragment>()
        System.setProperty("sdk.camera.image", DocumentScanTest.image(mrz).path)
        scan.requireView().findViewById<View>(R.id.passportButton).performClick()
        waitFor { scan.requireView().findViewById<View>(R.id.nfcInstructionsView).takeIf { it.visibility == View.VISIBLE } }
        return scan
    }

    @Test
    fun phoneWithoutNfcSaysSo() {
        scanToNfcStep(openDocuments(liveness = false))
        val dialog = waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals("Cannot detect any NFC adapter. Please make sure it is enabled and try again.", shadowOf(dialog).message)
    }

    @Test
    fun chipThatDoesNotAnswerLeadsToManualEntryWhoseKeysReadTheChip() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val activity = openDocuments(liveness = false)
        val scan = scanToNfcStep(activity)

        // The passport is laid on the phone: its chip never answers
        host.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, isoDepTag()))
        val failed = waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals(activity.getString(R.string.dlg_nfc_fail_auth_1), shadowOf(failed).message)
        failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        val retry = waitFor { activity.screen<PassportScanFragment>().takeIf { it !== scan } }
        val manualButton = retry.requireView().findViewById<View>(R.id.enterManualButton)
        assertEquals(View.VISIBLE, manualButton.visibility)
        manualButton.performClick()
        val entry = activity.screen<PassportMRZManualEntryFragment>().requireView()
        entry.findViewById<View>(R.id.continueButton).performClick()
        assertEquals(activity.getString(R.string.err_empty_field), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        entry.findViewById<FramedTextView>(R.id.passportNumberText).text = "AB1234567"
        entry.findViewById<FramedTextView>(R.id.birthdateText).text = "19850101"
        entry.findViewById<FramedTextView>(R.id.expiryText).text = "20300101"
        entry.findViewById<View>(R.id.continueButton).performClick()
        waitFor { retry.requireView().findViewById<View>(R.id.nfcInstructionsView).takeIf { it.visibility == View.VISIBLE } }

        // What the reader reports from a chip opened with those keys
        retry.onSuccess(PassportData().apply {
            firstName = "SARAH"; lastName = "MARTIN"; gender = "FEMALE"; placeOfIssue = "CAN"; nationality = "CAN"
            dg1_b64 = Base64.encodeToString(mrz.joinToString("").toByteArray(), Base64.NO_WRAP)
        })
        activity.screen<ManualEntryFragment>()
        val claims = passportClaims()
        assertEquals("AB1234567", claims["passport_number"]!!.value)
        assertEquals("digest", claims["passport_number"]!!.informationType)
        assertEquals("19850101", claims["birthdate"]!!.value)
        assertEquals("20300101", claims["passport_expiry_date"]!!.value)
        assertEquals("SARAH", claims["given_name"]!!.value)
        assertEquals("F", claims["gender"]!!.value)
        assertEquals("nfc", claims["passport_issuing_country"]!!.inputMethod)
    }
}
