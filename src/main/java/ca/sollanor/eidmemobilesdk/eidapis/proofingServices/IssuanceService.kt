/*
 * Sends the issuance.register, issuance.sign and issuance.finish JSON-RPC queries, each as a
 * single query with id 0 through the inherited call. Results go to a listener that is held by weak
 * reference. register adds the stored subject when there is one. sign sends the signature, the
 * state counter and an optional old-key signature, and finish sends only the state counter. Each
 * callback scans the result list for an object carrying the fields it needs. finish also combines
 * the added PII groups from RealmManager with values from AppSettings into an
 * IssuanceFinishResult.
 */
package ca.sollanor.eidmemobilesdk.eidapis.proofingServices

import android.util.Log
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult.AppKeyHandles
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmemobilesdk.helpers.Utils
import java.lang.ref.WeakReference
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class IssuanceService(listener: IssuanceServiceListener) : ProofingAPIv2(listener) {
    interface IssuanceServiceListener : EidAPI.EidAPIListener {
        fun onIssuanceRegister(list: ArrayList<Any>, dataToSign: String?)
        fun onIssuanceSign(list: ArrayList<Any>, needsPayment: Boolean)
        fun onIssuanceFinish(result: IssuanceFinishResult)
    }

    /**
     * Every report first checks get(), so once the listener has been garbage collected, results
     * are dropped without notice.
     */
    private val mListener: WeakReference<IssuanceServiceListener>? =
        WeakReference<IssuanceServiceListener>(listener)

    companion object {
        private val TAG = "ISSUANCE"
    }

    fun register() {
        val request = JSONRPCClient()
        val params = JSONObject()
        // With no stored subject the params stay empty, and the server receives no maintainSubject
        // key.
        if (AppSettings.subject != null) {
            params.put("maintainSubject", AppSettings.subject)
        }
        request.query(0, "issuance.register", params)

        call(request) { results ->
            for (result in results.iterator()) {
                val json = result as JSONObject
                val dataToSign = json.optString("data_to_sign")
                if (mListener != null && mListener.get() != null) {
                    mListener.get()?.onIssuanceRegister(results, dataToSign)
                    return@call
                }
            }

            if (mListener != null && mListener.get() != null)
                mListener.get()?.onIssuanceRegister(results, null)
        }
    }

    /**
     * The old-key signature is added only when it is non-null. Both signature and stateCounter are
     * always sent.
     */
    fun sign(signature: String, oldKeySignature: String? = null) {
        val request = JSONRPCClient()
        val params = JSONObject()
        try {
            params.put("signature", signature)
            params.put("stateCounter", AppSettings.stateCounter)
            oldKeySignature?.also {
                params.put("oldKeySignature", oldKeySignature)
            }
        } catch (e: JSONException) {
            return
        }
        request.query(0, "issuance.sign", params)

        call(request) { results ->
            for (result in results.iterator()) {
                val json = result as JSONObject
                // Only an entry containing needs_payment is reported with its flag, and the first
                // such entry wins. If no entry has the key, false is reported.
                if (json.has("needs_payment")) {
                    val needsPayment = json.optBoolean("needs_payment")
                    if (mListener != null && mListener.get() != null) {
                        mListener.get()?.onIssuanceSign(results, needsPayment)
                        return@call
                    }
                }
            }

            if (mListener != null && mListener.get() != null)
                mListener.get()?.onIssuanceSign(results, false)
        }

    }

    fun finish() {
        val request = JSONRPCClient()
        val params = JSONObject()
        try {
            params.put("stateCounter", AppSettings.stateCounter)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }

        request.query(0, "issuance.finish", params)

        call(request) { results ->

            Log.d(TAG, "Issuance finish result: " + results)

            for (entry in results.iterator()) {
                val result = entry as JSONObject

                // A break leaves the whole loop. An entry missing any of these four fields
                // therefore also stops every later entry, and no onIssuanceFinish is sent for
                // them.
                if (!result.has("phone_uuid"))
                    break
                if (!result.has("certificate"))
                    break
                if (!result.has("authority_cert"))
                    break
                if (!result.has("claims"))
                    break

                val phone_uuid = result.optString("phone_uuid")
                val certificate = result.optString("certificate")
                val authority_cert = result.optString("authority_cert")
                val claims = result.optString("claims")
                // The null here is passed as salts in the result.
                val device_token = null
                val savedCardImages = ArrayList<String>()

                // The report is made inside this callback, once for each qualifying entry. Each
                // group is encoded as "jurisdiction;document", so jurisdiction A with document B
                // gives "A;B". The selected jurisdictions are joined with "^", so ["A","B"]
                // becomes "A^B".
                RealmManager.getPIIGroups(added = true) { piiGroups ->
                    val groups = JSONArray()
                    for (piiGroup in piiGroups) {
                        groups.put(piiGroup.jurisdiction + ";" + piiGroup.document)
                        if (piiGroup.isScannable) {
                            // Track the image filenames of scannable documents.
                            savedCardImages.addAll(Utils.getNormalizedImageNames(piiGroup.document))
                        }
                    }

                    // Collect the key handles stored in the app settings.
                    val key_handles = AppKeyHandles(
                            regEmail = AppSettings.regEmail,
                            rsUUID = AppSettings.rsUUID,
                            apiAuthKeyHandle = AppSettings.apiAuthKeyHandle,
                            identityKeyHandle = AppSettings.identityKeyHandle,
                            commKeyAlias = AppSettings.commKeyAlias,
                            credStore = AppSettings.credStore,
                            credKeyHandle = AppSettings.credKeyHandle,
                            serverKeyAlias = AppSettings.serverKeyAlias,
                            encryptedServerKey = AppSettings.encryptedServerKey,
                            selectedJurisdiction = AppSettings.selectedJurisdictions.joinToString(separator = "^"),
                            documentImageKey = AppSettings.documentImageEncryptionKey,
                    )

                    // The full result list is passed along as strings, with each entry converted
                    // by toString.
                    if (mListener?.get() != null)
                        mListener.get()?.onIssuanceFinish(IssuanceFinishResult(
                                result = results.map { it.toString() } as ArrayList,
                                phoneUUID = phone_uuid,
                                certificate = certificate,
                                certAuth = authority_cert,
                                claims = claims,
                                salts = device_token,
                                enteredCards = groups.toString(),
                                savedNormalizedImages = savedCardImages.filterNotNull() as ArrayList,
                                passportIssuingCountry = AppSettings.passportIssuingCountry,
                                keyHandles = key_handles,
                        ))
                }
            }
        }
    }
}
