package ca.sollanor.eidmemobilesdk.fragments

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.TestSupport.screenshot
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.proofingServices.ProofingService
import ca.sollanor.eidmemobilesdk.fragments.preReg.EmailFragment
import ca.sollanor.eidmemobilesdk.fragments.preReg.EnterRegCodeFragment
import ca.sollanor.eidmemobilesdk.views.FramedTextView
import ca.sollanor.eidmemobilesdk.views.codeInputView.CodeInputView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import stubs.eid.EidServer
import stubs.keystore.LockScreen

/**
 * Pre-registration (J3): the SDK's main fragment in full registration mode asks for the email, the
 * server stand-in emails a code, the code is entered, the phone's keys are registered (U2F) and
 * the documents screen follows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreRegistrationJobTest {
    private lateinit var host: ActivityController<EidMeActivity>
    internal val activity get() = host.get()
    private val email = "reg${System.nanoTime()}@example.com"
    internal var liveness = true // off for the documents after the selfie (card scan)

    /** The SDK's host with its main fragment as a host app builds it, through the phone's unlock to the code screen. */
    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        AppSettings.initialize(app)
        AppSettings.clear()  // settings outlive a test
        LockScreen.setPin()
        shadowOf(app.getSystemService(SensorManager::class.java)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        host = Robolectric.buildActivity(EidMeActivity::class.java).setup()
        val main = EIDMeMainFragmentBuilder("client-id", "client-secret").setServer(EidServer.start()).setLiveness(liveness).build()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, main).commitNow()
        for (button in listOf(R.id.continueButton, R.id.continueButton, R.id.button)) {
            waitUntil { activity.findViewById<View>(button) != null }
            activity.findViewById<View>(button).performClick()
        }
        LockScreen.answer(host, confirm = true)
        val page = shown<EmailFragment>()
        screenshot(activity, "email")
        assertEquals(activity.getString(R.string.lbl_email), page.requireView().findViewById<FramedTextView>(R.id.emailInput).hint)
        page.requireView().findViewById<FramedTextView>(R.id.emailInput).text = email
        page.requireView().findViewById<View>(R.id.submitEmailButton).performClick()
        shown<EnterRegCodeFragment>()
        screenshot(activity, "code")
    }

    /** Server and SDK data gone (the Realm closed and deleted as the SDK's own reset does). */
    @After
    fun close() {
        EidServer.stop()
        RealmManager.closeRealmInstances()
        RealmManager.delete(ByteArray(0))
    }

    internal inline fun <reified T : Fragment> shown(): T {
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.mobileSDKContentView) is T }
        return activity.supportFragmentManager.findFragmentById(R.id.mobileSDKContentView) as T
    }

    /** Pastes [code] into the code screen, as from the email. */
    internal fun enter(code: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
        shown<EnterRegCodeFragment>().requireView().findViewById<View>(R.id.pasteButton).performClick()
    }

    internal fun emailedCode() = ShadowLog.getLogsForTag(EidServer.TAG).last { it.msg.startsWith("to $email") }.msg.takeLast(8)

    /** Registered, and the documents screen opened (it goes on at once to the first document: the selfie). */
    private fun assertRegistered() {
        val screens = activity.supportFragmentManager
        waitUntil { (0 until screens.backStackEntryCount).any { screens.getBackStackEntryAt(it).name == "DocumentsFragment" } }
        assertTrue(AppSettings.isPreRegistered)
        assertEquals(EidServer.registrations[email]!!.rsUuid, AppSettings.rsUUID)
        assertNotNull(EidServer.keys[AppSettings.apiAuthKeyHandle])
    }

    @Test
    fun emailedCodeRegistersThePhonesKeys() {
        enter(emailedCode())
        assertRegistered()
    }

    @Test
    fun wrongCodeIsRejectedOnTheCodeScreen() {
        enter(emailedCode().reversed())
        val input = shown<EnterRegCodeFragment>().requireView().findViewById<CodeInputView>(R.id.regCodeInput)
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); input.error != null }
        assertFalse(AppSettings.isPreRegistered)
        enter(emailedCode())
        assertRegistered()
    }

    @Test
    fun staleStateCounterIsRolledBackAndTheCodeReplayed() {
        AppSettings.stateCounter = 5
        enter(emailedCode())
        assertRegistered()
        assertTrue(ShadowLog.getLogsForTag("EidAPI").any { it.msg.startsWith("rollback result") })
    }

    /** A signed call is first refused with a challenge, then signed with the registered key; a key the server dropped is refused twice and the call fails. */
    @Test
    fun signedCallsAnswerTheServersChallengeWithThePhonesKey() {
        enter(emailedCode())
        assertRegistered()
        var challenge: String? = null
        var refused: EidAPI.HTTPError? = null
        val listener = object : ProofingService.ProofingServiceListener {
            override fun handleResults(results: ArrayList<Any>) {}
            override fun onStateCounterUnmatched(rollBackHandler: (Runnable) -> Unit) {}
            override fun onHTTPError(api: EidAPI, error: EidAPI.HTTPError) { refused = error }
            override fun onRPCError(api: EidAPI, error: JSONRPCException) {}
        }
        ProofingService(listener).passportChallenge { challenge = it }
        waitUntil { challenge != null }
        assertEquals(1, EidServer.keys[AppSettings.apiAuthKeyHandle]!!.counter)

        EidServer.keys.clear()
        ProofingService(listener).passportChallenge { challenge = null }
        waitUntil { refused != null }
        assertEquals(401, refused!!.statusCode)
        assertNotNull(challenge)
    }
}
