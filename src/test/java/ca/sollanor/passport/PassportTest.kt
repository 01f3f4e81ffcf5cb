/*
 * Checks the passport step from the camera's MRZ read to the NFC chip read and the claims saved
 * from it. Each test opens the documents screen through LivenessTest's helpers. scanToNfcStep then
 * feeds the camera an image of the test MRZ through a system property and clicks on until the NFC
 * instructions show. A tap is simulated by handing the host a tech-discovered intent with a tag
 * from isoDepTag; what answers depends on PassportChip.files, which one test fills with data
 * groups it builds and signs. passportClaims reads what was saved, and tearDown clears the
 * property and the chip files after every test.
 */
package ca.sollanor.passport

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.nfc.tech.TagTechnology
import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ca.gc.cbsa.canarrive.TestSupport.screenshot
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
import java.io.File
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import jj2000.j2k.encoder.Encoder
import jj2000.j2k.util.ParameterList
import net.sf.scuba.data.Gender
import org.bouncycastle.asn1.x500.X500Name
import org.jmrtd.PassportService
import org.jmrtd.lds.SODFile
import org.jmrtd.lds.icao.COMFile
import org.jmrtd.lds.icao.DG15File
import org.jmrtd.lds.icao.DG1File
import org.jmrtd.lds.icao.DG2File
import org.jmrtd.lds.icao.MRZInfo
import org.jmrtd.lds.iso19794.FaceImageInfo
import org.jmrtd.lds.iso19794.FaceInfo
import org.json.JSONArray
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
import stubs.eid.certificate
import stubs.nfc.PassportChip

/**
 * The passport step of the documents screen: the MRZ read by the camera, then the chip over NFC.
 * The phone's NFC is Robolectric's (a tag whose IsoDep link connects); the passport's chip is the
 * chip stand-in (stubs/java/stubs/nfc/PassportChip.kt), or none that answers.
 */
@RunWith(RobolectricTestRunner::class)
class PassportTest {
    /**
     * The passport's MRZ in the two-line passport layout; the digit after AB1234567 is its check
     * digit: with weights 7, 3, 1 and A = 10, B = 11 the sum is 191, and 191 mod 10 = 1.
     */
    private val mrz = listOf("P<CANMARTIN<<SARAH<<<<<<<<<<<<<<<<<<<<<<<<<<", "AB12345671CAN8501019F3001019<<<<<<<<<<<<<<00")

    @After
    fun tearDown() {
        // Both are process-wide and would otherwise carry into the next test.
        System.clearProperty("sdk.camera.image")
        PassportChip.files = null
    }

    /**
     * Tag.createMockTag is hidden from the public SDK, so it is called through reflection: a
     * 4-byte id, ISO_DEP as the only technology with one empty extras Bundle to match it, and
     * cookie 0.
     */
    private fun isoDepTag(): Tag = ReflectionHelpers.callStaticMethod(Tag::class.java, "createMockTag",
        ClassParameter.from(ByteArray::class.java, byteArrayOf(1, 2, 3, 4)),
        ClassParameter.from(IntArray::class.java, intArrayOf(TagTechnology.ISO_DEP)),
        ClassParameter.from(Array<Bundle>::class.java, arrayOf(Bundle())),
        ClassParameter.from(Long::class.javaPrimitiveType, 0L))

    private fun passportClaims(): Map<String, PIIObject> {
        var piis: List<PIIObject>? = null
        RealmManager.getPIIsForGroup("passport", "ca_r0") { piis = it }
        // waitFor polls until the callback has set the list; associateBy keeps the last claim for
        // an identifier that appears twice.
        return waitFor { piis }.associateBy { it.identifier }
    }

    /** From the documents screen to the passport's NFC step, the MRZ read by the camera. */
    private fun scanToNfcStep(activity: AppCompatActivity): PassportScanFragment {
        activity.screen<AddPassportInfoFragment>().requireView().findViewById<View>(R.id.addPassportInfoButton).performClick()
        val scan = activity.screen<PassportScanFragment>()
        // Set before the scan button is clicked, so the capture it starts uses the image of the
        // test MRZ drawn by DocumentScanTest.image.
        System.setProperty("sdk.camera.image", DocumentScanTest.image(mrz).path)
        scan.requireView().findViewById<View>(R.id.passportButton).performClick()
        waitFor { scan.requireView().findViewById<View>(R.id.nfcInstructionsView).takeIf { it.visibility == View.VISIBLE } }
        screenshot(activity, "nfc")
        assertEquals(0, JSONArray(activity.assets.open("merged_nfc_locations.json").reader().readText()).length()) // the phones' NFC placements: the default one here
        return scan
    }

    @Test
    fun phoneWithoutNfcSaysSo() {
        scanToNfcStep(openDocuments(liveness = false))
        // This test does not declare FEATURE_NFC, so the app finds no NFC adapter and reports it
        // in a dialog.
        val dialog = waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals("Cannot detect any NFC adapter. Please make sure it is enabled and try again.", shadowOf(dialog).message)
    }

