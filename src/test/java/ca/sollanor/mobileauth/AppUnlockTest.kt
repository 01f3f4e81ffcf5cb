package ca.sollanor.mobileauth

import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import ca.sollanor.eidmemobilesdk.EidMeActivity
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.fragments.EIDMeMainFragmentBuilder
import ca.sollanor.eidmemobilesdk.fragments.preReg.UnlockConsentFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSensor
import stubs.keystore.LockScreen
import java.security.KeyStore

/** The SDK's host starts, and its data key is kept behind the phone's lock screen. */
@RunWith(RobolectricTestRunner::class)
class AppUnlockTest {
    private lateinit var host: ActivityController<EidMeActivity>
    private val activity get() = host.get()

    /** The SDK's host activity, with the SDK's main fragment put in by the host app. */
    private fun start(builder: EIDMeMainFragmentBuilder = EIDMeMainFragmentBuilder("client", "secret")) {
        host = Robolectric.buildActivity(EidMeActivity::class.java).setup()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, builder.build()).commitNow()
        idle()
    }

    /** A phone with a PIN and an accelerometer (the start screen listens for shakes). */
    @Before
    fun phone() {
        LockScreen.setPin()
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun click(id: Int) { activity.findViewById<View>(id).performClick(); idle() }

    /** Through the start and onboarding screens to the unlock consent, whose button opens the lock screen. */
    private fun toLockScreen() {
        click(R.id.continueButton)
        click(R.id.continueButton)
        click(R.id.button)
    }

    @Test
    fun firstStartMakesDataKeyBehindLockScreenAndLaterStartsUnlockIt() {
        start()
        toLockScreen()
        LockScreen.answer(host, confirm = true)
        val key = activity.lockViewModel.key.value!!
        assertEquals(64, key.size)
        assertTrue(activity.lockViewModel.hasSecret)
        assertEquals(2, KeyStore.getInstance("AndroidKeyStore").apply { load(null) }.size())

        host.pause().stop().destroy()
        start()
        LockScreen.answer(host, confirm = true)
        assertArrayEquals(key, activity.lockViewModel.key.value)
        assertFalse(activity.lockViewModel.isLocked.value!!)
    }

    @Test
    fun cancelledLockScreenLeavesDataLocked() {
        start()
        toLockScreen()
        LockScreen.answer(host, confirm = false)
        assertNull(activity.lockViewModel.key.value)
        assertFalse(activity.lockViewModel.hasSecret)
        assertTrue(activity.supportFragmentManager.fragments.last() is UnlockConsentFragment)
    }
}
