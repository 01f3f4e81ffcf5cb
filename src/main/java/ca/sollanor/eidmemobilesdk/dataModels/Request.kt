package ca.sollanor.eidmemobilesdk.dataModels

import android.util.Log

import ca.sollanor.sollanor_image_understanding.Native.NativeCrypto
import ca.sollanor.eidmemobilesdk.data.AppSettings
import ca.sollanor.eidmemobilesdk.extensions.hexString
import ca.sollanor.eidmemobilesdk.extensions.toUtf8String
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest

import com.google.protobuf.ByteString

import org.json.JSONObject

/**
 * Represents a request returned from an (web) authentication.
 *
 * @property uuid unique identifier for this transaction / request
 * @property claims claims available in this payload
 */
class Request(val uuid: String, val claims: JSONObject) {
    /** details of the transaction this request was built from */
    var details: JSONObject? = null
    /** the state of this transaction (approved or denied) */
    var state = ""

    companion object {
        /**
         * Builds a request from a transaction.
         *
         * @param transaction data to be used to populate the response
         * @return a data exchange object
         */
        fun buildRequestResponse(transaction: Transaction): Request {
            // A null claims set yields an empty JSON object, so claims is never null here.
            val resp = Request(transaction.transactionUUID, buildPayload(transaction.claims));
            resp.details = transaction.transaction

            // approved is nullable. Both null and false produce "denied"; only an explicit true
            // produces "approved".
            resp.state = if (transaction.approved == true) {
                "approved"
            } else {
                "denied"
            }

            return resp;
        }

        /**
         * Builds a claims response, signed with the identity key when a challenge is given.
         */
        fun buildClaimsResponse(
            claims: Eidme.Claims,
            certificate: ByteArray? = null,
            transaction: Transaction? = null,
            challenge: ByteArray? = null,
        ): EidmeRequest.ClaimsResponse {
            val resp = EidmeRequest.ClaimsResponse.newBuilder()
            resp.claims = claims
            if (transaction != null) {
                // Decision, details and time are set only when a transaction is given. A null or
                // unapproved flag becomes "denied", as in buildRequestResponse.
                resp.decision = if (transaction.approved == true) {
                    "approved"
                } else {
                    "denied"
                }
                // Protobuf setters throw on null, so a missing payload hash is sent as an empty
                // string.
                resp.details = transaction.payloadHash ?: ""
                // Whole seconds since the Unix epoch, e.g. 1700000000123 ms becomes 1700000000.
                resp.time = System.currentTimeMillis() / 1000
            }

            if (certificate != null) {
                resp.certificate = ByteString.copyFrom(certificate)
            }

            // The message is built before the signature is set, and only its claims feed the
            // signature. Decision, details, time and certificate are not covered by it.
            val blob = resp.build()
            if (challenge != null) {
                resp.signature = buildOfflineSignature(challenge = challenge, resp = blob)
            }

            // The builder is built again so the returned message carries the signature set above.
            // Without a challenge, the result equals the first build.
            return resp.build()
        }

        /**
         * @param claims claims to convert, may be null
         * @return payload as a JSON
         */
        private fun buildPayload(claims: Eidme.Claims?): JSONObject {
            val payload = JSONObject()
            if (claims == null) {
                return payload
            }

            for (claim in claims.claimsList) {
                val value = claim.value.toByteArray().toUtf8String
                // Claims with an empty value are left out. If two claims share a type, put
                // overwrites, so the later one in the list wins.
                if (claim.value?.isEmpty == false) {
                    payload.put(ClaimUtils.getIdentifier(claim.type), value)
                }
            }

            return payload
        }

        /**
         * Signs the challenge followed by the claim values (sorted by oid).
         */
        private fun buildOfflineSignature(
            challenge: ByteArray,
            resp: EidmeRequest.ClaimsResponse
        ): ByteString {

            // 1. append the claim values to the challenge
            var toSign = challenge
            // Sorting by oid makes the signed bytes independent of claim order in the message.
            // sortedBy is stable, so equal oids keep their list order. Values are appended raw
            // with no separator, and a verifier must rebuild the same byte sequence.
            for (claim in resp.claims.claimsList.sortedBy { it.oid }) {
                toSign += claim.value.toByteArray()
            }

            // 2. digest the stuff
            val digest = NativeCrypto.sha256(toSign)
            Log.d("TestSignature", digest?.hexString.toString())
            // 3. sign the digest
            val signature = NativeCrypto.sign(
                AppSettings.identityKeyHandle,
                2,
                digest,
            )

            // 4. return signature
            return ByteString.copyFrom(signature)
        }
    }
}
