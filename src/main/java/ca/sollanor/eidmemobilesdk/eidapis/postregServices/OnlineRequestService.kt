package ca.sollanor.eidmemobilesdk.eidapis.postregServices

import android.util.Base64
import android.util.Log

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eid_me_and.Data.Realm.TransactionHistory.TransactionHistoryRealmManager
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.data.PostRegSettings
import ca.sollanor.eidmemobilesdk.dataModels.Request
import ca.sollanor.eidmemobilesdk.dataModels.Transaction
import ca.sollanor.eidmemobilesdk.eidapis.jsonRPC.JSONRPCClient
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest

import org.json.JSONException
import org.json.JSONObject

/**
 * Creates a long poll onto the servers.
 * This request will wait until a request is available and then return it to the user.
 */
class OnlineRequestService(val listener: PostregRequestServiceListener) : PostRegAPI(listener) {

    /**
     * Builds the params for a resolve call based on the set information over the period of the call.
     * @param key Key used to obtain the certificate for the response.
     * @param fetchedTransaction A transaction for which we will make the response.
     * @return An object with the transaction UUID, the encrypted payload and its signature.
     */
    private fun buildResolveParams(key:ByteArray, fetchedTransaction: Transaction) : JSONObject {
        // The built request is used only for its UUID; the encrypted payload is built separately
        // from the transaction's claims.
        val request = Request.buildRequestResponse(fetchedTransaction)
        val params = JSONObject()
        params.put("transaction_uuid", request.uuid)
        // Throws if the transaction carries no claims, so callers must only respond to
        // transactions that have them.
        val response = Request.buildClaimsResponse(fetchedTransaction.claims!!,
                PostRegSettings.getCertificate(key),
                fetchedTransaction)
        val responseByteArray = response.toByteArray()

        // The response is encrypted with the server key so that only the server can read the
        // claims.
        val encryptedEid = NativeCrypto.encryptRSA(AppSettings.serverKeyAlias, responseByteArray, AppSettings.encryptedServerKey)
        val eb64 = Base64.encodeToString(encryptedEid, Base64.NO_WRAP)

        params.put("payload", eb64)
        // The signature covers the unencrypted response bytes, not the encrypted payload, so the
        // server checks it after decrypting.
        params.put("signature", buildResponseSignature(response))

        return params
    }


    /**
     * Maps each claim's identifier to its Base64-encoded salt.
     * @param claims A set of claims received from a user.
     * @return A JSONObject of identifiers and salts, empty when there are no claims.
     */
    @Throws(JSONException::class)
    private fun buildResponseClaims(claims: Eidme.Claims?): JSONObject {
        if (claims == null) return JSONObject()
        val json = JSONObject()
        for (claim in claims.claimsList) {
            if (claim.type != null && claim.value != null && !claim.value.isEmpty()) {
                val id = ClaimUtils.getIdentifier(claim.type)
                if (id == null || claim.salt.value.isEmpty()) {
                    continue
                }
                json.put(id, Base64.encodeToString(claim.salt.value.toByteArray(), Base64.NO_WRAP))
            }
        }
        return json
    }

    /**
     * Constructs a signature for a built response based on the user's general identity key.
     * @param response The claims response to be sent back to the user.
     * @return The signature for the set of responses built from the transaction claims.
     */
    private fun buildResponseSignature(response: EidmeRequest.ClaimsResponse): String {
        // The SHA-256 digest of the serialized response is signed, not the raw bytes.
        val hash = NativeCrypto.sha256(response.toByteArray())
        val sig = NativeCrypto.sign(AppSettings.identityKeyHandle, 2, hash)
        Log.d(TAG, "Sending request with non null sig " + (sig != null))
        // NO_WRAP keeps the signature on one line so it can sit as a single JSON string value.
        return Base64.encodeToString(sig, Base64.NO_WRAP)
    }


    /**
     * Starts a check for a new incoming request.
     * When a request is acquired, it is returned to the listener.
     * Postreg overrides only the event to return a found request.
     */
    fun checkForRequest() {
        val rpc = JSONRPCClient()
        rpc.query(0, "transactions.get", JSONObject())
        call(rpc) { jsonArray ->
            try {
                //TODO: Investigate using a cast instead of a get
                val result = jsonArray[0] as JSONObject

                //If transaction.get was successfully accepted:
                if (result.get("success") as Boolean) {
                    try {
                        val transactions = result.get("transactions") as JSONObject

                        //For each returned transaction from transactions.get
                        val transactionList = ArrayList<Transaction>()
                        // Each key is a transaction UUID that maps to a Base64 string holding an
                        // encrypted ClaimsRequest.
                        for (uuid in transactions.keys()) {
                            val req = transactions.get(uuid) as String

                            //Decodes the request from back to a byte array to be deserialized
                            val value = Base64.decode(req, Base64.NO_WRAP)

                            //Decrypt the request with the comm key
                            val decrypted = NativeCrypto.decrypt(AppSettings.commKeyAlias, 1, value) ?: continue

                            //Deserialize the decrypted request.
                            val claimsRequest = EidmeRequest.ClaimsRequest.parseFrom(decrypted)

                            //Build a local native data model transaction
                            transactionList.add(Transaction.buildProtobufTransaction(claimsRequest, uuid))
                        }

                        //If a transaction request could be found:
                        val fetchedTransaction = transactionList.maxByOrNull { it.created.toLong() }
                        if (fetchedTransaction != null) {
                            listener.onOnlineRequestReceived(fetchedTransaction)
                            // Removed before the history loop so the delivered transaction is not
                            // also stored as inactive.
                            transactionList.remove(fetchedTransaction)

                            //Store any other requests in the transaction history.
                            for(inactiveTransaction in transactionList){
                                TransactionHistoryRealmManager.addTransaction(inactiveTransaction)
                            }
                        } else listener.noOnlineRequestReceived()
                    } catch (e: Exception) {
                        // A bad Base64 string, a protobuf parse failure or a wrong JSON type drops
                        // the whole batch and reports noOnlineRequestReceived.
                        Log.d(TAG, e.toString())
                        listener.noOnlineRequestReceived()
                    }
                } else listener.noOnlineRequestReceived()
            } catch (e: Exception) {
                throw e
            }//Attempts to scrape a transaction from whatever json object we receive.
        }//On json object from request
    }

    /**
     * Respond to the current request being waited on.
     * @param key Key used to obtain the certificate for the user's response.
     * @param transaction The transaction to respond to; nothing is sent when null.
     */
    fun respond(key: ByteArray, transaction: Transaction?) {
            // With a null transaction nothing is sent and onOnlineResponseComplete is never
            // called.
            if (transaction == null) return


            val rpc = JSONRPCClient()
            val callId = 0

            rpc.query(callId, "transactions.resolve", buildResolveParams(key, transaction))


            Log.d("CALLTIME", "Making Call: " + System.currentTimeMillis())

            // The reply body is not examined; any reply counts as completion.
            call(rpc){
                Log.d("CALLTIME", "2nd Response: " + System.currentTimeMillis())
                listener.onOnlineResponseComplete()
            }
    }

    companion object {
        private val TAG = "OnlineRequestService"
    }


}