    @Test
    fun chipThatDoesNotAnswerLeadsToManualEntryWhoseKeysReadTheChip() {
        // Declaring FEATURE_NFC gives the app an adapter, so the tag intent below is handled.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_NFC, true)
        val activity = openDocuments(liveness = false)
        val scan = scanToNfcStep(activity)

        // The passport is laid on the phone: its chip never answers
        host.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, isoDepTag()))
        val failed = waitFor { ShadowAlertDialog.getLatestAlertDialog() }
        assertEquals(activity.getString(R.string.dlg_nfc_fail_auth_1), shadowOf(failed).message)
        failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        // Confirming the dialog brings a new PassportScanFragment; comparing identity with !==
        // tells it apart from the first.
        val retry = waitFor { activity.screen<PassportScanFragment>().takeIf { it !== scan } }
        val manualButton = retry.requireView().findViewById<View>(R.id.enterManualButton)
        assertEquals(View.VISIBLE, manualButton.visibility)
        manualButton.performClick()
        val entry = activity.screen<PassportMRZManualEntryFragment>().requireView()
        entry.findViewById<View>(R.id.continueButton).performClick()
        assertEquals(activity.getString(R.string.err_empty_field), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message)
        // The same document number, birth date and expiry as the MRZ, the dates given with
        // four-digit years (850101 becomes 19850101).
        entry.findViewById<FramedTextView>(R.id.passportNumberText).text = "AB1234567"
        entry.findViewById<FramedTextView>(R.id.birthdateText).text = "19850101"
        entry.findViewById<FramedTextView>(R.id.expiryText).text = "20300101"
        entry.findViewById<View>(R.id.continueButton).performClick()
        waitFor { retry.requireView().findViewById<View>(R.id.nfcInstructionsView).takeIf { it.visibility == View.VISIBLE } }
        waitFor { retry.requireView().findViewById<View>(R.id.dynamicPhonePlacementImageView).takeIf { it.isShown } } // its animation shows the phone laid on the passport

        // The passport's chip, its files made as an issuer makes them
        val key = KeyPairGenerator.getInstance("EC").generateKeyPair()
        // A binary PPM: the header gives 60 × 80 pixels with 255 as the maximum value, then 60 ×
        // 80 × 3 = 14400 RGB bytes whose values count up and wrap at 256.
        val ppm = File.createTempFile("face", ".ppm").apply { deleteOnExit(); writeBytes("P6 60 80 255\n".toByteArray() + ByteArray(60 * 80 * 3) { it.toByte() }) }
        val jp2 = File.createTempFile("face", ".jp2").apply { deleteOnExit() }
        // Takes each row of the encoder's parameter table that has a default in its fourth column
        // and stores that default under the row's first column.
        val defaults = ParameterList().apply { Encoder.getAllParameters().filter { it[3] != null }.forEach { put(it[0], it[3]) } }
        // Layered on those defaults: the PPM in, a JP2 file out, and a rate of 2, which the
        // encoder takes in bits per pixel.
        Encoder(ParameterList(defaults).apply { put("i", ppm.path); put("o", jp2.path); put("file_format", "on"); put("rate", "2") }).run()
        val face = jp2.readBytes()
        val dg1 = DG1File(MRZInfo(mrz.joinToString(""))).encoded
        // The face record declares 60 × 80, the PPM's size, and JPEG 2000 as its image type.
        val dg2 = DG2File(listOf(FaceInfo(listOf(FaceImageInfo(Gender.FEMALE, FaceImageInfo.EyeColor.UNSPECIFIED, 0, 0, 0, IntArray(3), IntArray(3),
            1, 1, 2, 0, 0, arrayOf(), 60, 80, face.inputStream(), face.size, FaceImageInfo.IMAGE_DATA_TYPE_JPEG2000))))).encoded
        val dg15 = DG15File(key.public).encoded
        // One EC key pair serves as the document signer, as the active authentication key in DG15
        // and as the key behind aaKey.
        val signer = CertificateFactory.getInstance("X.509").generateCertificate(certificate(X500Name("CN=Document Signer"), key.public).byteInputStream())
        // SHA-256 of each encoded data group, keyed by group number, to match the SHA-256 digest
        // algorithm the SOD below is built with.
        val hashes = mapOf(1 to dg1, 2 to dg2, 15 to dg15).mapValues { MessageDigest.getInstance("SHA-256").digest(it.value) }
        PassportChip.files = mapOf(PassportService.EF_COM to COMFile("1.7", "4.0.0", intArrayOf(0x61, 0x75, 0x6F)).encoded,
            PassportService.EF_DG1 to dg1, PassportService.EF_DG2 to dg2, PassportService.EF_DG15 to dg15,
            PassportService.EF_SOD to SODFile("SHA-256", "SHA256withECDSA", hashes, key.private, signer as X509Certificate).encoded)
        PassportChip.aaKey = key.private
        host.newIntent(Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, isoDepTag()))
        activity.screen<ManualEntryFragment>()
        val claims = passportClaims()
        assertEquals("AB1234567", claims["passport_number"]!!.value)
        assertEquals("digest", claims["passport_number"]!!.informationType)
        assertEquals("19850101", claims["birthdate"]!!.value)
        assertEquals("20300101", claims["passport_expiry_date"]!!.value)
        assertEquals("SARAH", claims["given_name"]!!.value)
        assertEquals("F", claims["gender"]!!.value)
        assertEquals("nfc", claims["passport_issuing_country"]!!.inputMethod)
        // The portrait is Base64 of an image that decodes to 60 pixels wide, the width of the face
        // encoded above.
        assertEquals(60, BitmapFactory.decodeStream(Base64.decode(claims["portrait"]!!.value, Base64.NO_WRAP).inputStream()).width)
        assertEquals(false, ReflectionHelpers.getField<IsoDep>(ReflectionHelpers.getField(retry, "passportReader"), "isoDep").isConnected) // the NFC link is closed after the read
    }
}
