/*
 * Keeps the app config in memory, first seeding it from saved preferences and then replacing it
 * with the server's response, which is also saved and announced to registered listeners.
 * fetchConfig must run before getAppConfig, because appConfig is lateinit and reading it earlier
 * throws. Listeners are held through weak references, so registering does not keep them alive.
 */
package ca.gc.cbsa.canarrive.utils

import android.content.Context
import ca.gc.cbsa.canarrive.server.GenericResponse
import ca.gc.cbsa.canarrive.server.model.config.AppConfig
import ca.gc.cbsa.canarrive.server.requests.GetConfigRequest
import java.lang.ref.WeakReference

object ConfigManager {
    private val TAG = ConfigManager::class.java.simpleName

    private lateinit var appConfig: AppConfig
    private val listeners = ArrayList<ListenerRef>()

    private fun onConfigFetched(context: Context,
                                response: GenericResponse) {
        // On failure or an empty response, the value loaded from preferences in fetchConfig stays
        // in place.
        if (response.isSuccess && response.responseObj != null) {
            this.appConfig = response.responseObj as AppConfig
            TravellerScreeningPreferences.saveAppConfig(context, getAppConfig())
            for (listenerRef in listeners) {
                // Listeners that have been garbage collected are skipped, but their entries stay
                // in the list.
                listenerRef.listener?.get()?.onConfigUpdated()
            }
        }
    }

    fun addListener(listener: ConfigListener?) {
        if (listener == null) {
            return
        }
        // If the listener is already getting notified, exit.
        for (listenerRef in listeners) {
            // Matching uses equals on the live referent, so the same listener is registered at
            // most once.
            if (listenerRef.listener != null && listenerRef.listener!!.get() != null &&
                listenerRef.listener!!.get() == listener) {
                return
            }
        }
        val listenerRef: ListenerRef = ListenerRef()
        listenerRef.listener = WeakReference(listener)
        listeners.add(listenerRef)
    }

    fun fetchConfig(context: Context) {
        // Seeding from preferences first gives getAppConfig a value while the request is still
        // pending.
        appConfig = TravellerScreeningPreferences.getAppConfig(context)
        GetConfigRequest().fetch(
            context
        ) { response ->
            onConfigFetched(context, response)
        }
    }

    fun getAppConfig(): AppConfig {
        return appConfig
    }

    fun removeListener(listener: ConfigListener?) {
        if (listener == null) {
            return
        }
        // If the listener is already registered, remove it
        val itr = listeners.iterator()
        while (itr.hasNext()) {
            val listenerRef: ListenerRef = itr.next()
            if (listenerRef.listener != null && listenerRef.listener!!.get() != null &&
                listenerRef.listener!!.get() == listener
            ) {
                itr.remove()
                // Stopping at the first match is enough because addListener never stores
                // duplicates.
                break
            }
        }
    }

    private class ListenerRef {
        var listener: WeakReference<ConfigListener?>? = null
    }
}
