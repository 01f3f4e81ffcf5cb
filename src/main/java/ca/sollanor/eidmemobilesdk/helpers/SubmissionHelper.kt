/*
 * Prepares identity data and drives two server flows, reporting progress, errors and results to a
 * UI-side Listener. A submission refreshes the phone-information PII with device details and the
 * current location, then sends all stored PII to a ProofingService. Issuance calls register on an
 * IssuanceService and then either signs returned data and finishes, or decrypts and reformats
 * returned claims. Both services report back through one shared callback object, which clears the
 * busy flag and one-shot callbacks after use. NFC tags are also handed to waiting callbacks.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.content.Context
import android.nfc.Tag
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.util.Log
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.R
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.realm.preReg.RealmManager
import ca.sollanor.eidmemobilesdk.dataModels.IssuanceFinishResult
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.proofingServices.IssuanceService
import ca.sollanor.eidmemobilesdk.eidapis.proofingServices.ProofingService
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import com.google.protobuf.ByteString
import org.json.JSONObject
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.TimeZone

class SubmissionHelper(private val listener: Listener) {

    /**
     * Progress calls are paired: every path that shows progress dismisses it on completion or
     * failure. A null context makes doSubmission stop silently.
     */
    interface Listener {
        val context: Context?
        fun showProgress()
        fun dismissProgress()
        fun displayError(messageRes: Int)
        fun onVerification(results: ArrayList<Any>)
        fun showError(code: Int, message: String)
    }

    companion object {
        const val TAG = "SubmissionHelper"
        /**
         * Fills each entry of the phone-information group with device make and model, a local
         * timestamp, the default timezone id and the given location. Any identifier not matched
         * below gets a null value. The callback runs once the updated PIIs are saved.
         */
        fun updatePhoneInfo(location: String, callback: () -> Unit) {
            val make = Build.MANUFACTURER
            val model = Build.MODEL
            // Colon-separated date with a 24-hour clock, formatted in the device's default time
            // zone.
            val format = SimpleDateFormat("yyyy:MM:dd HH:mm:ss")
            val timestamp = format.format(Date(System.currentTimeMillis()))
            val zone = TimeZone.getDefault()
            val timezone = zone.id
            RealmManager.getPIIGroup(
                ClaimUtils.DocumentType.PHONE_INFORMATION.name
            ) { piiGroup ->

                piiGroup?.added = true
                val document = piiGroup!!.document
                val jurisdiction = piiGroup.jurisdiction
                RealmManager.getPIIsForGroup(
                    document!!,
                    jurisdiction!!
                ) { piiList ->

                    for (pii in piiList) {

                        pii.updated = System.currentTimeMillis()

                        pii.inputMethod = ClaimUtils.InputMethods.API.name
                        pii.informationType = ClaimUtils.InformationType.TEXT.name
                        pii.jurisdiction = ClaimUtils.Jurisdiction.NA.name
                        pii.evidenceSource = ClaimUtils.EvidenceSource.PHONE.name

                        // This entry keeps the other overrides but takes a different information
                        // type; its value comes from the when below like the rest.
                        if (pii.identifier == "safetynet_response") {
                            pii.informationType =
                                ClaimUtils.InformationType.PASSIVE_WITH_INTEGRITY.name
                        }

                        pii.value = when (pii.identifier) {
                            "make" -> make
                            "model" -> model
                            "timestamp" -> timestamp
                            "timezone" -> timezone
                            "location" -> location
                            else -> null
                        }
                    }

                    RealmManager.updatePIIs(piiList) {
                        callback()
                    }
                }

                RealmManager.updatePIIGroup(piiGroup)
            }

        }
    }

    /**
     * Non-null only while onNFCTag dispatches, so a watcher registered during dispatch gets the
     * tag at once.
     */
    private var foundTag: Tag? = null

    /**
     * One-shot watchers: onNFCTag calls them all and then drops them.
     */
    private var listeners: List<(tag: Tag) -> Unit> = listOf()


    /**
     * Blocks overlapping submissions. Every exit path resets it: results, either error, a missing
     * context or location, and the retry before it resubmits.
     */
    internal var isSubmitting = false
    /**
     * When set, handleResults calls this instead of listener.onVerification and then clears it.
     */
    internal var submissionsCallback: (() -> Unit)? = null

    var passportChallenge: ByteArray? = null

    /**
     * One listener serves both services and every ProofingService built in doSubmission, so all
     * replies land here and share this helper's state.
     */
    private val submissionCallbacks = object : ProofingService.ProofingServiceListener,
        IssuanceService.IssuanceServiceListener {

        // Reset to a no-op so a later finish cannot reach the previous caller.
        override fun onIssuanceFinish(result: IssuanceFinishResult) {
            issuanceCallback(result)
            issuanceCallback = {}
        }

        // After the rollback, the submission is retried on the main thread
        override fun onStateCounterUnmatched(rollback: (rollbackCallback: Runnable) -> Unit) {
            // The flag is cleared first because doSubmission returns at once while it is true.
            // Passing the stored callback sends the retry's result to the same caller.
            rollback(Runnable {
                Handler(Looper.getMainLooper()).post {
                    isSubmitting = false
                    doSubmission(submissionsCallback)
                }
            })
        }

        // Ends the submission: one caller-supplied callback takes priority over the listener's
        // verification handler.
        override fun handleResults(results: ArrayList<Any>) {

            listener.dismissProgress()
            if (submissionsCallback != null) {
                submissionsCallback?.invoke()
                submissionsCallback = null
            } else {
                listener.onVerification(results)
            }
            isSubmitting = false
        }

        // Shows the status code and message, then unlocks submission so the user can retry.
        override fun onHTTPError(
            service: EidAPI,
            error: EidAPI.HTTPError
        ) {
            listener.dismissProgress()
            listener.showError(error.statusCode, error.message)
            Log.d(TAG, "HTTP Error ${error.statusCode}: ${error.message}")
            isSubmitting = false
        }

        override fun onRPCError(
            service: EidAPI,
            error: JSONRPCException
        ) {
            listener.dismissProgress()
            listener.showError(error.code, error.message)
            Log.d(TAG, "RPC Error ${error.code}: ${error.message}")
            isSubmitting = false
        }

        // Runs its checks in order: data present, decoded data, identity key handle, signature.
        // The first failure dismisses progress, shows its own message and stops. On success the
        // signature is sent base64 without line breaks, and the reply arrives in onIssuanceSign.
        private fun continueForCompleteRegistration(encodedData: String?) {
            Log.d("ISSUANCE", "Issuance register...")
            if (encodedData == null) {
                listener.dismissProgress()
                listener.displayError(R.string.msg_no_data_to_sign)
                return
            }

            val decodedDataToSign = Base64.decode(encodedData, Base64.DEFAULT)
            if (decodedDataToSign == null) {
                listener.dismissProgress()
                listener.displayError(R.string.msg_no_base64_data_to_sign)
                return
            }

            val keyHandle = AppSettings.identityKeyHandle
            if (keyHandle == null) {
                listener.dismissProgress()
                listener.displayError(R.string.msg_no_keyhandle)
                return
            }

            val sig = NativeCrypto.sign(keyHandle, 2, decodedDataToSign)
            if (sig == null) {
                listener.dismissProgress()
                listener.displayError(R.string.msg_failed_to_sign)
                return
            }
            issuanceService.sign(Base64.encodeToString(sig, Base64.NO_WRAP))
        }

        // The sign reply's contents are not read; finish is called, and its result reaches
        // onIssuanceFinish.
        override fun onIssuanceSign(result: java.util.ArrayList<Any>, isFinal: Boolean) {
            issuanceService.finish()
        }

        override fun onIssuanceRegister(result: java.util.ArrayList<Any>, encodedData: String?) {
            val settings = AppSettings

            // Both doFullIssuance and doIssuance call register, so this setting alone picks the
            // branch. The caller's callback must match it: the signing branch ends in
            // issuanceCallback, the other in verificationClaimsCallback.
            if (settings.shouldDoCompleteRegistration) {
                continueForCompleteRegistration(encodedData)
            } else {
                Log.d("TAG", "$result")
                // Expects the first result to be a JSON object whose "claims" field holds
                // base64-encoded encrypted claims.
                val claims = Base64.decode(
                    (result[0] as JSONObject).getString("claims"),
                    Base64.DEFAULT
                )
                val decrypted =
                    NativeCrypto.decrypt(settings.commKeyAlias, 1, claims)
                if (decrypted == null) {
                    listener.dismissProgress()
                    listener.displayError(R.string.err_unknown)
                    return
                }
                // formatUserData calls back synchronously, so the callback is cleared right after
                // it runs.
                formatUserData(decrypted) { format ->
                    listener.dismissProgress()
                    for (claim in format.claimsList) {
                        Log.d(TAG, "Got claim ${claim.name}")
                    }
                    verificationClaimsCallback(format.claimsList)
                    verificationClaimsCallback = {}
                }
            }
        }
    }

    internal var verificationClaimsCallback: (claims: List<Eidme.Claim>) -> Unit = {}
    internal var issuanceCallback: (result: IssuanceFinishResult) -> Unit = {}


    /**
     * doSubmission builds its own ProofingService per call; both use the same listener.
     */
    private val proofingService = ProofingService(submissionCallbacks)
    internal val issuanceService: IssuanceService = IssuanceService(submissionCallbacks)

    /**
     * Starts the signing branch of issuance; the callback fires once, from onIssuanceFinish.
     */
    fun doFullIssuance(callback: (result: IssuanceFinishResult) -> Unit) {
        listener.showProgress()
        issuanceCallback = callback
        issuanceService.register()
    }

    /**
     * Starts the decrypt branch; the callback gets the reformatted claims.
     */
    fun doIssuance(callback: (claims: List<Eidme.Claim>) -> Unit) {

        listener.showProgress()
        verificationClaimsCallback = callback
        issuanceService.register()
    }


    /**
     * Steps in order: lock, store the callback, fetch the location, refresh phone info, load all
     * PII, then submit on the main thread.
     */
    fun doSubmission(submissionsCallback: (() -> Unit)? = null) {

        if (isSubmitting) return

        isSubmitting = true

        this@SubmissionHelper.submissionsCallback = submissionsCallback

        val context = listener.context
        if (context == null) {
            isSubmitting = false
            return
        }

        listener.showProgress()
        LocationHelper.requestLocation(context) { location ->

            if (location == null) {
                listener.dismissProgress()
                isSubmitting = false
                return@requestLocation
            }

            // A location at latitude 1.5 and longitude -2.25 is stored as "1.5,-2.25".
            val latLong = "${location.latitude},${location.longitude}"
            updatePhoneInfo(latLong) {
                ProofingService(submissionCallbacks).let { service ->
                    RealmManager.getAllPII { piis ->
                        Handler(Looper.getMainLooper()).post {
                            service.submit(piis)
                        }
                    }
                }
            }

        }
    }


    /**
     * Parses the claims, appends an email claim from the registration email encoded as UTF-8, then
     * copies every claim with new metadata. The result is passed to the callback before returning.
     */
    fun formatUserData(claims: ByteArray, callback: (result: Eidme.Claims) -> Unit) {
        val allClaims = Eidme.Claims.newBuilder(Eidme.Claims.parseFrom(claims))
        allClaims.addClaims(Eidme.Claim.newBuilder().apply {
            setOid(ClaimUtils.getOid(Eidme.Claim.Type.EMAIL))
            setType(Eidme.Claim.Type.EMAIL)
            setValue(ByteString.copyFrom(AppSettings.regEmail, "utf8"))
        })

        // Every claim gets a fresh key handle as its uid
        val claimsWithUids = Eidme.Claims.newBuilder()
        for (claim in allClaims.claimsList) {
            val metadata = Eidme.Meta.newBuilder()
            metadata.setClaimUid(NativeCrypto.createKeyHandle())
            val updatedClaim = Eidme.Claim.newBuilder(claim)
            updatedClaim.setMetadata(metadata.build())
            if (claim.type != null) {
                claimsWithUids.addClaims(updatedClaim)
            }
        }

        callback(claimsWithUids.build())
    }


    /**
     * Dispatches to every waiting watcher, then clears both the tag and the list, so each tag
     * reaches each watcher once.
     */
    fun onNFCTag(tag: Tag) {
        foundTag = tag
        listeners.forEach {
            it(tag)
        }
        foundTag = null
        listeners = listOf()
    }

    /**
     * Runs the callback at once if a tag is being dispatched; otherwise queues it for the next
     * onNFCTag.
     */
    fun watchForNFCTag(callback: (tag: Tag) -> Unit) {
        foundTag?.let {
            callback(it)
            foundTag = null
        } ?: run {
            listeners += callback
        }
    }

    // The challenge is the first 8 bytes of the SHA-256 of the registration email
    fun generatePassportChallenge() {
        // Throws if no registration email is set or hashing returns null. Bytes are taken with the
        // platform default charset; from a 32-byte digest, indices 0 to 7 are kept.
        passportChallenge = AppSettings.regEmail!!.toByteArray(Charset.defaultCharset())
            .let { NativeCrypto.sha256(it) }!!.toList().subList(0, 8).toByteArray().toList()
            .toByteArray()
        Log.d(TAG, "Challenge = $passportChallenge")
    }


}
