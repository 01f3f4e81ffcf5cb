/*
 * Robolectric test of ArriveCanFirebaseMessagingService: a token passed to onNewToken must be
 * readable from the app's private shared preferences under the key firebase_token.
 */
package ca.gc.cbsa.canarrive.firebase

import android.content.Context
import ca.gc.cbsa.canarrive.TestSupport
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArriveCanFirebaseMessagingServiceTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { TestSupport.startBackend() }
    }

    @Test
    fun aNewPushTokenIsKeptInTheAppsPreferences() {
        // setupService creates the service and runs onCreate, so onNewToken is called on a fully
        // created service.
        val service = Robolectric.setupService(ArriveCanFirebaseMessagingService::class.java)
        service.onNewToken("token-1")
        val prefs = service.getSharedPreferences("cbsa_screening_prefs_v6", Context.MODE_PRIVATE)
        assertEquals("token-1", prefs.getString("firebase_token", null))
    }
}
