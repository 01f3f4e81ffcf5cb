/*
 * Shows verification results held by the activity-scoped RegistrationViewModel. Each JSON the view
 * model emits is parsed into verificationResult and turned into a row list: the overall pass
 * first, then one row per measure. On a pass, the complete button runs issuance through
 * SubmissionViewModel's helper and hands the outcome to Utils.mainFragment. On a fail, the
 * try-again button swaps the main content for DocumentsFragment. The observer always sets
 * verificationResult before calling updateView, and the issuance callback reads it later.
 */
package ca.sollanor.eidmemobilesdk.fragments.preReg

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.adapters.VerificationResultAdapter
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.dataModels.SIPMeasure
import ca.sollanor.eidmemobilesdk.dataModels.VerificationResult
import ca.sollanor.eidmemobilesdk.extensions.addBackToActionBar
import ca.sollanor.eidmemobilesdk.extensions.replaceMainContent
import ca.sollanor.eidmemobilesdk.helpers.Utils
import ca.sollanor.eidmemobilesdk.viewModels.RegistrationViewModel
import ca.sollanor.eidmemobilesdk.viewModels.SubmissionViewModel
import ca.sollanor.eidmemobilesdk.views.EidMeDialogBuilder
import ca.sollanor.eidmemobilesdk.views.RoundedConstraintLayout
import org.json.JSONObject

class VerificationFragment : Fragment() {
    companion object {
        private val TAG = "VerificationFragment"
    }
    private lateinit var registrationViewModel: RegistrationViewModel
    /**
     * Set only by the results observer; reading it before the first emission throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var verificationResult: VerificationResult
    /**
     * For example, three JSON entries with one of them the registration station yield three rows:
     * the overall row plus two measure rows.
     */
    private fun getAdapterItems(verificationResult: VerificationResult):List<VerificationResultAdapter.SIPScore> {
        var items = mutableListOf<VerificationResultAdapter.SIPScore>()
        // get the overall pass
        items.add(0, VerificationResultAdapter.SIPScore(
            SIPMeasure.SIP_MEASURE_OVERALL,
            verificationResult.pass))
        val json = verificationResult.json
        // i starts at -1 and is pre-incremented, so the first read is index 0. With count 2 the
        // body runs for i = 0 and i = 1, then stops because 2 < 2 is false.
        var i = -1
        val count = json.length()
        // Needed because a do-while runs its body once before the check, which would read index 0
        // of an empty array.
        if (count <= 0) return items
        do {
            // The cast throws if an array element is not a JSON object.
            val entry = json.get(++i) as JSONObject
            val threshold = entry.optDouble("threshold");
            val msrId = entry.optInt("measure_id")
            val measure = SIPMeasure.getMeasure(msrId);
            // In a do-while, continue jumps to the loop condition, so skipping an entry still
            // moves on to the next index.
            if(measure == SIPMeasure.SIP_MEASURE_ID_REGISTRATION_STATION) continue // Skip this one.
            val result = entry.optDouble("result")
            val msrStr = entry.optString("name")
            var outcome: String? = entry.optString("outcome")
            Log.d("TEMP", "Result for ${msrStr} is ${outcome}")
            // The three not-applicable spellings give a null pass value. Any other outcome becomes
            // true only when it is exactly "PASS", so "FAIL" or "pass" gives false.
            when (outcome) {
                "NA" -> {
                    items.add(
                        VerificationResultAdapter.SIPScore(
                        SIPMeasure.getMeasure(msrId),
                        null
                    )
                    )
                }
                "N/A", "N_A" -> {
                    items.add(
                        VerificationResultAdapter.SIPScore(
                        SIPMeasure.getMeasure(msrId),
                        null
                    )
                    )
                }
                else -> {
                    items.add(VerificationResultAdapter.SIPScore(SIPMeasure.getMeasure(msrId), outcome == "PASS"))
                }
            }
        } while (i + 1 < count)
        return items
    }

