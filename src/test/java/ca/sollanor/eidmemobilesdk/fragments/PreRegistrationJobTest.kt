package ca.sollanor.eidmemobilesdk.fragments

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSensor
import stubs.eid.EidServer

/**
 * Pre-registration (J3): the SDK's main fragment in full registration mode asks for the email, the
 * server stand-in emails a code, the code is entered, the phone's keys are registered (U2F) and
 * the documents screen follows.
 */
@RunWith(RobolectricTestRunner::class)
class PreRegistrationJobTest {
    private lateinit var activity: AppCompatActivity
    private val email = "reg${System.nanoTime()}@example.com"

    @Before
    fun open() {
        val server = EidServer.start()
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
            .addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))  // the start screen listens for shakes
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        AppSettings.initialize(activity)
        AppSettings.clear()  // settings outlive a test
        EidAPI.initEidAPIContext(activity)
        val main = EIDMeMainFragmentBuilder("client-id", "client-secret").setServer(server).build()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, main).commitNow()
        main.unlockData(ByteArray(64) { 7 })
        val page = shown<EmailFragment>()
        page.requireView().findViewById<FramedTextView>(R.id.emailInput).text = email
        page.requireView().findViewById<View>(R.id.submitEmailButton).performClick()
        shown<EnterRegCodeFragment>()
    }

    @After
    fun close() = EidServer.stop()

    private inline fun <reified T : Fragment> shown(): T {
        waitUntil { activity.supportFragmentManager.findFragmentById(R.id.mobileSDKContentView) is T }
        return activity.supportFragmentManager.findFragmentById(R.id.mobileSDKContentView) as T
    }

    /** Pastes [code] into the code screen, as from the email. */
    private fun enter(code: String) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code))
        shown<EnterRegCodeFragment>().requireView().findViewById<View>(R.id.pasteButton).performClick()
    }

    private fun emailedCode() = ShadowLog.getLogsForTag(EidServer.TAG).last { it.msg.startsWith("to $email") }.msg.takeLast(8)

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
}
