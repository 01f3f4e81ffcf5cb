/*
 * Turns an incoming claims request into a transaction that carries the requestor, the requested
 * claims and their timing. The request can arrive in three forms: a protobuf ClaimsRequest, a JSON
 * payload from an online request, or a CBOR in-person request. Each builder normalizes its input
 * into a protobuf Requestor and ClaimsRequest. The protobuf and JSON builders then run key
 * handling driven by the metadata JSON: an export or create op writes a freshly generated public
 * key into public-key claims, and a decrypt or unwrap op writes the decrypted payload into
 * private-key claims. After items are approved or denied, performSpecialOperations asynchronously
 * collects location and protected-storage claims and delivers them through a single callback.
 */
package ca.sollanor.eidmemobilesdk.dataModels

import android.content.Context
import android.util.Base64
import android.util.Log
import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eid_me_and.Utils.CBOR.InPersonRequestSchema
import ca.sollanor.eidmemobilesdk.adapters.ApproveDenyItem
import ca.sollanor.eidmemobilesdk.data.realm.postReg.PostRegRealmManager
import ca.sollanor.eidmemobilesdk.helpers.LocationHelper
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claim
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Claims
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme.Meta
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest.ClaimsRequest
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest.ExtraType
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest.KeyRequest
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest.ProtectedClaimOpType
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest.ProtectedClaimRequest
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest.Requestor
import com.google.protobuf.ByteString
import org.json.JSONObject
import java.nio.charset.Charset
import java.util.UUID

/**
 * The meaning of timeout depends on the builder. The protobuf builder copies the request's value.
 * The JSON builder stores the seconds left until expiry. The CBOR builder stores the current epoch
 * seconds plus 30.
 */