    /**
     * Returns early when the fragment has no context. Otherwise it builds a new adapter on every
     * emission, so the list always shows the latest result.
     */
    private fun updateView(result: VerificationResult) {
        val context = this.context ?: return
        val recyclerView: RecyclerView? = view?.findViewById<RecyclerView>(R.id.verificationRecyclerView)
        recyclerView?.adapter = VerificationResultAdapter(context,
            getAdapterItems(result),
            object: VerificationResultAdapter.Listener {
                override fun onInfoClicked(item: VerificationResultAdapter.AdapterItem) {
                    // A null or true pass value shows the item's description; only false shows its
                    // fail string.
                    EidMeDialogBuilder(context).setTitle(item.title)
                        // Use the actual Pass or fail string.
                        .setMessage(if(item.passOrFail != false) item.desc else item.failString)
                        .setNegativeButton(getString(R.string.btn_okay)) { dialog,_ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            })
        // The overall pass decides which single button stays visible and gets a click handler.
        if (result.pass) {
            view?.findViewById<RoundedConstraintLayout>(R.id.tryAgainButton)?.visibility = View.GONE
            view?.findViewById<RoundedConstraintLayout>(R.id.completeButton)?.setOnClickListener {
                // Requires the fragment to still be attached to an AppCompatActivity when clicked.
                // If the submission helper is null, the click does nothing.
                val activity = this.activity as AppCompatActivity
                val submissionModel = ViewModelProvider(activity).get(SubmissionViewModel::class.java)
                val helper = submissionModel.helper.value
                if(helper != null) {
                    Log.d(TAG, "Submission complete - complete reg = ${AppSettings.shouldDoCompleteRegistration}")
                    // This setting chooses between full issuance, whose result goes straight to
                    // mainFragment, and claim issuance, below.
                    if(AppSettings.shouldDoCompleteRegistration) {
                        helper.doFullIssuance { result ->
                            Utils.mainFragment?.onIssuedResult(result)
                        }
                    } else {
                        // Each issued claim is stored by its type name and its value's bytes, and
                        // is marked verified when it carries a salt. The SDK is reset before
                        // mainFragment receives the updated result.
                        helper.doIssuance { claims ->
                            this.verificationResult.claims = claims.map { claim ->
                                VerificationResult.VerifiableClaim(claim.type.name, claim.value.toByteArray(), verified = claim.salt != null)
                            }
                            ca.sollanor.eidmemobilesdk.helpers.Utils.resetSDK()
                            ca.sollanor.eidmemobilesdk.helpers.Utils.mainFragment?.onResult(this.verificationResult)
                        }
                    }

                }
            }
        } else {
            view?.findViewById<RoundedConstraintLayout>(R.id.completeButton)?.visibility = View.GONE
            Log.d("EIDMeActivity", "Attaching Docs Frag 10")
            // Retrying discards these results and sends the user back to document capture through
            // the main content container.
            view?.findViewById<RoundedConstraintLayout>(R.id.tryAgainButton)?.setOnClickListener {
                parentFragmentManager.replaceMainContent(DocumentsFragment(), "DocumentsFragment")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_verification, container,false)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow triggers the activity's back handling; the super result is still returned
        // either way.
        if (item.getItemId() == android.R.id.home) {
            // User pressed the back button in the action bar
            this.activity?.onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.show()
        addBackToActionBar()
        activity?.setTitle(getString(R.string.ttl_results))

        // The layout manager is set before the observer below can attach an adapter.
        this.view?.findViewById<RecyclerView>(R.id.verificationRecyclerView)?.setLayoutManager(LinearLayoutManager(getContext()))

        val activity = this.activity as AppCompatActivity
        registrationViewModel = ViewModelProvider(activity).get(RegistrationViewModel::class.java)
        // Bound to the view lifecycle, so updates stop when the view is destroyed, and a
        // re-created view receives the latest stored value again.
        registrationViewModel.results.observe(viewLifecycleOwner) {
            verificationResult = VerificationResult.fromJSON(it)
            updateView(verificationResult)
        }
    }
}
