/*
 * Gathers submission data in one chained run when AppSettings.querySubmissionData is set. The view
 * shows an issuing-identity message. querySubmissionData then requests the location and passes it
 * as a "lat,long" string to SubmissionHelper.updatePhoneInfo. Next it reads all stored PII through
 * RealmManager, builds unencrypted params from that list and hands them to returnSubmissionData.
 * Each step starts only inside the previous step's callback, so the order is fixed.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.eidapis.proofingServices.ProofingService
import ca.sollanor.eidmemobilesdk.helpers.LocationHelper
import ca.sollanor.eidmemobilesdk.helpers.SubmissionHelper
import org.json.JSONObject

class QueryDataFragment : Fragment() {

    companion object {
        const val TAG = "QueryDataFragment"
    }

    /**
     * This flag lives on the instance, so a recreated view does not start a second run while this
     * fragment exists.
     */
    private var hasBegun = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_query_data, container, false)
    }

    private fun querySubmissionData() {
        if (hasBegun) {
            return
        }
        // The flag is set before the context check, so a call with no context still counts as
        // begun and no later call retries.
        hasBegun = true

        Log.d(TAG, "Starting")
        context?.let {
            LocationHelper.requestLocation(it) { location ->

                val coordinates = "${location?.latitude},${location?.longitude}"
                Log.d(TAG, "Got location")
                SubmissionHelper.updatePhoneInfo(coordinates) {
                    Log.d(TAG, "Updated Phone Info")
                    RealmManager.getAllPII { piiList ->
                        Log.d(TAG, "Got all PII")
                        val params = ProofingService.createUnencyptedParams(piiList)
                        Log.d(TAG, "Returning")
                        returnSubmissionData(params)
                    }
                }
               }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextView>(R.id.queryDataTextView).text = getString(R.string.dlg_issuing_identity)
        if (AppSettings.querySubmissionData) {
            querySubmissionData()
        }
    }

    private fun returnSubmissionData(params : JSONObject) {

    }

}
