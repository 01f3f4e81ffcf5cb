/*
 * Receives a transferred identity, unwraps it and writes it into the stored PIIs. Assigning a
 * DataReadyListener hands it a trigger, and when the trigger runs, an IdentityTransferService
 * fetches the documents. The reply is decoded and decrypted twice, then parsed as JSON.
 * handleReceivedData then makes two passes through RealmManager: first values and group flags,
 * then, once those PIIs are saved, evidence. The callback stored by waitForData closes the flow
 * and runs after the evidence save or on a service error.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.util.Base64
import android.util.Log
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.PIIObject
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.proofingServices.IdentityTransferService
import ca.sollanor.eidmemobilesdk.eidapis.proofingServices.IdentityTransferServiceListener
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import java.nio.charset.Charset
import org.json.JSONException
import org.json.JSONObject

object IdentityTransferHelper {

    const val TAG = "IdentityTransferHelper"

    /**
     * Retrieval starts only when the implementer invokes the callback it is given, so the
     * implementer decides when the fetch happens.
     */
    interface DataReadyListener {
        fun onDataReady(callback: () -> Unit)
    }

    /**
     * Starts as a no-op, so an error or finished save before waitForData is called does nothing.
     */
    internal var waitingForData: () -> Unit = {}

    /**
     * Assigning a listener has a side effect: each non-null value is handed a new trigger, while
     * assigning null only stores null.
     */
    var onDataReady: DataReadyListener? = null
        set(value) {
            value?.onDataReady { // Get data when this is called
                // Each run of the trigger gets its own flag and service, so the guard below only
                // drops repeat deliveries to this one service listener.
                var hasCollectedData = false
                IdentityTransferService(listener = object: IdentityTransferServiceListener {
                    override fun onDataRetrieved(data: JSONObject) {
                        if (hasCollectedData) return
                        hasCollectedData = true
                        try {
                        // The payload is wrapped twice: Base64 text decodes to ciphertext whose
                        // plaintext is Base64 text of a second ciphertext, whose plaintext is the
                        // JSON.
                        val holdingData = Base64.decode(data.getString("data"), Base64.NO_WRAP)
                        val encoded = NativeCrypto.decrypt(AppSettings.commKeyAlias, 1, holdingData)
                        val decoded = Base64.decode(encoded ?: ByteArray(0), Base64.NO_WRAP)
                        // A null decryption result becomes an empty array, so the string is empty,
                        // JSONObject("") throws a JSONException, and the catch below logs it.
                        val jsonString = (NativeCrypto.decrypt(
                            AppSettings.commKeyAlias,
                            1,
                            decoded
                        ) ?: ByteArray(0)).toString(Charset.defaultCharset())
                        val dataJson = JSONObject(jsonString)
                        handleReceivedData(dataJson)
                        } catch (ex: JSONException) {
                            // Only JSONException is caught here, and this path logs without
                            // invoking waitingForData.
                            Log.e(TAG, "Failed reading received identity data\n${ex.message}")
                        }
                    }

                    // A failed retrieval stores nothing, and the caller goes on without the
                    // transferred data.
                    override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                        waitingForData()
                    }

                    override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                        waitingForData()
                    }

                    // A state counter mismatch is handled like an error, and the rollback argument
                    // is ignored here.
                    override fun onStateCounterUnmatched(rollback: (Runnable) -> Unit) {
                        waitingForData()
                    }
                }).retrieveIdentityDocuments()
            }
            field = value
        }

    /**
     * Sets the callback that is invoked once the received evidence has been stored, or once the
     * retrieval has failed.
     */
    fun waitForData(callback: () -> Unit) {
        // Only one callback is held, and a later call replaces the earlier one. It runs after the
        // evidence pass saves its PIIs, not after the first value pass, or when the server
        // answers the retrieval with an error.
        waitingForData = callback
    }

    /**
     * Expects "data" and "evidence" objects, each keyed by document and then jurisdiction, and
     * getJSONObject throws a JSONException if either is missing. The evidence pass is kept in a
     * lambda so that it runs only after the value updates are saved. It reads waitingForData when
     * it runs, so the callback in place at that moment is the one invoked.
     */
    internal fun handleReceivedData(payload: JSONObject) {
        val dataJson = payload.getJSONObject("data")
        val evidenceJson = payload.getJSONObject("evidence")

        // Update the stored PIIs with the received evidence
        val updateEvidence = {
            val updatedPiis = mutableListOf<PIIObject>()
            evidenceJson.keys().forEach { document ->
                // Use the first jurisdiction
                val jurisdiction = evidenceJson.getJSONObject(document).keys().next()
                // Only the first jurisdiction key is used, and an empty document object makes
                // next() throw NoSuchElementException.
                val docEvidenceJson = evidenceJson.getJSONObject(document).getJSONObject(jurisdiction)
                RealmManager.getPIIsForGroup(document, jurisdiction) { groupPii ->
                     when (document) {
                         "passport" -> {
                             // Every lookup on the chip path is optional, so a missing "chip" or
                             // "nfc" object leaves these values null rather than throwing.
                             val chipData = docEvidenceJson.optJSONObject("chip")
                             val nfcData = chipData?.optJSONObject("nfc")
                             val image = nfcData?.optString("image")
                             val passportIntegrity = nfcData?.optJSONObject("passive_with_integrity")
                             val digest = nfcData?.optString("digest")
                             // Three PIIs are chosen here. The one with identifier "passport_data"
                             // gets the integrity JSON text, the PASSPORT_NUMBER claim gets the
                             // digest, and the first PII matching neither gets the chip image.
                             // Each is tagged CHIP, NFC and its own information type as lowercase
                             // enum names.
                             val passportDataPii = groupPii.firstOrNull { it.identifier == "passport_data" }
                             passportDataPii?.let {
                                 it.evidenceData = passportIntegrity?.toString()
                                 it.evidenceSource = ClaimUtils.EvidenceSource.CHIP.name.lowercase()
                                 it.inputMethod = ClaimUtils.InputMethods.NFC.name.lowercase()
                                 it.informationType = ClaimUtils.InformationType.PASSIVE_WITH_INTEGRITY.name.lowercase()
                                 updatedPiis.add(it)
                             }

                             val passportNumberPii = groupPii.firstOrNull { it.type == Eidme.Claim.Type.PASSPORT_NUMBER }
                             passportNumberPii?.let {
                                 it.evidenceData = digest
                                 it.evidenceSource = ClaimUtils.EvidenceSource.CHIP.name.lowercase()
                                 it.inputMethod = ClaimUtils.InputMethods.NFC.name.lowercase()
                                 it.informationType = ClaimUtils.InformationType.DIGEST.name.lowercase()
                                 updatedPiis.add(it)
                             }

                             val piiImage = groupPii.firstOrNull { it.identifier != "passport_data" && it.type != Eidme.Claim.Type.PASSPORT_NUMBER }
                             piiImage?.let {
                                 it.evidenceData = image
                                 it.evidenceSource = ClaimUtils.EvidenceSource.CHIP.name.lowercase()
                                 it.inputMethod = ClaimUtils.InputMethods.NFC.name.lowercase()
                                 it.informationType = ClaimUtils.InformationType.IMAGE.name.lowercase()
                                 updatedPiis.add(it)
                             }
                         }
                         "selfie" -> {
                         }
                         else -> {
                             // Each evidence source is tried on its own, so a malformed source is
                             // logged and skipped without stopping the others.
                             docEvidenceJson.keys().forEach { source ->
                                 try {
                                     // Only "front" reads the "camera" image, and any other source
                                     // key reads "camera_barcode".
                                     val imageData = docEvidenceJson.getJSONObject(source).getJSONObject(if (source == "front") "camera" else "camera_barcode")
                                         .getString("image")
                                     if (source == "front") {
                                         // Sources are matched by position among PIIs with a
                                         // non-null identifier other than "portrait". "front"
                                         // takes the first and every other source takes the last.
                                         // With only one such PII, both write to it and the source
                                         // visited later wins. With none, the non-null assertion
                                         // throws and the catch logs it.
                                         val piiFront = groupPii.firstOrNull { it.identifier != "portrait" && it.identifier != null }
                                         piiFront?.evidenceData = imageData
                                         updatedPiis.add(piiFront!!)
                                     } else {
                                         // Back of document
                                         val piiBack = groupPii.lastOrNull{ it.identifier != "portrait" && it.identifier != null }
                                         piiBack?.evidenceData = imageData
                                         updatedPiis.add(piiBack!!)
                                     }
                                 } catch (ex: Exception) {
                                     Log.e(TAG, "Failed getting imageData in json $docEvidenceJson\n${ex.message}")
                                 }
                             }
                         }
                     }
                }
            }
            RealmManager.updatePIIs(updatedPiis, waitingForData)
        }

        // Holds the value-pass results, and it is a separate list from the one the evidence pass
        // builds.
        val updatedPiis = mutableListOf<PIIObject>()

        dataJson.keys().forEach { document ->
            // Skip selfie
            if (document == "selfie") return@forEach

            // Use the first jurisdiction
            val jurisdiction = dataJson.getJSONObject(document).keys().next()
            val piisJson = dataJson.getJSONObject(document).getJSONObject(jurisdiction)
            RealmManager.getPIIsForGroup(document, jurisdiction) { groupPii ->
                piisJson.keys().forEach { identifier ->
                    val identifierData = piisJson.getJSONObject(identifier)
                    // All four fields are required, and getString throws a JSONException if one is
                    // missing.
                    val evidenceSource = identifierData.getString("evidence_source")
                    val inputMethod = identifierData.getString("input_method")
                    val informationType = identifierData.getString("information_type")
                    val value = identifierData.getString("value")
                    // first throws NoSuchElementException when the stored group has no PII with
                    // this identifier, so each received identifier must already exist locally.
                    val pii = groupPii.first { it.identifier == identifier }
                    pii.value = value
                    pii.identifier = identifier
                    pii.document = document
                    pii.evidenceSource = evidenceSource
                    pii.informationType = informationType
                    pii.inputMethod = inputMethod

                    Log.d(TAG, "Added ${pii.identifier} to db")
                    updatedPiis.add(pii)
                }
            }

            // Marks the stored group as added, and a missing group is skipped by the null-safe
            // calls.
            RealmManager.getPIIGroup(document, jurisdiction) { group ->
                group?.added = true
                Log.d(TAG, "Updating ${group?.document} to db")
                group?.let {
                    RealmManager.updatePIIGroup(it)
                }
            }
        }

        // Update piis
        RealmManager.updatePIIs(updatedPiis) { // callback
            // Now update with evidence
            updateEvidence()
        }
    }
}
