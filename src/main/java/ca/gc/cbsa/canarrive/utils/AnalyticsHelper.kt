/*
 * Sends Firebase Analytics events for app launch, declaration submission and QBMS requests, but
 * only when TravellerScreeningPreferences reports the production environment; otherwise the
 * logging methods return early, and logEvent writes the event name to Logcat instead. Port-based
 * events start from a fresh ParametersBuilder holding the port code, add their own parameters, and
 * pass its bundle to FirebaseAnalytics.logEvent. The declaration success event also reads
 * RtaActivity.savedTimestamp to attach how long the declaration took.
 */
package ca.gc.cbsa.canarrive.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.util.Log
import ca.gc.cbsa.canarrive.rta_workflow.RtaActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.ParametersBuilder

internal const val KEY_PORT_CODE = "port_of_entry"
internal const val KEY_TRAVELLER_COUNT = "traveller_count"
/**
 * Holds the same traveller count as text, built in logEdecSubmitSuccess, e.g. 3 becomes
 * "3_travellers".
 */
internal const val KEY_TRAVELLER_COUNT_DIM = "traveller_count_as_dim"
/**
 * Elapsed seconds between RtaActivity.savedTimestamp and submission, added only when under one
 * hour.
 */
internal const val KEY_ELAPSED_TIME = "elapsed_time"
/**
 * Same elapsed seconds, added only when exactly one traveller was submitted.
 */
internal const val KEY_ELAPSED_TIME_SINGLE_TRAVELLER = "elapsed_time_single_traveller"

/**
 * Event names passed as the first argument to FirebaseAnalytics.logEvent.
 */
internal const val APP_LAUNCE_EVENT_NAME = "launch_app"
internal const val EDEC_SUBMIT_SUCCESS_EVENT_NAME = "edec_submit_success"
internal const val EDEC_SUBMIT_FAILURE_EVENT_NAME = "edec_submit_failure"
internal const val QBMS_REQUEST_EVENT_NAME = "qbms_request"
internal const val QBMS_REQUEST_SUCCESS_EVENT_NAME = "qbms_request_success"
internal const val QBMS_REQUEST_FAILURE_EVENT_NAME = "qbms_request_failure"

object AnalyticsHelper {

    /**
     * Logcat tag used by logEvent when an event stays local.
     */
    val TAG = AnalyticsHelper::class.java.simpleName

    // Analytics are only sent from the production environment
    private fun canSendAnalytics(context: Context): Boolean {
        return TravellerScreeningPreferences.isProdEnvironment(context)
    }

    /**
     * Runs the same production check as canSendAnalytics and is used by the port-based events.
     */
    private fun canSendAnalyticsEvents(context: Context): Boolean = TravellerScreeningPreferences.isProdEnvironment(context)

    // Parameters shared by the port-based events
    private fun buildPortParams(portWorkLocationCode: String): ParametersBuilder = ParametersBuilder().also {
        it.param(KEY_PORT_CODE, portWorkLocationCode)
    }

    // Log the app launch
    @SuppressLint("MissingPermission")
    fun logAppLaunch(application: Application) {
        if (!canSendAnalytics(application.applicationContext)) return
        // The launch event carries no parameters.
        val bundle = Bundle()
        FirebaseAnalytics.getInstance(application.applicationContext).logEvent(APP_LAUNCE_EVENT_NAME, bundle)
    }

    // Log failure to submit a new declaration
    fun logEdecSubmitFailure(context: Context, portWorkLocationCode: String) {
        // Outside production nothing is logged, not even locally.
        if (!canSendAnalyticsEvents(context)) return
        val params = buildPortParams(portWorkLocationCode)
        FirebaseAnalytics.getInstance(context).logEvent(EDEC_SUBMIT_FAILURE_EVENT_NAME, params.bundle)
    }

    // Log item if a new declaration was successfully submitted
    fun logEdecSubmitSuccess(context: Context, portWorkLocationCode: String, travellerCount: Int) {
        if (!canSendAnalyticsEvents(context)) return
        val params = buildPortParams(portWorkLocationCode)
        // The count is stored as Long, the numeric type ParametersBuilder.param accepts.
        params.param(KEY_TRAVELLER_COUNT, travellerCount.toLong())
        // Example: 1 gives "1_traveller", 4 gives "4_travellers", 0 gives "0_travellers".
        params.param(KEY_TRAVELLER_COUNT_DIM, if (travellerCount == 1) "1_traveller" else "${travellerCount}_travellers")
        // The timestamp is treated as epoch seconds, since it is subtracted from milliseconds
        // divided by 1,000; e.g. start 1,000 and end 1,900 give 900. When it is null, no
        // elapsed-time parameter is added.
        RtaActivity.savedTimestamp?.let { startTs ->
            val endTs = System.currentTimeMillis() / 1_000
            val elapsedTs = endTs - startTs
            // 3,600 seconds or more is dropped, but the event itself is still sent.
            if (elapsedTs < (60L * 60L)) { // Limit max edec elapsed time to one hour
                params.param(KEY_ELAPSED_TIME, elapsedTs)

                if (travellerCount == 1) {
                    params.param(KEY_ELAPSED_TIME_SINGLE_TRAVELLER, elapsedTs)
                }
            }
        }
        // Sent whether or not elapsed time was attached.
        FirebaseAnalytics.getInstance(context).logEvent(EDEC_SUBMIT_SUCCESS_EVENT_NAME, params.bundle)
    }

    // Generic event call for custom events
    @SuppressLint("MissingPermission")
    fun logEvent(context: Context, eventName: String) {
        if (!canSendAnalytics(context)) {
            // Outside production the event is only written to Logcat with the "(local only)"
            // marker.
            Log.i(TAG, "ANALYTICS EVENT (local only): $eventName")
            return
        }
        val bundle = Bundle()
        // The bundle holds one entry whose key and value are both the event name, e.g. "x" maps to
        // "x".
        bundle.putString(eventName, eventName)
        val analytics = FirebaseAnalytics.getInstance(context)
        analytics.logEvent(eventName, bundle)
    }

    // Log QBMS request failure
    fun logQbmsRequestFailure(context: Context, portWorkLocationCode: String) {
        if (!canSendAnalyticsEvents(context)) return
        val params = buildPortParams(portWorkLocationCode)
        // Like the other QBMS events, this carries only the port code.
        FirebaseAnalytics.getInstance(context).logEvent(QBMS_REQUEST_FAILURE_EVENT_NAME, params.bundle)
    }

    // Log QBMS request success if a new QBMS was successfully submitted
    fun logQbmsRequestSuccess(context: Context, portWorkLocationCode: String) {
        if (!canSendAnalyticsEvents(context)) return
        val params = buildPortParams(portWorkLocationCode)
        FirebaseAnalytics.getInstance(context).logEvent(QBMS_REQUEST_SUCCESS_EVENT_NAME, params.bundle)
    }

    // Log sent QBMS request
    fun logQbmsRequest(context: Context, portWorkLocationCode: String) {
        if (!canSendAnalyticsEvents(context)) return
        val params = buildPortParams(portWorkLocationCode)
        FirebaseAnalytics.getInstance(context).logEvent(QBMS_REQUEST_EVENT_NAME, params.bundle)
    }

    fun logModelIntegrityError(context: Context, message: String) {
        Log.e("[R8]", "Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AnalyticsHelper: void logModelIntegrityError(android.content.Context,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.utils.AnalyticsHelper: void logModelIntegrityError(android.content.Context,java.lang.String)")
    }

}
