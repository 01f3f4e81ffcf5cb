package ca.sollanor.eidmemobilesdk.helpers

import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.VerificationResult
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.VerificationFragment
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import stubs.eid.EidServer
import stubs.eid.caCertificate

/**
 * Submission of the registration's documents for verification, and issuance: the SDK's fragment in
 * its host, pre-registered on the server stand-in; the documents' claims are filled in as the scans
 * leave them. Until the unlock runs here, the test unlocks with the host's key (builder setEncryptionKey).
 */
@RunWith(RobolectricTestRunner::class)
class SubmissionJobTest {
    private val key = ByteArray(64) { (65 + it % 26).toByte() } // text: the builder keeps the key as a string
    private lateinit var activity: EidMeActivity
    private var verified: VerificationResult? = null

    @After
    fun tearDown() = EidServer.stop()

    /** Pre-registers through RegistrationHelper and opens the SDK with the passport's [claims] filled in. */
    private fun start(completeRegistration: Boolean, claims: Map<String, String>): EIDMeMainFragment {
        val server = EidServer.start()
        shadowOf(TestSupport.app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        activity = Robolectric.buildActivity(EidMeActivity::class.java).setup().get()
        AppSettings.eidServer = server
        val fragment = EIDMeMainFragmentBuilder("id", "secret").setServer(server).setEncryptionKey(key)
            .setCompleteRegistration(completeRegistration).setListener(object : EIDMeMainFragment.Listener {
                override fun onVerificationResult(result: VerificationResult) { verified = result }
            }).build()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val email = "p${System.nanoTime()}@example.com"
        var done = false
        var enterCode: ((String) -> Unit)? = null
        val reg = RegistrationHelper(object : RegistrationHelper.Listener {
            override fun onComplete(error: ReRegistererError?) { done = error == null }
            override fun showProgress() {}
            override fun dismissProgress() {}
            override fun collectRegCode(callback: (String) -> Unit) { enterCode = callback }
        })
        EIDMeMainFragment.initializeAppU2f()
        reg.beginRegistration(email)
        waitUntil { enterCode != null }
        enterCode!!(ShadowLog.getLogsForTag(EidServer.TAG).last().msg.takeLast(6))
        waitUntil { done }

        ViewModelProvider(activity)[AppLockViewModel::class.java].unlock()
        fragment.unlockData(key)
        var piis: List<PIIObject> = listOf()
        waitUntil { RealmManager.getPIIsForGroup("passport", "ca_r0") { piis = it }; Thread.sleep(50); piis.isNotEmpty() }
        var filled = false
        RealmManager.updatePIIs(piis.map { it.copy(value = claims[it.identifier]) }) {
            RealmManager.getPIIGroup("passport") { g -> RealmManager.updatePIIGroup(g!!.apply { added = true }); filled = true }
        }
        waitUntil { filled }
        // the page image the passport scan keeps
        AppSettings.documentImageEncryptionKey = Utils.writeToFile(activity, "passport_front", "UEFHRQ==", AppSettings.documentImageEncryptionKey)!!
        shadowOf(activity.getSystemService(LocationManager::class.java))
            .setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.4; longitude = -75.7 })
        ViewModelProvider(activity)[SubmissionViewModel::class.java].helper.value!!.doSubmission()
        return fragment
    }

    private inline fun <reified T : Fragment> shown(): T {
        var f: T? = null
        waitUntil { activity.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()?.also { f = it }?.view != null }
        return f!!
    }

    private val passport = mapOf("passport_number" to "AB123456", "given_name" to "Jane", "family_name" to "Doe",
        "birthdate" to "1980-01-31", "passport_expiry_date" to "2031-05-01", "passport_issuing_country" to "CAN")

    @Test
    fun passedSubmissionGivesTheVerifiedClaims() {
        start(false, passport)
        val results = shown<VerificationFragment>()
        assertTrue(results.verificationResult.pass)
        assertEquals(2, results.verificationResult.ialAchieved)
        results.requireView().findViewById<View>(R.id.completeButton).performClick()
        waitUntil { verified != null }
        assertEquals("Doe", verified!!.claims.single { it.identifier == "FAMILY_NAME" }.stringValue)
    }

    @Test
    fun expiredPassportFailsAndIssuanceIsRefused() {
        start(false, passport + ("passport_expiry_date" to "2019-05-01"))
        val results = shown<VerificationFragment>()
        assertFalse(results.verificationResult.pass)
        assertFalse(results.verificationResult.passportValidity)
        assertEquals(View.GONE, results.requireView().findViewById<View>(R.id.completeButton).visibility)
        ViewModelProvider(activity)[SubmissionViewModel::class.java].helper.value!!.doIssuance { }
        waitUntil { ShadowLog.getLogsForTag(SubmissionHelper.TAG).any { it.msg.contains("No verified submission") } }
    }

    @Test
    fun completedRegistrationIsIssuedAndStored() {
        start(true, passport)
        shown<VerificationFragment>().requireView().findViewById<View>(R.id.completeButton).performClick()
        shown<RegisteredFragment>()
        assertTrue(AppSettings.isRegistered)
        waitUntil { Utils.readFromFile(activity, "ca_r0_passport_page2") != null }
        val cert = CertificateFactory.getInstance("X.509")
        val issued = cert.generateCertificate(ByteArrayInputStream(PostRegSettings.getCertificate(key)))
        issued.verify(cert.generateCertificate(ByteArrayInputStream(caCertificate.toByteArray())).publicKey)
        var claims: List<Eidme.Claim> = listOf()
        PostRegRealmManager.getAllClaims { claims = it }
        waitUntil { claims.isNotEmpty() }
        assertTrue(claims.any { it.type == Eidme.Claim.Type.PASSPORT_NUMBER && it.value.toStringUtf8() == "AB123456" })
    }
}
