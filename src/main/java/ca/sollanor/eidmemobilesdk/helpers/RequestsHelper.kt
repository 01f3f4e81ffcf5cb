/*
 * Handles the user's answer to the active request in three forms. One is a signed CBOR reply sent
 * over the in-person session channel. Another is an in-person answer signed with the identity key.
 * The third is an online answer sent through OnlineRequestService. Each path records the outcome
 * on the request read from ActiveRequestViewModel at construction and saves it to transaction
 * history. Approved in-person and online answers whose claims ask for reauth must clear the app
 * lock first. The CBOR and online paths need the app-lock key to already be set.
 */
package ca.sollanor.eidmemobilesdk.helpers

import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eid_me_and.Utils.CBOR.CBORClaim
import ca.sollanor.eid_me_and.Utils.CBOR.CBORCoding
import ca.sollanor.eid_me_and.Utils.CBOR.InPersonResponseSchema
import ca.sollanor.eid_me_and.Utils.CBOR.SessionDataSchema
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.eidapis.EidAPI
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCException
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.OnlineRequestService
import ca.sollanor.eidmemobilesdk.eidapis.postregServices.PostregRequestServiceListener
import ca.sollanor.eidmemobilesdk.fragments.postReg.RegisteredFragment
import ca.sollanor.eidmemobilesdk.fragments.postReg.RequestsFragment
import ca.sollanor.eidmemobilesdk.viewModels.ActiveRequestViewModel
import ca.sollanor.eidmemobilesdk.viewModels.AppLockViewModel
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme

import java.security.MessageDigest

