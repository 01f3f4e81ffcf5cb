package ca.gc.cbsa.canarrive.main

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import ca.gc.cbsa.canarrive.utils.AuthHelper
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.NetworkLiveData
import ca.gc.cbsa.canarrive.utils.NetworkStateManager
import ca.gc.cbsa.canarrive.utils.OfflineHelper
import org.robolectric.Shadows.shadowOf
import stubs.backend.LocalBackend

/** Setup of the main-screen tests: the local backend, the main looper, the network state. */
object MainTestSupport {
    val app: Application get() = ApplicationProvider.getApplicationContext()

    fun startBackend(): String = LocalBackend.start().also { System.setProperty("canarrive.backend", it) }

    /** Runs the main looper until [done]: server answers come from other threads */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "Timed out waiting" }
            Thread.sleep(10)
        }
    }

    /** The system reports a network change, as NetworkCallbackImpl does; CONNECTED is then checked against the API */
    fun network(state: ConnectionState) {
        OfflineHelper.startMonitoring()
        NetworkLiveData.postState(NetworkStateManager.getNetworkLiveData()!!, state)
        waitUntil { NetworkStateManager.networkState == if (state == ConnectionState.CONNECTED) ConnectionState.ONLINE else state }
    }

    fun signOut() {
        var done = false
        AuthHelper.signOutUser("test") { done = true }
        waitUntil { done }
    }
}
