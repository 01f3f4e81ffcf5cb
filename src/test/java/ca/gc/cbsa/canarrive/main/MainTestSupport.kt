package ca.gc.cbsa.canarrive.main

import ca.gc.cbsa.canarrive.TestSupport
import ca.gc.cbsa.canarrive.utils.ConnectionState
import ca.gc.cbsa.canarrive.utils.NetworkLiveData
import ca.gc.cbsa.canarrive.utils.NetworkStateManager
import ca.gc.cbsa.canarrive.utils.OfflineHelper

/** Network state for the main-screen tests */
object MainTestSupport {
    /** The system reports a network change, as NetworkCallbackImpl does; CONNECTED is then checked against the API */
    fun network(state: ConnectionState) {
        OfflineHelper.startMonitoring()
        NetworkLiveData.postState(NetworkStateManager.getNetworkLiveData()!!, state)
        TestSupport.waitUntil { NetworkStateManager.networkState == if (state == ConnectionState.CONNECTED) ConnectionState.ONLINE else state }
    }
}