class RequestsHelper(activity: AppCompatActivity, val listener: Listener) :
    RequestsFragment.Listener {
    /**
     * Told when a CBOR or online answer has been handled, or when an online upload ends or fails;
     * inPersonResponse never calls it.
     */
    interface Listener {
        fun onRequestComplete()
    }

    /**
     * Scoped to the activity, so this instance is the same one the activity's fragments get from
     * ViewModelProvider.
     */
    private val appLockViewModel: AppLockViewModel =
        ViewModelProvider(activity)[AppLockViewModel::class.java]
    private val requestViewModel: ActiveRequestViewModel =
        ViewModelProvider(activity)[ActiveRequestViewModel::class.java]

    /**
     * Read once when the helper is built, and `!!` throws if there is no active request; every
     * response method then changes this one object.
     */
    private val curOnlineRequest = requestViewModel.activeRequest.value!!

    /** The registered screen, whose QR code gave the in-person session's key. */
    private val registered = activity.supportFragmentManager.fragments.filterIsInstance<RegisteredFragment>().lastOrNull()

    /**
     * With no reauth claim, the callback runs at once on the caller's thread. Otherwise it runs on
     * the main thread only if reauth reports true; on false, nothing follows and no completion
     * fires.
     */
    private fun checkForReauth(claims: Eidme.Claims, callback: () -> Unit) {
        val needsReauth = claims.claimsList.any { it.metadata.reauth }
        if (!needsReauth) {
            callback()
            return
        }

        // The answer comes from a worker thread; the lock screen and the key belong to the main one.
        Handler(Looper.getMainLooper()).post {
            appLockViewModel.reauth {
                if (it)
                    callback()
            }
        }
    }

    /**
     * Unlike the other two paths, this one does not go through checkForReauth before sending.
     */
    override fun cborResponse(approved: Boolean?, claims: Eidme.Claims) {
        val response = InPersonResponseSchema()

        // A null approval counts as a decline. A decline encodes an empty claim array, while an
        // approval with no received schema encodes null.
        val cborClaims: Array<CBORClaim>? = when (approved ?: false) {
            true -> {
                RegisteredFragment.receivedSchema?.let {
                    // The output follows the received schema's claim order. A schema type with no
                    // provided claim, or a claim with an empty value, becomes a
                    // blank CBORClaim, so the array length still matches the schema.
                    it.claims?.map { claim ->
                        claims.claimsList?.firstOrNull { it.type == ClaimUtils.fromInt(claim.claimType) }
                            ?.run {
                                // Returning null here lets the elvis below put a blank CBORClaim
                                // in this slot.
                                if (value.isEmpty) {
                                    return@run null
                                }
                                // Writes into the received schema's own claim object rather than a
                                // copy.
                                claim.value = value.toByteArray()
                                Log.d(
                                    "TestChromeBLE",
                                    "Set value of ${type.name} - has salt " + !salt.value.isEmpty
                                )
                                claim.salt = salt.value.toByteArray()
                                claim.mediaType = mediaType
                                claim.selfManaged = selfManaged
                                claim
                            } ?: CBORClaim()
                    }
                }?.toTypedArray()
            }

            false -> {
                emptyArray()
            }

        }

        // If encoding yields null, an empty array is signed and sent instead.
        val cbor = CBORCoding.generateCBOR(cborClaims) ?: byteArrayOf()

        response.claims = cbor

        // Throws if the app lock has not yet supplied its key.
        val response_key = appLockViewModel.key.value!!
        val cert = PostRegSettings.getCertificate(response_key)?.let { String(it) }
        response.certificate = Utils.pemToDER(cert)

        val challenge = RegisteredFragment.receivedSchema?.challenge ?: byteArrayOf()

        // The signed bytes are the claim CBOR followed by the challenge; for example, 3 CBOR bytes
        // and a 2-byte challenge give 5 bytes. A verifier must rebuild the same concatenation.
        val dataToSign = cbor + challenge
        Log.d(
            "Regstered",
            "challenge: ${Utils.getHexFromBinary(challenge)}\n" +
                    "dataToSign: ${Utils.getHexFromBinary(dataToSign)}",
        )

        // Null when no RegisteredFragment is present.
        response.signature = registered?.getSignature(dataToSign)
        val cborResponse = CBORCoding.generateCBOR(response)
        val session = SessionDataSchema()
        // Encrypted with the session key, as the request was
        session.data = EncryptionHelper.AESEncrypt(cborResponse, registered?.deviceEngagementEncryptionKey, 16)
        // Sent only when the session encodes to non-null bytes and a service exists.
        CBORCoding.generateCBOR(session)?.let { RegisteredFragment._service?.send(it) }

        // The transaction is stored whether the answer was approved or declined.
        curOnlineRequest.approved = approved
        curOnlineRequest.claims = claims
        TransactionHistoryRealmManager.addTransaction(curOnlineRequest)
        Handler(Looper.getMainLooper()).post { listener.onRequestComplete() }
    }

    override fun inPersonResponse(approved: Boolean?, claims: Eidme.Claims?) {
        val completion: () -> Unit = {
            Handler(Looper.getMainLooper()).post {
                // The digest is SHA-256 over the challenge, then each non-empty claim value in
                // ascending OID order. For example, claims listed as B then A, where A's OID sorts
                // first, hash as challenge, A, B.
                val digestAlg = MessageDigest.getInstance("SHA-256")

                digestAlg.update(curOnlineRequest?.challenge?.toByteArray())

                // Sort the claims ascending by OID
                val sorted = claims?.claimsList?.sortedBy { it.oid }

                sorted?.forEach {
                    // An empty value adds nothing, so it hashes the same as a missing claim.
                    if (it.value.isEmpty) return@forEach

                    val textResponse = it.value.toByteArray()
                    digestAlg.update(textResponse)
                }

                val digest = digestAlg.digest()

                curOnlineRequest?.apply {
                    // The digest, not the raw data, is signed with the identity key handle.
                    signature =
                        NativeCrypto.sign(AppSettings.identityKeyHandle, 2, digest)
                }
                curOnlineRequest?.approved = approved
                curOnlineRequest?.claims = claims

                approved?.let {
                    val response_key = appLockViewModel.key.value!!
                    val cert = PostRegSettings.getCertificate(response_key)?.let { String(it) }
                    val derCert = Utils.pemToDER(cert)
                }

                curOnlineRequest?.let {
                    TransactionHistoryRealmManager.addTransaction(it)
                }
            }
        }

        // Only an approved answer with claims goes through reauth; a declined, null or claimless
        // answer finishes directly.
        if (approved ?: false && claims != null) {
            checkForReauth(claims, completion)
        } else {
            completion()
        }
    }

    override fun onlineResponse(approved: Boolean?, claims: Eidme.Claims) {
        // Set before reauth, so it stays recorded even if reauth never completes.
        curOnlineRequest.approved = approved

        claims.claimsList.forEach {
            Log.d(
                TAG,
                "Set claim ${ClaimUtils.getFriendly(ClaimUtils.fromOid(it.oid))} value: ${
                    if (it.value.size() < 20) String(it.value.toByteArray()) else it.value.size().toString()
                }",
            )
        }

        // A new service is built per call. Success is posted to the main thread, while HTTP and
        // RPC errors notify the listener directly.
        val requestService = OnlineRequestService(listener = object : PostregRequestServiceListener {
            override fun onOnlineResponseComplete() {
                Handler(Looper.getMainLooper()).post {
                    Log.d("RegisteredInteractor", "Dismissing progress onOnlineResponseComplete")
                    listener.onRequestComplete()
                }
            }

            override fun onHTTPError(service: EidAPI, error: EidAPI.HTTPError) {
                if (error.message == "Something went wrong.")
                    return
                listener.onRequestComplete()
            }

            override fun onRPCError(service: EidAPI, error: JSONRPCException) {
                listener.onRequestComplete()
            }

            override fun onStateCounterUnmatched(rollback: (Runnable) -> Unit) {
                TODO("Not yet implemented")
            }

            override fun onOnlineRequestReceived(transaction: Transaction) {
            }
        })

        // Saves the transaction, then sends the response. onRequestComplete fires here as soon as
        // respond returns, and the service listener above can fire it again when the upload ends.
        val completion: () -> Unit = {
            Handler(Looper.getMainLooper()).post {
                curOnlineRequest?.claims = claims
                TransactionHistoryRealmManager.addTransaction(curOnlineRequest)
                Log.d(TAG, "Responding to request $approved")
                // Runs for both true and false and is skipped only for null, so a decline is also
                // sent to the server.
                approved?.let {
                    requestService.respond(appLockViewModel.key.value!!, curOnlineRequest!!)
                }

                listener.onRequestComplete()
            }

        }

        // A null approval is treated as a decline and skips reauth.
        when (approved ?: false) {
            true -> checkForReauth(claims, completion)
            false -> completion()
        }
    }

    companion object {
        private const val TAG = "RequestsHelper"
    }
}
