/*
 * Forwards system network callbacks to a NetworkLiveData, posting CONNECTED when a network becomes
 * available and DISCONNECTED when it is lost. It goes through postState, which uses postValue and
 * so works on whatever thread delivers the callback.
 */
package ca.gc.cbsa.canarrive.utils

import android.net.ConnectivityManager
import android.net.Network
import android.util.Log

class NetworkCallbackImpl(private val liveData: NetworkLiveData) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        Log.d("NetworkLiveData", "onAvailable:")
        NetworkLiveData.postState(liveData, ConnectionState.CONNECTED) // Set to CONNECTED when established
    }

    override fun onLost(network: Network) {
        Log.d("NetworkLiveData", "onLost:")
        NetworkLiveData.postState(liveData, ConnectionState.DISCONNECTED) // Set to DISCONNECTED when lost
    }
}
