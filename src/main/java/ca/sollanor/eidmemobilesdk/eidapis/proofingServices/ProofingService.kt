/*
 * Builds and sends the proofing JSON-RPC calls. submit turns a list of PIIObject entries into a
 * nested data tree and an evidence tree and serializes both as one JSON object. It RSA-encrypts
 * that object through NativeCrypto with the server key settings from AppSettings, then sends it
 * Base64-encoded as payload next to a plain stateCounter. Submit results are logged in chunks and
 * handed to the ProofingServiceListener, while passportChallenge pulls a challenge string out of
 * each result and passes it to its own callback. Both requests go through the inherited call, and
 * the companion builders hold no state, so they work without an instance.
 */
package ca.sollanor.eidmemobilesdk.eidapis.proofingServices

import android.util.Base64
import android.util.Log
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import org.json.JSONException
import org.json.JSONObject

class ProofingService(internal var listener: ProofingServiceListener) :
    ProofingAPIv2(listener) {
    /**
     * Extends the base listener with the one callback that submit results reach; passportChallenge
     * results never arrive here.
     */
    interface ProofingServiceListener : EidAPI.EidAPIListener {
        fun handleResults(results: ArrayList<Any>)
    }

    /**
     * Each element is wrapped by withIndex, so the logged text is the IndexedValue form carrying
     * its position; the list itself reaches the listener unchanged, after all of it is logged.
     */
    private fun handleResults(results: ArrayList<Any>) {
        for (result in results.withIndex()) {
            longLog(result.toString())
        }
        listener.handleResults(results)
    }

    /**
     * Log.d output is emitted in pieces of at most 4000 characters by recursing on the remainder,
     * so a 9500-character string logs as 4000, 4000 and 1500.
     */
    private fun longLog(str: String) {
        if (str.length > 4000) {
            val newstr = str.substring(0, 4000)
            Log.d("", newstr)
            longLog(str.substring(4000))
        } else {
            Log.d("", str)
        }
    }

    fun passportChallenge(callback: (String) -> Unit) {
        val client = JSONRPCClient()
        client.query(0, "proofing.passport_challenge")
        call(client) { results ->
            for (result in results) {
                // Results that are not JSON objects, or that lack a non-empty challenge, are
                // skipped; every matching result triggers the callback, so it may fire more than
                // once or not at all.
                val json = result as? JSONObject ?: continue
                val challenge = json.optString("challenge").takeIf { it.isNotEmpty() } ?: continue
                callback(challenge)
            }
        }
    }

    fun submit(piis: List<PIIObject>) {
        val client = JSONRPCClient()
        val params = createParams(piis)

        val settings = AppSettings
        // stateCounter is added to the outer object next to payload, so it travels unencrypted; if
        // adding it throws, nothing is sent and the listener is never called.
        try {
            params.put("stateCounter", settings.stateCounter)
        } catch (e: JSONException) {
            e.printStackTrace()
            return
        }

        client.query(0, "proofing.submit", params)
        call(client) { results ->
            handleResults(results)
        }
    }

    companion object {
        private const val TAG = "PRSUBAPI"

        /**
         * The whole data and evidence object is serialized to text and encrypted using the key
         * named by serverKeyAlias together with encryptedServerKey. The result is Base64-encoded
         * without line breaks, so the payload is a single JSON string value.
         */
        fun createParams(piis: List<PIIObject>): JSONObject {
            val originalParams = createUnencyptedParams(piis)
            val settings = AppSettings
            val encryptionKeyName = settings.serverKeyAlias

            val encBytes = NativeCrypto.encryptRSA(
                encryptionKeyName,
                originalParams.toString().toByteArray(),
                settings.encryptedServerKey
            )

            val paramsBuilder: JSONObject = JSONObject()
            paramsBuilder.put("payload", Base64.encodeToString(encBytes, Base64.NO_WRAP))
            return paramsBuilder
        }

        // Take the select data from filed pii and emit the request format expected by eIDMe
        private fun createDataObject(piis: List<PIIObject>): JSONObject {
            // The result nests document, then jurisdiction, then identifier; for example a
            // passport entry with jurisdiction CA, identifier given_name and value X ends up at
            // data.passport.ca.given_name holding the full field dictionary, including value X.
            val dataDict = JSONObject()
            for (pii in piis) {
                val docDict = JSONObject()
                // A missing document, jurisdiction, evidence source or input method falls back to
                // the lowercased NA enum name.
                var thisDoc = pii.document ?: ClaimUtils.DocumentType.NA.name.lowercase()
                // Handle document types carrying a _pre/_post marker
                thisDoc = normalizeDocumentIdentifier(thisDoc)

                Log.d(TAG, "Adding doc to data " + pii.document + " " + pii.jurisdiction)
                docDict.put("document", thisDoc)
                docDict.put(
                    "jurisdiction",
                    pii.jurisdiction?.lowercase() ?: ClaimUtils.Jurisdiction.NA.name.lowercase()
                )
                docDict.put(
                    "evidence_source",
                    pii.evidenceSource?.lowercase() ?: ClaimUtils.EvidenceSource.NA.name.lowercase()
                )
                docDict.put(
                    "input_method",
                    pii.inputMethod?.lowercase() ?: ClaimUtils.InputMethods.NA.name.lowercase()
                )
                // A digest type is rewritten: passport becomes passive_with_integrity and any
                // other document becomes text; every other given type is only lowercased.
                val infoType = if (pii.informationType == null) {
                    ClaimUtils.InformationType.NA.name.lowercase()
                } else {
                    if (pii.informationType == ClaimUtils.InformationType.DIGEST.name.lowercase()) {
                        // TODO: Short-term hard code for a single document, but need to determine
                        //       if a document support passive w/ integrity or digest
                        if (thisDoc == ClaimUtils.DocumentType.PASSPORT.name.lowercase()) {
                            ClaimUtils.InformationType.PASSIVE_WITH_INTEGRITY
                        } else {
                            ClaimUtils.InformationType.TEXT
                        }.name.lowercase()
                    } else {
                        pii.informationType?.lowercase()
                    }
                }
                docDict.put(
                    "information_type",
                    infoType
                )

                docDict.put("identifier", pii.identifier)
                // The consent entry gets a fixed value, method, type and source that override what
                // was put above; it is also the only identifier kept when its value is blank.
                if (pii.identifier == ClaimUtils.getIdentifier(Eidme.Claim.Type.THIRD_PARTY_CONSENT)) {
                    // TODO: Populate third party consent structure based on PIIObject received
                    docDict.put("value", "yes")
                    docDict.put("input_method", "api")
                    docDict.put("information_type", "passive")
                    docDict.put("evidence_source", "phone")
                }
                if (pii.value.isNullOrBlank() && pii.identifier != ClaimUtils.getIdentifier(Eidme.Claim.Type.THIRD_PARTY_CONSENT)) {
                    continue
                }

                val docWithoutJurisdictionDict = JSONObject()
                // Document and jurisdiction dictionaries are created on first use and reused
                // afterwards, so fields with the same document and jurisdiction collect together,
                // and a repeated identifier there replaces the earlier entry.
                if (dataDict.opt(thisDoc.lowercase()) == null) {
                    dataDict.put(thisDoc.lowercase(), docWithoutJurisdictionDict)
                }
                var piiDoc =
                    dataDict.opt(thisDoc.lowercase()) as JSONObject
                val jurisKey = pii.jurisdiction?.lowercase() ?: ClaimUtils.Jurisdiction.NA.name.lowercase()
                if (piiDoc.opt(jurisKey) == null) {
                    var jurisDict = JSONObject()
                    (dataDict.get(thisDoc.lowercase()) as JSONObject).put(
                        jurisKey,
                        jurisDict
                    )
                }
                // Empty values are not written, which leaves the consent entry's yes in place.
                if (!pii.value.isNullOrEmpty()) {
                    docDict.put("value", pii.value)
                }
                ((dataDict.get(thisDoc.lowercase()) as JSONObject)
                    .get(jurisKey) as JSONObject)
                    .put(pii.identifier?.lowercase(), docDict)
            }

            return dataDict
        }

        // once the PII form is filled and the image has been extracted,
        // create an evidence object
        private fun createEvidenceObject(evidence: List<PIIObject>): JSONObject {
            // Evidence nests document, jurisdiction, evidence source, input method, then
            // information type, with each level created on first use; unlike the data tree, a null
            // jurisdiction, source or method is not replaced with NA.
            var evidenceDict = JSONObject()
            for (pii in evidence) {
                // Any failure for one entry, such as the JSONException that JSONObject raises for
                // a null key, is logged and only that entry is dropped.
                try {
                    if (pii.evidenceData.isNullOrBlank()) {
                        continue
                    }

                    val thisDoc = normalizeDocumentIdentifier(
                        pii.document ?: ClaimUtils.DocumentType.NA.name.lowercase()
                    )

                    if (evidenceDict.opt(thisDoc) == null) {
                        evidenceDict.put(thisDoc, JSONObject())
                    }
                    val docDict =
                        evidenceDict.opt(thisDoc) as JSONObject

                    if (docDict.opt(pii.jurisdiction?.lowercase()) == null) {
                        (evidenceDict.get(thisDoc) as JSONObject).put(
                            pii.jurisdiction?.lowercase(),
                            JSONObject()
                        )
                    }
                    val jurisDict =
                        (evidenceDict.opt(thisDoc) as JSONObject).opt(pii.jurisdiction?.lowercase()) as JSONObject

                    if (jurisDict.opt(pii.evidenceSource?.lowercase()) == null) {
                        ((evidenceDict.get(thisDoc) as JSONObject)
                            .get(pii.jurisdiction?.lowercase()) as JSONObject)
                            .put(pii.evidenceSource?.lowercase(), JSONObject())
                    }
                    val evidenceSourceDict = jurisDict.opt(pii.evidenceSource?.lowercase()) as JSONObject

                    if (evidenceSourceDict.opt(pii.inputMethod?.lowercase()) == null) {
                        (((((evidenceDict.get(thisDoc)) as JSONObject)
                            .get(pii.jurisdiction?.lowercase())) as JSONObject)
                            .get(pii.evidenceSource?.lowercase()) as JSONObject)
                                .put(pii.inputMethod?.lowercase(), JSONObject())
                    }

                    var infoType = pii.informationType?.lowercase()
                    // Only passport documents and digest evidence keep their given type;
                    // everything else is filed under image, so two such entries at the same path
                    // overwrite each other.
                    if (thisDoc == "passport" || infoType == ClaimUtils.InformationType.DIGEST.name.lowercase()) {
                        // Passports and digest evidence keep their own information type
                    } else {
                        // Otherwise, use image
                        infoType = ClaimUtils.InformationType.IMAGE.name.lowercase()
                    }

                    try {
                        // evidenceData is stored as a nested object when it parses as a JSON
                        // object, and as the raw string otherwise.
                        val evidenceData = JSONObject(pii.evidenceData)
                        ((((
                                (((evidenceDict.opt(thisDoc)) as JSONObject).opt(
                                    pii.jurisdiction?.lowercase()
                                )) as JSONObject)
                                    .opt(pii.evidenceSource?.lowercase())) as JSONObject)
                                    .opt(pii.inputMethod?.lowercase()) as JSONObject)
                            .put(infoType, evidenceData)
                    } catch (e: JSONException) {
                        // Was not JSON data, so fall back to String representation
                        ((((
                                (((evidenceDict.opt(thisDoc)) as JSONObject).opt(
                                    pii.jurisdiction?.lowercase()
                                )) as JSONObject)
                                    .opt(pii.evidenceSource?.lowercase())) as JSONObject)
                                    .opt(pii.inputMethod?.lowercase()) as JSONObject)
                            .put(infoType, pii.evidenceData)
                    }
                } catch (e: Exception) {
                    Log.e("Evidence", "failed to add evidence for " + pii.document + " because of " + e)
                }
            }
            return evidenceDict
        }

        /**
         * A JSONException from either builder is printed and that key is left out, so the returned
         * object may lack data or evidence instead of failing as a whole.
         */
        fun createUnencyptedParams(piis: List<PIIObject>): JSONObject {
            val params = JSONObject()
            try {
                params.put("data", createDataObject(piis))
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            try {
                params.put("evidence", createEvidenceObject(piis))
            } catch (e: JSONException) {
                e.printStackTrace()
            }

            return params
        }

        /**
         * Only a substring test is made; when it matches, the text before the first underscore is
         * dropped in a single pass, so x_y_pre becomes y_pre, and a name without _pre or _post is
         * returned unchanged.
         */
        private fun normalizeDocumentIdentifier(document: String): String {
            if (document.contains("_pre") || document.contains("_post")) {
                val splitDoc = document.split("_")
                return splitDoc.drop(1).joinToString("_")
            }
            return document
        }
    }
}
