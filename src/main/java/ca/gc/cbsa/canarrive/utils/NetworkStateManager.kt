package ca.gc.cbsa.canarrive.utils

import android.content.Context
import ca.gc.cbsa.canarrive.TravellerScreeningApplication

// Network State Manager for the reachable state of the network.
object NetworkStateManager {
    private var networkLiveData: NetworkLiveData? = null
    // 1. Hold a reference to your LiveData class
    fun getNetworkLiveData(): NetworkLiveData? {
        return networkLiveData
    }

    /**
     * Reads UNINITIALIZED until the LiveData has posted its first value.
     */
    val networkState: ConnectionState
        // 2. Easy way to check the current value anywhere
        get() = networkLiveData?.value ?: ConnectionState.UNINITIALIZED

    // Call this whenever you want to force a refresh (e.g., on Activity Resume)
    fun refresh(): NetworkStateManager {
        // Goes through setValue, so call it on the main thread. Returns this so calls can be
        // chained.
        networkLiveData?.refresh()
        return this
    }

    // Get the application context, which is static and won't leak.
    init {
        // Runs on first access to this object. The !! throws if no application context is
        // available yet.
        val context = TravellerScreeningApplication.getAppContext()!!
        initLiveData(context)
    }

    private fun initLiveData(context: Context) {
        // Guards against creating a second NetworkLiveData.
        if (networkLiveData == null) {
            networkLiveData = NetworkLiveData(context)
        }
    }
}
