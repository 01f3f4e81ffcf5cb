package ca.sollanor.eidmemobilesdk.fragments.postReg

import android.app.AlertDialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.TextView
import ca.gc.cbsa.canarrive.TestSupport.waitUntil
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.fragments.preReg.StartingFragment
import ca.sollanor.eidmemobilesdk.helpers.SubmissionJobTest
import com.google.firebase.messaging.FirebaseMessaging
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.eid.phones

/** The registered phone's settings and its upkeep with the server: unregistering, the push token. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val phone = SubmissionJobTest()

    @After
    fun tearDown() = phone.tearDown()

    /** A registered phone that is online. */
    private fun online() = phone.registered().also { activity ->
        val network = activity.getSystemService(ConnectivityManager::class.java).run { getNetworkCapabilities(activeNetwork) }
        shadowOf(network).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @Test
    fun unregisterRemovesThePhoneOnTheServerAndHere() {
        val activity = online()
        val server = phones.values.single()
        activity.findViewById<View>(R.id.registeredSettingsButton).performClick()
        val settings = phone.shown<SettingsFragment>().requireView()
        assertEquals(AppSettings.eidServer, settings.findViewById<TextView>(R.id.domainViewValue).text.toString())
        settings.findViewById<View>(R.id.unregisterButton).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitUntil { server.unregistered }
        phone.shown<StartingFragment>() // the SDK starts over
        assertFalse(AppSettings.isRegistered)
    }

    /** The server answers 415 for a phone it no longer knows: the SDK forgets the registration here too. */
    @Test
    fun phoneTheServerForgotIsUnregisteredHere() {
        val activity = online()
        phones.values.single().unregistered = true
        activity.supportFragmentManager.fragments.filterIsInstance<RegisteredFragment>().last().beginIdentityTransfer()
        phone.shown<StartingFragment>()
        assertFalse(AppSettings.isRegistered)
    }

    /** The phone registered before it had its push token: the registered screen gives the server the token. */
    @Test
    fun registeredScreenRepairsTheServersPushToken() {
        phone.registered()
        val token = FirebaseMessaging.getInstance().token.result
        waitUntil { phones.values.single().registration.pushToken == token && PostRegSettings.lastKnownFirebaseToken == token }
    }
}
