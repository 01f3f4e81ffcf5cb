/*
 * Tracks network reachability for the app and reacts to changes. It observes the NetworkLiveData
 * for its whole lifetime. When a network is present but external access is unconfirmed, it calls
 * the config endpoint and writes the outcome back into the live data as online or not. isOnline
 * and isOffline read the current state from NetworkStateManager and, when asked, show the
 * no-internet sheet and retry the API check.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import android.util.Log

import androidx.fragment.app.FragmentActivity

import ca.gc.cbsa.canarrive.TravellerScreeningApplication
import ca.gc.cbsa.canarrive.form.NoInternetBottomSheet
import ca.gc.cbsa.canarrive.main.ComposeBaseActivity
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.requests.GetConfigRequest

object OfflineHelper {
    private val TAG = OfflineHelper::class.simpleName

    // Called by the NetworkLiveData as it is made: NetworkStateManager does not hold it yet then
    fun initialize(liveData: NetworkLiveData) {
        // observeForever has no lifecycle owner, so the observer stays attached until it is
        // removed; each emitted state goes to onNetworkStatusChanged.
        liveData.observeForever { connectionState -> onNetworkStatusChanged(connectionState) }
    }

    private fun onNetworkStatusChanged(status: ConnectionState?) {

        // A null status is logged as unknown, the same as any unlisted state.
        status?.let {
            when (it) {
                ConnectionState.ONLINE -> Log.d(TAG, "Full network available")
                // Only this state triggers an API probe, and the probe's result is passed to
                // updateStatus on the same live data.
                ConnectionState.CONNECTED -> {
                    Log.d(TAG, "Network is connected but no external access")
                    checkApi(null)
                }
                ConnectionState.DISCONNECTED -> Log.d(TAG, "No network connection")
                else -> Log.d(TAG, "Network status is unknown")
            }
        } ?: Log.d(TAG, "Network status is unknown")
    }

    // Returns true only with full network access; otherwise optionally shows the no-internet sheet and returns false
    fun isOnline(context: Context, showPopup: Boolean = true): Boolean {
        if (NetworkStateManager.networkState == ConnectionState.ONLINE) {
            return true
        } else {
            if (showPopup) {

                val activity: FragmentActivity? = CommonUtils.getAppCompatActivity(context)

                if (activity != null) {
                    // The showing flag stops repeated offline checks from stacking several sheets.
                    if (NoInternetBottomSheet.isShowing == false) {
                        // Create an instance of the dialog fragment and show it
                        val dialog = NoInternetBottomSheet(context)
                        dialog.show(activity.supportFragmentManager)
                    }

                    // When a network exists but access is unconfirmed, the API is probed again.
                    // The result arrives asynchronously, so this call still returns false.
                    if (NetworkStateManager.networkState == ConnectionState.CONNECTED) {
                        OfflineHelper.checkApi(null)
                    }
                }


            }
            return false
        }
    }


    fun startMonitoring() {
        NetworkStateManager.refresh()
    }

    /**
     * This is the negation of isOnline, so it also shows the popup and retries the API when
     * showPopup is true.
     */
    fun isOffline(context: Context, showPopup: Boolean = true): Boolean {
        return !isOnline(context, showPopup)
    }


    /**
     * Probes the API by fetching the config; success requires both isSuccess and a non-null
     * response object. In every outcome the live data is updated before the optional callback
     * runs. With no application context, the result is false and no request is made.
     */
    fun checkApi(callback: BooleanCallback? = null) {
        Log.d(TAG, "Checking API: ")

        val context: Context? = TravellerScreeningApplication.getAppContext()

        if (context != null) {
            GetConfigRequest().fetch(context) { response: GenericResponse ->
                if (response.isSuccess && response.responseObj != null) {
                    Log.d(TAG, "API Check Success ")
                    NetworkStateManager.getNetworkLiveData()?.updateStatus(true)

                    if (callback != null)
                        callback.onResult(true)
                } else {
                    NetworkStateManager.getNetworkLiveData()?.updateStatus(false)
                    if (callback != null)
                        callback.onResult(false)
                }
            }
        }
        else{
            NetworkStateManager.getNetworkLiveData()?.updateStatus(false)
            if (callback != null)
                callback.onResult(false)
        }
    }

    fun isOnline(activity: ComposeBaseActivity, showPopup: Boolean = true): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.OfflineHelper: boolean isOnline(ca.gc.cbsa.canarrive.main.ComposeBaseActivity,boolean)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.OfflineHelper: boolean isOnline(ca.gc.cbsa.canarrive.main.ComposeBaseActivity,boolean)")
    }

}
