/*
 * Publishes the device's connectivity as a LiveData of ConnectionState, combining a capability
 * check of the active network, results of an external API check, and system network callbacks.
 * When the first observer becomes active, it posts an initial state and registers a callback, and
 * it unregisters that callback when the last observer leaves. refresh sets the value directly,
 * while updateStatus and the callback post it, so a pending posted value can replace one that
 * refresh set.
 */
package ca.gc.cbsa.canarrive.utils

import android.annotation.TargetApi
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.lifecycle.LiveData

class NetworkLiveData(private val context2: Context): LiveData<ConnectionState>() {

    private val connectivityManager = context2.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    // Lazy initializer for NetworkCallback
    private val networkCallback by lazy {
        NetworkCallbackImpl(this) // You pass the liveData to the callback
    }

    init {
        // Registers this instance with OfflineHelper as soon as it is constructed, before any
        // observer attaches.
        OfflineHelper.initialize(this)
    }

    private fun hasInternetCapability(): Boolean {
        val capabilities = connectivityManager.getNetworkCapabilities(
            connectivityManager.activeNetwork
        )
        // Both INTERNET and VALIDATED are required, so a network with INTERNET but without
        // VALIDATED yields false, as does having no active network, which gives null capabilities.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) && capabilities.hasCapability(
            NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    fun refresh() {
        // Assigns value directly, so unlike updateStatus this must be called on the main thread,
        // as LiveData requires.
        value = if (hasInternetCapability()) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED
    }

    fun updateStatus(apiCheckPassed: Boolean? = null) {
        when (apiCheckPassed) {
            // 1. No API check result yet (Null)
            null ->
                postValue(if (hasInternetCapability()) {
                    ConnectionState.CONNECTED
                } else {
                    ConnectionState.DISCONNECTED
                })
            // 2. API check passed
            true -> postValue(ConnectionState.ONLINE)
            // 3. API check failed
            false -> {
                // A failed API check only ever moves the state to CONNECTED: ONLINE and
                // DISCONNECTED both become CONNECTED, and an existing CONNECTED is not posted
                // again. value here is the last value already set, not a post still pending.
                if (value != ConnectionState.CONNECTED) {
                    postValue(ConnectionState.CONNECTED)
                }
            }
        }
    }

    override fun onActive() {
        super.onActive()
        // Initial check
        updateStatus()
        // API 24 and later follow the system default network; older versions register a request
        // that matches cellular or Wi-Fi transports.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(networkCallback)
        } else {
            // Fallback for Android M
            this.registerLegacyCallback()
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun registerLegacyCallback() {
        val builder = NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        connectivityManager.registerNetworkCallback(builder.build(), networkCallback)
    }

    override fun onInactive() {
        super.onInactive()
        // Unregisters the same lazily created callback that onActive registered, since the lazy
        // property yields one instance per NetworkLiveData.
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    val context: Context
        get() {
            Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.NetworkLiveData: android.content.Context getContext()")
            throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.NetworkLiveData: android.content.Context getContext()")
        }

    /**
     * Helper function to update the LiveData value from any background thread.
     */
    companion object {
        @JvmStatic
        fun postState(liveData: NetworkLiveData, newState: ConnectionState) {
            // Use postValue here. It works on any thread and handles looper switching internally.
            liveData.postValue(newState)
        }
    }
}
