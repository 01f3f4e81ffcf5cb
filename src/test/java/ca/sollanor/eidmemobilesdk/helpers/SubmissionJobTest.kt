package ca.sollanor.eidmemobilesdk.helpers

import android.Manifest
import android.content.DialogInterface
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIGroup
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.VerificationResult
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragment
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.sollanor.eidmemobilesdk.fragments.postReg.LockScreenFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.find
import ca.sollanor.eidmemobilesdk.fragments.preReg.AddPassportInfoFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.AreYouHome
import ca.sollanor.eidmemobilesdk.fragments.preReg.DocumentsFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.ManualEntryFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.VerificationFragment
import ca.sollanor.eidmemobilesdk.viewModels.ProgressSpinnerViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.views.FramedTextView
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.mobileauth.auth.KeystoreAuth
import java.io.ByteArrayInputStream
import java.security.cert.CertificateFactory
import java.util.Locale
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.util.ReflectionHelpers
import stubs.eid.EidServer
import stubs.eid.caCertificate
import stubs.keystore.AndroidKeyStore
import stubs.keystore.LockScreen

/**
 * Submission of the registration's documents for verification, and issuance: the SDK's fragment in
 * its host, pre-registered on the server stand-in; the documents' claims are filled in as the scans
 * leave them.
 */
@RunWith(RobolectricTestRunner::class)
class SubmissionJobTest {
    private val key = ByteArray(64) { (65 + it % 26).toByte() } // text: the builder keeps the key as a string
    private lateinit var host: ActivityController<EidMeActivity>
    internal lateinit var activity: EidMeActivity
    private var verified: VerificationResult? = null

    @After
    fun tearDown() {
        if (::host.isInitialized) host.pause().stop().destroy() // nothing the SDK still posts draws it in the next test
        EidServer.stop()
        // the SDK's settings outlive the test's application: they take the next one's
        listOf(AppSettings, PostRegSettings).forEach { ReflectionHelpers.setStaticField(it.javaClass, "isInit", false) }
    }