class Transaction(val created: String,
                           val requestor: Requestor?,
                           val transactionUUID: String,
                           val online: Type,
                           var requestedClaims: ClaimsRequest?,
                           val confirmation: String,
                           val timeout: Long,
                           val challenge: ByteString? = null
) {
    /**
     * Set only by handleKeyOperations, to the claims of the rewritten requestedClaims once key
     * material has been inserted.
     */
    var claims: Claims? = null
    var transaction: JSONObject? = null
    var time: Long = 0
    /**
     * Drives handleKeyOperations through its "op", "domain", "key_id" and "payload" keys. For
     * protobuf requests it is filled from a KeyRequest; for JSON requests it is the payload's
     * "metadata" object.
     */
    var metadata: JSONObject? = null
    var approved: Boolean? = null
    var signature: ByteArray? = null
    /**
     * Base64 (no wrapping) of the SHA-256 digest of the serialized ClaimsRequest. Only the
     * protobuf builder sets it.
     */
    var payloadHash: String? = null
    /**
     * Stays 1 unless the protobuf request's extras hold JSON whose "IAL" value parses as an
     * integer.
     */
    var requiredIAL = 1
    var rpImage: String? = null
    var rpDescription: String? = null

    /**
     * The protobuf builder picks ONLINE_PROTOBUF when given a uuid and F2F_PROTOBUF otherwise. The
     * JSON builder always uses ONLINE_PROTOBUF, and the CBOR builder uses ONLINE_CBOR.
     */
    enum class Type {
        ONLINE_PROTOBUF,
        F2F_PROTOBUF,
        ONLINE_CBOR;
    }

    companion object {
        private const val TAG = "TRANS"
        fun buildProtobufTransaction(requests: ClaimsRequest, uuid: String? = null): Transaction {
            val nowInSeconds = (System.currentTimeMillis() / 1000).toString()
            // Without a uuid the id is synthesized from the current epoch seconds, for example
            // "OFFLINE:1000", and the type becomes F2F_PROTOBUF.
            val transaction = Transaction(
                requests.getCreated().toString(),
                requests.getRequestor(),
                uuid ?: "OFFLINE:$nowInSeconds",
                if (uuid != null) Type.ONLINE_PROTOBUF else Type.F2F_PROTOBUF,
                requests,
                requests.getConfirmation(),
                requests.getTimeout(),
                requests.getChallenge()
            )
            transaction.payloadHash = Base64.encodeToString(NativeCrypto.sha256(requests.toByteArray()), Base64.NO_WRAP)

            val extra = requests.getExtras().toStringUtf8()
            try {
                // Extras that are not JSON, or an "IAL" such as "two" that toInt rejects, throw
                // here. The exception is caught, so requiredIAL keeps its default of 1. For
                // {"IAL":"2"} it becomes 2.
                val extraJson = JSONObject(extra)
                val requiredIal = extraJson.optString("IAL", "1")
                transaction.requiredIAL = requiredIal.toInt()
            } catch (e: Exception) {
                Log.d(TAG, "Couldn't read required IAL level")
            }

            // Key handling runs only when the extras carry a KeyRequest. The extras are reparsed
            // from bytes into the metadata JSON that handleKeyOperations reads.
            if (requests.getExtraType() == ExtraType.KEY_REQ) {
                transaction.metadata = transaction.convertKeyReqToJSON(requests.getExtras()?.toByteArray())
                transaction.handleKeyOperations()
            }
            return transaction
        }

        fun buildOnlineTransaction(payload: String, uuid: String): Transaction {
            // Missing keys such as "rp_id", "expiry" or "created" make getString throw
            // JSONException, which propagates to the caller.
            val requests = JSONObject(payload)
            val request = ClaimsRequest.newBuilder()

            // Initialize the Requestor object
            val requestor = Requestor.newBuilder()
            requestor.setRelyingPartyId(requests.getString("rp_id"))
            requestor.setRelyingPartyName(requests.getString("rp_name"))

            // We'll need to create a list of the Claims that we are asking for
            val requestedClaims = Claims.newBuilder()
            // Claims are added only when "requested_claims" is an object. Each of its keys is an
            // identifier mapped to a claim type, OID and friendly name.
            if(requests.get("requested_claims") is JSONObject) for(claimIdentifier in (requests.get("requested_claims") as JSONObject).keys()) {
                // Add each individual claim into a modifiable list of Claims that we're requesting
                val individualClaim = Claim.newBuilder()
                individualClaim.setType(ClaimUtils.fromIdentifier(claimIdentifier))
                individualClaim.setOid(ClaimUtils.getOid(individualClaim.type))
                individualClaim.setName(ClaimUtils.getFriendly(individualClaim.type))

                // Check if the claim has a "required" flag
                try {
                    // A value that is not an object, or an object lacking a boolean "required",
                    // throws. The catch then marks the claim optional.
                    val claimOptions: JSONObject = (requests.get("requested_claims") as JSONObject).get(claimIdentifier) as JSONObject
                    individualClaim.setMandatory(claimOptions.getBoolean("required"))
                } catch (e: Exception) {
                    individualClaim.setMandatory(false)
                }

                // Add the claim into the protobuf list for eIDme to read
                requestedClaims.addClaims(individualClaim)
            }

            // Build the final payload
            request.setClaims(requestedClaims.build())

            // Begin the transaction
            val expirationTime = (requests.getString("expiry").toLong() - System.currentTimeMillis() / 1000) // Time between now (in seconds) and when transaction expires
            // The timeout passed here is expiry minus now in seconds, so an expiry of 1300 seen at
            // 1000 gives 300.
            val transaction = Transaction(requests.getString("created"), requestor.build(), uuid, Type.ONLINE_PROTOBUF, request.build(), requests.getString("confirmation"), expirationTime)
            transaction.transaction = requests
            transaction.metadata = requests.optJSONObject("metadata")
            transaction.handleKeyOperations()
            return transaction
        }

        fun buildCBORTransaction(request: InPersonRequestSchema): Transaction {
            val requestor = Requestor.newBuilder()
            requestor.relyingPartyName = request.rpInfo.requestorInfo.relyingPartyName
            requestor.relyingPartyId = request.rpInfo.requestorInfo.relyingPartyID

            val claimsRequest = ClaimsRequest.newBuilder()
            // A null claims list would make map yield null and pass it to addAllClaims. A claim
            // whose isMandatory is null is treated as optional.
            claimsRequest.claimsBuilder.addAllClaims(
                request.claims?.map { Claim.newBuilder().apply {
                    setType(ClaimUtils.fromInt(it.claimType))
                    setMandatory(it.isMandatory ?: false)
                }.build() })

            return Transaction(
                created = System.currentTimeMillis().toString(),
                requestor = requestor.build(),
                transactionUUID = UUID.randomUUID().toString(),
                online = Type.ONLINE_CBOR,
                requestedClaims = claimsRequest.build(),
                timeout = System.currentTimeMillis() / 1000 + 30,
                confirmation = "",
                challenge = ByteString.EMPTY
            );
        }
    }

    /**
     * Produces the metadata shape that handleKeyOperations expects. An EXPORT op maps to
     * "export_public_key" and every other op maps to "unwrap". The payload is Base64-encoded
     * without wrapping, matching the NO_WRAP decode in the decrypt branch.
     */
    private fun convertKeyReqToJSON(serializedReq: ByteArray?): JSONObject {
        val json = JSONObject()
        if (serializedReq == null) {
            return json
        }

        val request = KeyRequest.parseFrom(serializedReq) ?: return json

        request.domain?.let {
            json.put("domain", it)
        }

        request.keyId?.let {
            json.put("key_id", it)
        }

        request.op?.let {
            json.put("op", if (it == KeyRequest.OpType.EXPORT) "export_public_key" else "unwrap")
        }

        request.payload?.let {
            json.put("payload", Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP))
        }

        return json
    }

    /**
     * Joins domain and key_id into the native key-store handle. For example, domain "bank" and
     * key_id "k1" give "RPKEY.bank.k1".
     */
    private fun deriveKeyHandle(): String? {
        val domain = metadata?.optString("domain") ?: return null

        val keyId = metadata?.optString("key_id") ?: return null

        return "RPKEY.$domain.$keyId"
    }

    /**
     * Must run after metadata and requestedClaims are set, because it rewrites requestedClaims in
     * place and mirrors the result into claims.
     */
    private fun handleKeyOperations() {
        val keyHandle = deriveKeyHandle()

        if (metadata?.optString("op") == "create" || metadata?.optString("op") == "export_public_key") {
            val keyLength = IntArray(1)
            // The export here only probes whether a key already exists under this handle. If one
            // does, it is deleted so the pair generated below replaces it.
            val storedKey = NativeCrypto.exportKey(keyHandle, 1, 1, keyLength)
            if (storedKey != null) {
                // Delete any existing key
                NativeCrypto.deleteKeyPair(keyHandle)
            }

            Log.d(TAG, "Generating key for $keyHandle")
            val generatedKeyResponse = NativeCrypto.generateKeyPair(keyHandle, 1, 2048)

            if (generatedKeyResponse != 0) {
                // Key generation failed
                return
            }

            // Export failed
            val exportedKey = NativeCrypto.exportKey(keyHandle, 1, 1, keyLength) ?: return
            val encodedKey = Base64.encode(exportedKey, Base64.NO_WRAP)

            // Put the exported public key into each public key claim
            val claimsBuilder = Claims.newBuilder(requestedClaims?.claims)
            // Each ASYMMETRIC_PUBLIC_KEY claim is replaced at its own index, which keeps the claim
            // order intact. If the claims list is null, the method returns before requestedClaims
            // is reassigned.
            for ((index, claim) in requestedClaims?.claims?.claimsList?.withIndex() ?: return) {
                if (claim.type == Claim.Type.ASYMMETRIC_PUBLIC_KEY) {
                    val claimBuilder = Claim.newBuilder(claim)
                    claimBuilder.setValue(ByteString.copyFrom(encodedKey))
                    claimsBuilder.setClaims(index, claimBuilder.build())
                }
            }
            this.requestedClaims = ClaimsRequest.newBuilder(this.requestedClaims).setClaims(claimsBuilder.build()).build()
            this.claims = this.requestedClaims!!.getClaims()
        }

        if (metadata?.optString("op") == "decrypt" || metadata?.optString("op") == "unwrap") {
            // The payload is the Base64 string written by convertKeyReqToJSON, or supplied in the
            // JSON metadata. It is decoded before being decrypted with the derived handle.
            val payload = metadata?.optString("payload") ?: return
            val decryptedPayload = NativeCrypto.decrypt(keyHandle, 3, Base64.decode(payload, Base64.NO_WRAP))
            Log.d("TESTDECRYPT", if (decryptedPayload != null) "Decrypted payload" else "Failed to decrypt")

            // If decryption fails, private-key claims receive an empty value instead of being left
            // untouched.
            val decryptedValue = if (decryptedPayload != null) Base64.encode(decryptedPayload, Base64.NO_WRAP) else ByteArray(0)

            // Put the decrypted payload into each private key claim
            val claimsBuilder = Claims.newBuilder(requestedClaims?.claims)
            for ((index, claim) in requestedClaims?.claims?.claimsList?.withIndex() ?: return) {
                if (claim.type == Claim.Type.ASYMMETRIC_PRIVATE_KEY) {
                    val claimBuilder = Claim.newBuilder(claim)
                    claimBuilder.setValue(ByteString.copyFrom(decryptedValue))
                    claimsBuilder.setClaims(index, claimBuilder.build())
                }
            }
            this.requestedClaims = ClaimsRequest.newBuilder(this.requestedClaims).setClaims(claimsBuilder.build()).build()
            this.claims = this.requestedClaims!!.getClaims()
        }
    }

    /**
     * The location step runs first. Once the location arrives, the method calls itself with the
     * location item removed, so that the recursion skips location and handles protected storage.
     * The outer callback then receives the location claim followed by the storage results.
     */
    fun performSpecialOperations(
        context: Context,
        items: List<ApproveDenyItem>,
        callback: (List<Claim>) -> Unit
    ) {
        /*
        Controls the special (non-crypto/chain related) pre-processing operations that need to be done:
        approved location claims and protected storage claims
         */
        val postOpList = mutableListOf<Claim>()

        // Handle location type
        if(items.firstOrNull{ it.initialOid == ClaimUtils.getOid(Claim.Type.CURRENT_LOCATION) }?.isApproved == true) {
            val locationClaim = Claim.newBuilder().apply {
                type = Claim.Type.CURRENT_LOCATION
                oid = ClaimUtils.getOid(Claim.Type.CURRENT_LOCATION)
            }
            LocationHelper.requestLocation(context) {
                val location = JSONObject().apply {
                    accumulate("longitude", it?.longitude)
                    accumulate("latitude", it?.latitude)
                }
                locationClaim.setValue(ByteString.copyFrom(location.toString(4), Charset.defaultCharset()))
                postOpList.add(locationClaim.build())
                // Filtering out the location item is what stops the recursion from requesting the
                // location again.
                performSpecialOperations(context, items.filterNot { item -> item.initialOid == ClaimUtils.getOid(Claim.Type.CURRENT_LOCATION) }) { rest -> callback(postOpList + rest) }
            }
            return
        }

        // Handle protected storage type
        if(requestedClaims?.extraType != ExtraType.PROTECTED_CLAIM_REQ) { callback(emptyList()); return }
        val storageData = ProtectedClaimRequest.parseFrom((requestedClaims?.extras ?: return callback(emptyList())).toByteArray())
        // The OID "1.6.3" splits to ["1","6","3"], and its second component "6" keeps it. The OID
        // "6.1" is dropped.
        val realmClaims: List<Claim> = storageData.claims?.claimsList?.filterTo(mutableListOf())
        { it.oid.split(".").drop(1).firstOrNull() == "6" }   // Keep only claims whose second OID component is 6
            ?.map { claim ->
                Claim.newBuilder(claim).apply {
                    val metaBuilder = Meta.newBuilder(getMetadata())
                    // Builds a storage key from the claim's OID, the request id and the domain.
                    // For example, OID "1.6.3", id "a" and domain "d" give "1.6.3.a.d".
                    metaBuilder.claimUid = "${claim.oid}.${storageData.id}.${storageData.domain}"
                    setMetadata(metaBuilder.build())
                }.build()
            } ?: return callback(emptyList())

        // Counts outstanding storage callbacks. The callback fires when the count reaches zero,
        // which relies on each manager callback being invoked exactly once per claim.
        var remaining = realmClaims.size
        when(storageData.op) {
            ProtectedClaimOpType.RETRIEVE -> {
                if (realmClaims.isEmpty()) callback(postOpList)
                realmClaims.forEachIndexed { index, claim ->
                    PostRegRealmManager.getClaim(claim.metadata.claimUid) {
                        // Claims not found in storage are skipped but still counted down, so the
                        // callback fires even when some lookups return null.
                        it?.let { result -> postOpList.add(result) }
                        if(--remaining == 0) callback(postOpList)
                    }
                }
            }
            // STORE and DELETE add nothing to postOpList. Their callback only signals that every
            // write or removal has finished.
            ProtectedClaimOpType.STORE -> if (realmClaims.isEmpty()) callback(postOpList) else realmClaims.forEach { claim ->
                PostRegRealmManager.updateClaim(claim) { if (--remaining == 0) callback(postOpList) }
            }
            ProtectedClaimOpType.DELETE -> if (realmClaims.isEmpty()) callback(postOpList) else realmClaims.forEach { claim ->
                PostRegRealmManager.removeClaim(claim) { if (--remaining == 0) callback(postOpList) }
            }
            ProtectedClaimOpType.UNRECOGNIZED -> { Log.d(TAG, "Unrecognized protected claim found"); callback(postOpList) }
            else -> callback(postOpList)
        }
    }
}
