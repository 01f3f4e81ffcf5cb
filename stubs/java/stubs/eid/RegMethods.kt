// Stands in for the identity server's pre-registration methods (api/prereg/v2/rpc): the emailed
// registration code, the state counter, the U2F registration of the phone's API key (attestation
// checked) and the rollback, on EidServer's in-memory registrations.
package stubs.eid

import java.io.ByteArrayInputStream
import java.security.KeyPairGenerator
import java.security.cert.CertificateFactory
import java.util.Base64
import java.util.UUID
import org.json.JSONObject

/** A registration code: eight characters, as the SDK's code input takes them (upper case). */
internal fun newCode() = EidServer.randomBytes(8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[it.toInt() and 31] }.joinToString("")

internal fun EidServer.regMethods() {
    /** The registration of params.email whose code is params.code. */
    fun registration(params: JSONObject): EidServer.Registration {
        val reg = registrations[params.getString("email")] ?: throw EidServer.RpcError(1, "No registration was requested for this email")
        if (reg.code == null || reg.code != params.getString("code")) throw EidServer.RpcError(2, "Invalid registration code")
        return reg
    }

    /** Moves the state counter on when the caller's one matches it, else error 20 (the SDK then resets). */
    fun step(reg: EidServer.Registration, params: JSONObject): Int {
        if (params.getInt("stateCounter") != reg.stateCounter) throw EidServer.RpcError(20, "State counter does not match")
        return ++reg.stateCounter
    }

    method(EidServer.PREREG, "request_registration") { params, _ ->
        val email = params.getString("email")
        // a registered person adding documents goes on with the code phone.add_documents gave, from the first step
        val reg = registrations[email]?.takeIf { "kept" in it.extra }?.apply { stateCounter = 1 }
            ?: EidServer.Registration(email).also { registrations[email] = it }.apply { code = newCode() }
        email(email, "Your registration code is ${reg.code}")
        JSONObject().put("success", true).put("inperson", params.optString("type") != "remote")
    }

    method(EidServer.PREREG, "begin") { params, call ->
        val reg = registration(params).also { sessionRegistrations[call.session] = it }
        val counter = step(reg, params)
        // U2F register request: challenge parameter, then application parameter (SHA-256 of the app id)
        reg.regRequest = randomBytes(32) + sha256(baseUrl.toByteArray())
        JSONObject().put("challenge", Base64.getEncoder().encodeToString(reg.regRequest)).put("stateCounter", counter)
    }

    method(EidServer.PREREG, "complete") { params, call ->
        val reg = sessionRegistrations[call.session] ?: throw EidServer.RpcError(5, "No registration begun in this session")
        val request = reg.regRequest ?: throw EidServer.RpcError(20, "State counter does not match")
        if (params.getInt("stateCounter") != reg.stateCounter) throw EidServer.RpcError(20, "State counter does not match")
        // U2F register response: 0x05, user public key (65), key handle length, key handle, attestation cert, signature
        val r = Base64.getDecoder().decode(params.getString("challenge_response"))
        val khEnd = 67 + (r.getOrElse(66) { 0 }.toInt() and 0xff)
        val lenBytes = if (r.size > khEnd + 1 && r[khEnd + 1] < 0) r[khEnd + 1].toInt() and 0x7f else 0
        val certEnd = khEnd + 2 + lenBytes + (if (lenBytes == 0) r.getOrElse(khEnd + 1) { 0 }.toInt()
            else r.copyOfRange(khEnd + 2, khEnd + 2 + lenBytes).fold(0) { a, b -> a shl 8 or (b.toInt() and 0xff) })
        if (r.isEmpty() || r[0] != 5.toByte() || certEnd >= r.size) throw EidServer.RpcError(3, "Malformed registration response")
        val userKey = r.copyOfRange(1, 66)
        val handle = r.copyOfRange(67, khEnd)
        val attestation = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(r.copyOfRange(khEnd, certEnd))).publicKey
        val signed = byteArrayOf(0) + request.copyOfRange(32, 64) + request.copyOfRange(0, 32) + handle + userKey
        if (!verify(attestation, signed, r.copyOfRange(certEnd, r.size))) throw EidServer.RpcError(3, "Registration signature not valid")
        val counter = step(reg, params)
        reg.regRequest = null
        reg.rsUuid = UUID.randomUUID().toString()
        reg.identityKey = Base64.getDecoder().decode(params.getString("identity_key"))
        reg.encryptionKey = Base64.getDecoder().decode(params.getString("encryption_key"))
        reg.pushToken = params.optString("push_token")
        reg.serverKey = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        String(handle).let { keys[it] = EidServer.Key(it, ecPublicKey(userKey), reg) }
        JSONObject().put("rs_uuid", reg.rsUuid).put("score_config", JSONObject(scoreConfig.toString()))
            .put("server_key", Base64.getEncoder().encodeToString(reg.serverKey!!.public.encoded)).put("stateCounter", counter)
    }

    method(EidServer.PREREG, "add_docs.begin") { params, _ ->
        val reg = registration(params)
        if (reg.rsUuid == null || (reg.subject != null && reg.subject != params.optString("identifier"))) {
            throw EidServer.RpcError(4, "No registration for this identifier")
        }
        JSONObject().put("rs_uuid", reg.rsUuid).put("score_config", JSONObject(scoreConfig.toString()))
    }

    // Rolls the registration back to the emailed code: its keys are dropped and the counter starts again.
    method(EidServer.PREREG, "reg.reset") { params, _ ->
        val reg = registrations[params.getString("email")] ?: throw EidServer.RpcError(1, "No registration was requested for this email")
        keys.values.removeIf { it.registration == reg }
        reg.rsUuid = null
        reg.regRequest = null
        reg.stateCounter = 1
        JSONObject().put("success", true).put("stateCounter", reg.stateCounter)
    }
}