    /**
     * Pre-registers through RegistrationHelper, fills in the documents' [claims], opens the SDK in its
     * host with the host's data key (through the start and unlock consent screens when completing the
     * registration) or, without [hostKey], with the data key kept behind the lock screen (the user
     * confirms it) and submits.
     */
    private fun start(completeRegistration: Boolean, claims: Map<String, Map<String, String>>, hostKey: Boolean = true) {
        open(completeRegistration, claims, hostKey)
        shown<AreYouHome>() // the documents screen asks for the location permission; with the approximate one only, the network's fix is used
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        ViewModelProvider(activity)[SubmissionViewModel::class.java].helper.value!!.doSubmission()
        shadowOf(activity.getSystemService(LocationManager::class.java))
            .simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 45.4; longitude = -75.7 })
    }

    private fun open(completeRegistration: Boolean, claims: Map<String, Map<String, String>>, hostKey: Boolean = true) {
        LockScreen.setPin()
        shadowOf(TestSupport.app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        val server = EidServer.start()
        // a server asking for a licence (identity assurance level 1): the passport's chip isn't read here
        EidServer.scoreConfig = JSONObject(EidServer.scoreConfig.toString()).put("identityAssuranceLevel", 1)
        host = Robolectric.buildActivity(EidMeActivity::class.java).setup()
        activity = host.get()
        if (!hostKey) KeystoreAuth().run { initialize(activity, activity); AndroidKeyStore.userAuthenticated(); updateSecret(key) } // the data key behind the lock screen
        AppSettings.eidServer = server
        FirebaseHelper.initialize(activity)
        var done = false
        var enterCode: ((String) -> Unit)? = null
        val reg = RegistrationHelper(object : RegistrationHelper.Listener {
            override fun onComplete(error: ReRegistererError?) { done = error == null }
            override fun showProgress() {}
            override fun dismissProgress() {}
            override fun collectRegCode(callback: (String) -> Unit) { enterCode = callback }
        })
        EIDMeMainFragment.initializeAppU2f()
        reg.beginRegistration("p${System.nanoTime()}@example.com")
        waitUntil { enterCode != null }
        enterCode!!(ShadowLog.getLogsForTag(EidServer.TAG).last().msg.takeLast(8))
        waitUntil { done }

        // the documents as the scans leave them, in the data store unlocked with the host's key
        var open = false
        RealmManager.unlockData(activity, key) { open = true }
        waitUntil { open }
        for ((doc, values) in claims) {
            var piis: List<PIIObject> = listOf()
            waitUntil { RealmManager.getPIIsForGroup(doc, "") { piis = it }; Thread.sleep(50); piis.isNotEmpty() }
            var filled = false
            RealmManager.updatePIIs(piis.map { it.copy(value = values[it.identifier]) }) {
                RealmManager.getPIIGroup(doc) { g -> RealmManager.updatePIIGroup(g!!.apply { added = true }); filled = true }
            }
            waitUntil { filled }
        }
        // the images the scans keep
        for (image in listOf("passport_front", "drivers_licence_front", "drivers_licence_back")) {
            AppSettings.documentImageEncryptionKey = Utils.writeToFile(activity, image, "UEFHRQ==", AppSettings.documentImageEncryptionKey)!!
        }
        val builder = EIDMeMainFragmentBuilder("id", "secret").setServer(server).setCompleteRegistration(completeRegistration)
            .setLiveness(false).apply { if (hostKey) setEncryptionKey(key) }.setListener(object : EIDMeMainFragment.Listener {
                override fun onVerificationResult(result: VerificationResult) { verified = result }
            })
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, builder.build()).commitNow()
        if (!hostKey) {
            waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
            LockScreen.answer(host, confirm = true)
        } else if (completeRegistration) {
            listOf(R.id.continueButton, R.id.continueButton, R.id.button).forEach { waitUntil { activity.findViewById<View>(it)?.performClick() == true } }
        }
    }

    internal inline fun <reified T : Fragment> shown(): T {
        var f: T? = null
        waitUntil { activity.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()?.also { f = it }?.view != null }
        return f!!
    }

    private val licence = mapOf("dl_number" to "D1234-56789-01234", "given_name" to "Jane", "family_name" to "Doe", "birthdate" to "1980-01-31",
        "street_address" to "1 Main St", "locality" to "Ottawa", "region" to "ON", "postal_code" to "K1A 0A1", "dl_expiry_date" to "2029-01-31")
    private val passport = mapOf("passport_number" to "AB123456", "given_name" to "Jane", "family_name" to "Doe",
        "birthdate" to "1980-01-31", "passport_expiry_date" to "2031-05-01", "passport_issuing_country" to "CAN")

    @Test
    fun passedSubmissionGivesTheVerifiedClaims() {
        start(false, mapOf("passport" to passport, "drivers_licence" to licence))
        val results = shown<VerificationFragment>()
        assertTrue(results.verificationResult.pass)
        assertEquals(2, results.verificationResult.ialAchieved)
        results.requireView().findViewById<View>(R.id.completeButton).performClick()
        waitUntil { verified != null }
        assertTrue(verified!!.claims.any { it.identifier == "DL_NUMBER" && it.stringValue == "D1234-56789-01234" })
    }

    /** The issued claims sealed for a key the phone does not hold: their decryption fails, shown as an error, and no result is given. */
    @Test
    fun undecryptableIssuedClaimsShowAnError() {
        start(false, mapOf("passport" to passport, "drivers_licence" to licence))
        val results = shown<VerificationFragment>()
        AppSettings.commKeyAlias = "another-key"
        results.requireView().findViewById<View>(R.id.completeButton).performClick()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message.toString() == activity.getString(R.string.err_unknown) } == true }
        assertEquals(null, verified)
    }

    @Test
    fun expiredPassportFailsAndIssuanceIsRefused() {
        start(false, mapOf("passport" to passport + ("passport_expiry_date" to "2019-05-01"), "drivers_licence" to licence))
        val results = shown<VerificationFragment>()
        assertFalse(results.verificationResult.pass)
        assertFalse(results.verificationResult.passportValidity)
        assertEquals(View.GONE, results.requireView().findViewById<View>(R.id.completeButton).visibility)
        ViewModelProvider(activity)[SubmissionViewModel::class.java].helper.value!!.doIssuance { }
        waitUntil { ShadowLog.getLogsForTag(SubmissionHelper.TAG).any { it.msg.contains("No verified submission") } }
    }

    /** The user cancels the dialog asking to turn the location on, then turns it on and submits again. */
    @Test
    fun submissionAfterCancelledLocationGoesThrough() {
        open(false, mapOf("passport" to passport, "drivers_licence" to licence))
        shown<AreYouHome>()
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
        val helper = ViewModelProvider(activity)[SubmissionViewModel::class.java].helper.value!!
        helper.doSubmission()
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { !dialog.isShowing }
        locations.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 45.4; longitude = -75.7 })
        helper.doSubmission()
        assertTrue(shown<VerificationFragment>().verificationResult.pass)
    }

    /** With no last fix, the location comes from the network provider, which is listened to until that first fix only. */
    @Test
    fun networkLocationStopsItsUpdates() {
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(TestSupport.app.getSystemService(LocationManager::class.java))
        var found: Location? = null
        LocationHelper.requestLocation(TestSupport.app) { found = it }
        locations.simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 45.4; longitude = -75.7 })
        waitUntil { found != null }
        assertEquals(listOf<LocationListener>(), locations.getLocationUpdateListeners())
    }

    /** A server asking for the phone's verification: a completed phone number and licence leave no document required. */
    @Test
    fun completedPhoneNumberMeetsThePhoneVerification() {
        AppSettings.initialize(TestSupport.app)
        AppSettings.scoreConfig = JSONObject().put("identityAssuranceLevel", 1).put("nameAddressDOBViaThirdParty", 0).put("mobilePhoneVerification", 1)
        val completed = listOf("phone_number", "drivers_licence").map { PIIGroup().apply { document = it; added = true } }
        assertEquals(listOf<Pair<Int, List<String>>>(), DocumentsFragment().getRemainingRequiredDocuments(completed))
    }

    /** On a phone in Turkish, where "I" lowercases to a dotless "ı": a completed licence and passport leave no document required. */
    @Test
    fun completedDocumentsMeetTheLevelInTurkish() {
        AppSettings.initialize(TestSupport.app)
        AppSettings.scoreConfig = JSONObject().put("identityAssuranceLevel", 2).put("nameAddressDOBViaThirdParty", 0).put("mobilePhoneVerification", 0)
        val completed = listOf("passport", "drivers_licence").map { PIIGroup().apply { document = it; added = true } }
        val default = Locale.getDefault()
        Locale.setDefault(Locale("tr"))
        try {
            assertEquals(listOf<Pair<Int, List<String>>>(), DocumentsFragment().getRemainingRequiredDocuments(completed))
        } finally {
            Locale.setDefault(default)
        }
    }

    /** With the location allowed, the documents screen lists the scanned documents; the licence's review shows its text by their labels. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun scannedDocumentIsReviewedByItsLabels() {
        shadowOf(TestSupport.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        open(true, mapOf("passport" to passport, "drivers_licence" to licence))
        shown<AddPassportInfoFragment>().requireView().findViewById<View>(R.id.skipAddPassportButton).performClick()
        val documents = shown<DocumentsFragment>().requireView()
        documents.find { v -> v.findViewById<View>(R.id.itemButton)?.takeIf { v.findViewById<TextView>(R.id.itemTitle)?.text == activity.getString(R.string.doc_drivers_licence) } }
            .also { screenshot(activity, "documents") }.performClick()
        val rows = shown<ManualEntryFragment>().requireView().findViewById<RecyclerView>(R.id.manualEntryRecycler)
        waitUntil { rows.childCount > 0 }
        screenshot(activity, "review")
        assertEquals(listOf(R.string.lbl_dl_number, R.string.lbl_given_name, R.string.lbl_middle_name, R.string.lbl_family_name, R.string.lbl_birthdate,
            R.string.lbl_street_address, R.string.lbl_locality, R.string.lbl_region, R.string.lbl_postal_code, R.string.lbl_country, R.string.lbl_dl_expiry_date).map(activity::getString),
            rows.run { measure(0, 0); layout(0, 0, 1000, 5000); List(childCount) { getChildAt(it).findViewById<FramedTextView>(R.id.manualEntryText).hint } })
    }

    /** A phone registered and issued its claims on the server stand-in, on the registered screen (post-registration jobs start here). */
    fun registered(): EidMeActivity {
        start(true, mapOf("passport" to passport, "drivers_licence" to licence))
        shown<VerificationFragment>().requireView().findViewById<View>(R.id.completeButton).performClick()
        shown<RegisteredFragment>()
        shown<LockScreenFragment>().requireView().performClick() // the user unlocks the registered screen
        waitUntil { activity.supportFragmentManager.fragments.none { it is LockScreenFragment } }
        waitUntil { ShadowLog.getLogsForTag(RegisteredFragment.TAG).any { it.msg == "No Request Found" } } // its check for pending requests is done
        screenshot(activity, "registered")
        return activity
    }

    /** The data key behind the lock screen: the app locked again before the issuance finishes ends it as not completed. */
    @Test
    fun issuanceFinishedWhileLockedEndsNotCompleted() {
        start(true, mapOf("passport" to passport, "drivers_licence" to licence), hostKey = false)
        val results = shown<VerificationFragment>()
        activity.lockViewModel.setLocked(true) // as the lock screen overlay does
        results.requireView().findViewById<View>(R.id.completeButton).performClick()
        waitUntil { ShadowLog.getLogsForTag("IssuanceHelper").any { it.msg == "Key is null" } }
        waitUntil { ViewModelProvider(activity)[ProgressSpinnerViewModel::class.java].progressText.value == null }
        assertTrue(activity.supportFragmentManager.fragments.none { it is RegisteredFragment })
    }

    @Test
    fun completedRegistrationIsIssuedAndStored() {
        registered()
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
