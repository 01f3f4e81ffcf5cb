// Stands in for the identity SDK server's proofing and issuance service (api/reg/v2/rpc):
// proofing.passport_challenge, proofing.submit (opens the payload sealed to the registration's
// server key and scores the submitted claims: names, birthdate, consistency across documents,
// passport expiry), issuance.register/sign/finish (the phone signs the data to sign with its
// identity key; finish issues an X.509 certificate for that key, signed by a CA key made in memory,
// and hands the claims sealed to the phone's encryption key). State in memory.
package stubs.eid

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import com.google.protobuf.ByteString
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.asn1.ASN1EncodableVector
import org.bouncycastle.asn1.ASN1Integer
import org.bouncycastle.asn1.DERBitString
import org.bouncycastle.asn1.DERSequence
import org.bouncycastle.asn1.x500.X500Name
import org.bouncycastle.asn1.x509.AlgorithmIdentifier
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo
import org.bouncycastle.asn1.x509.Time
import org.bouncycastle.asn1.x509.V3TBSCertificateGenerator
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers
import org.json.JSONArray
import org.json.JSONObject
import stubs.eid.EidServer.RpcError

/** The stand-in CA that signs the phones' certificates. */
private val ca = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
private val caName = X500Name("CN=Identity Stand-in CA")
val caCertificate: String by lazy { certificate(caName, ca.public) }

/** A PEM certificate for [subject]'s [key], signed by the CA. */
fun certificate(subject: X500Name, key: PublicKey): String {
    val alg = AlgorithmIdentifier(X9ObjectIdentifiers.ecdsa_with_SHA256)
    val tbs = V3TBSCertificateGenerator().apply {
        setSerialNumber(ASN1Integer(BigInteger(64, SecureRandom())))
        setIssuer(caName)
        setSubject(subject)
        setStartDate(Time(Date()))
        setEndDate(Time(Date(System.currentTimeMillis() + 5 * 365 * 86_400_000L)))
        setSignature(alg)
        setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(key.encoded))
    }.generateTBSCertificate()
    val sig = Signature.getInstance("SHA256withECDSA").run { initSign(ca.private); update(tbs.encoded); sign() }
    val der = DERSequence(ASN1EncodableVector().apply { add(tbs); add(alg); add(DERBitString(sig)) }).encoded
    return "-----BEGIN CERTIFICATE-----\n" + Base64.getMimeEncoder().encodeToString(der) + "\n-----END CERTIFICATE-----"
}

/** Seals [data] to an RSA public key (X.509 DER) as the SDK's crypto opens it: [len][RSA-OAEP(AES key)][IV][AES-GCM]. */
fun seal(publicKey: ByteArray, data: ByteArray): String {
    val key = KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(publicKey))
    val aes = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
    val iv = EidServer.randomBytes(12)
    val wrapped = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").run { init(Cipher.ENCRYPT_MODE, key); doFinal(aes.encoded) }
    val body = Cipher.getInstance("AES/GCM/NoPadding").run { init(Cipher.ENCRYPT_MODE, aes, GCMParameterSpec(128, iv)); doFinal(data) }
    val out = ByteBuffer.allocate(2 + wrapped.size + 12 + body.size).putShort(wrapped.size.toShort()).put(wrapped).put(iv).put(body)
    return Base64.getEncoder().encodeToString(out.array())
}

/** Opens what the SDK sealed to the server's key. */
fun open(privateKey: PrivateKey, sealed: String): ByteArray = try {
    val in_ = ByteBuffer.wrap(Base64.getMimeDecoder().decode(sealed))
    val wrapped = ByteArray(in_.short.toInt() and 0xffff).also { in_.get(it) }
    val iv = ByteArray(12).also { in_.get(it) }
    val aes = Cipher.getInstance("RSA/ECB/OAEPWithSHA-1AndMGF1Padding").run { init(Cipher.DECRYPT_MODE, privateKey); doFinal(wrapped) }
    Cipher.getInstance("AES/GCM/NoPadding").run {
        init(Cipher.DECRYPT_MODE, SecretKeySpec(aes, "AES"), GCMParameterSpec(128, iv)); doFinal(ByteArray(in_.remaining()).also { in_.get(it) })
    }
} catch (e: Exception) {
    throw RpcError(-32602, "Payload can't be opened")
}

/** Checks the call's state counter (error 20 when it isn't the registration's) and moves it on. */
fun EidServer.Registration.count(params: JSONObject): Int {
    if (params.has("stateCounter") && params.optInt("stateCounter") != stateCounter) throw RpcError(20, "State counter mismatch")
    return ++stateCounter
}

/** A proofing submission: the claims of each identity document, and how they scored. */
class Submission(val documents: Map<String, Map<String, String>>, val pass: Boolean, val ial: Int) {
    /** The documents' claims, each with a random salt, for the phone. */
    fun claims(): Eidme.Claims.Builder = Eidme.Claims.newBuilder().apply {
        for ((identifier, value) in documents.values.flatMap { it.entries }) {
            val type = ClaimUtils.fromIdentifier(identifier) ?: continue
            addClaims(claim(type, value))
        }
    }
}

fun claim(type: Eidme.Claim.Type, value: String): Eidme.Claim = Eidme.Claim.newBuilder().setType(type).setOid(ClaimUtils.getOid(type))
    .setValue(ByteString.copyFromUtf8(value)).setSalt(Eidme.Salt.newBuilder().setType(type).setValue(ByteString.copyFrom(EidServer.randomBytes(16)))).build()

private val nonIdentity = setOf("phone_information", "current_address", "selfie", "phone_number", "na")

/** yyyyMMdd, yyyy-MM-dd or an MRZ yyMMdd date; null if none. */
private fun date(text: String?): Date? {
    val digits = text?.filter { it.isDigit() } ?: return null
    return when (digits.length) {
        8 -> SimpleDateFormat("yyyyMMdd").parse(digits)
        6 -> SimpleDateFormat("yyMMdd").parse(digits)
        else -> null
    }
}

/** Scores the submitted claims: the measures the SDK's result screen shows, and the overall pass. */
fun score(data: JSONObject): Pair<Submission, JSONObject> {
    val documents = LinkedHashMap<String, Map<String, String>>()
    for (doc in data.keys()) {
        if (doc in nonIdentity) continue
        val fields = HashMap<String, String>()
        val jurisdictions = data.getJSONObject(doc)
        for (j in jurisdictions.keys()) jurisdictions.getJSONObject(j).let { c ->
            for (id in c.keys()) c.getJSONObject(id).optString("value").takeIf { it.isNotBlank() }?.let { fields[id] = it }
        }
        if (fields.isNotEmpty()) documents[doc] = fields
    }
    fun has(vararg ids: String) = documents.values.any { f -> ids.all { !f[it].isNullOrBlank() } }
    val compared = listOf("given_name", "family_name", "birthdate").flatMap { id ->
        documents.values.mapNotNull { it[id]?.trim()?.lowercase() }.let { v -> v.map { it == v.first() } }
    }
    val consistency = if (compared.isEmpty()) 0.0 else compared.count { it }.toDouble() / compared.size
    val passport = documents["passport"]
    val passportValid = passport?.let { p -> date(p["passport_expiry_date"])?.after(Date()) == true }
    val dob = documents.values.mapNotNull { date(it["birthdate"]) }.firstOrNull()
    val measures = listOf(
        measure(2, "Full name", if (has("given_name", "family_name")) 1.0 else 0.0, 1.0),
        measure(3, "Birthdate", if (dob?.before(Date()) == true) 1.0 else 0.0, 1.0),
        measure(1, "Full address", if (has("street_address", "locality", "region", "postal_code")) 1.0 else 0.0, 1.0),
        measure(10, "Total documents", documents.size.toDouble(), 1.0),
        measure(1003, "Consistency", consistency, 1.0),
        passportValid?.let { measure(1008, "Passport verification", if (it) 1.0 else 0.0, 1.0) }
            ?: JSONObject().put("measure_id", 1008).put("name", "Passport verification").put("outcome", "NA"))
    val pass = measures.filter { it.optInt("measure_id") != 1 }.none { it.optString("outcome") == "FAIL" }
    val ial = if (!pass) 0 else if (documents.size > 1 || passportValid == true) 2 else 1
    val all = measures + JSONObject().put("measure_id", 1004).put("name", "IAL achieved").put("result", ial).put("outcome", "PASS")
    return Submission(documents, pass, ial) to JSONObject().put("passOrFail", if (pass) 1 else 0).put("measures", JSONArray(all))
}

private fun measure(id: Int, name: String, result: Double, threshold: Double) = JSONObject().put("measure_id", id).put("name", name)
    .put("result", result).put("threshold", threshold).put("outcome", if (result >= threshold) "PASS" else "FAIL")

fun EidServer.proofingMethods() {
    fun reg(call: EidServer.Call) = call.registration ?: throw RpcError(-32000, "Not registered")

    method(EidServer.REG, "proofing.passport_challenge") { _, call ->
        JSONObject().put("challenge", Base64.getEncoder().encodeToString(randomBytes(8).also { reg(call).extra["passportChallenge"] = it }))
    }
    method(EidServer.REG, "proofing.submit") { params, call ->
        val reg = reg(call)
        val key = reg.serverKey ?: throw RpcError(-32000, "No server key")
        val payload = JSONObject(String(open(key.private, params.getString("payload"))))
        val (submission, score) = score(payload.optJSONObject("data") ?: JSONObject())
        reg.extra["submission"] = submission
        JSONObject().put("score", score).put("stateCounter", reg.count(params))
    }
    method(EidServer.REG, "issuance.register") { params, call ->
        val reg = reg(call)
        val submission = reg.extra["submission"] as? Submission
        if (submission?.pass != true) throw RpcError(-32001, "No verified submission")
        params.optString("maintainSubject").takeIf { it.isNotEmpty() }?.let { if (it != reg.subject) throw RpcError(-32602, "Unknown subject") }
        val toSign = randomBytes(32)
        reg.extra["dataToSign"] = toSign
        JSONObject().put("data_to_sign", Base64.getEncoder().encodeToString(toSign))
            .put("claims", seal(reg.encryptionKey!!, submission.claims().build().toByteArray()))
    }
    method(EidServer.REG, "issuance.sign") { params, call ->
        val reg = reg(call)
        val toSign = reg.extra["dataToSign"] as? ByteArray ?: throw RpcError(-32001, "Issuance not registered")
        val signature = Base64.getDecoder().decode(params.getString("signature"))
        if (!verify(ecPublicKey(reg.identityKey!!), toSign, signature)) throw RpcError(-32003, "Signature not valid")
        reg.extra["signed"] = true
        JSONObject().put("needs_payment", false).put("stateCounter", reg.count(params))
    }
    method(EidServer.REG, "issuance.finish") { params, call ->
        val reg = reg(call)
        val submission = reg.extra["submission"] as Submission
        if (reg.extra.remove("signed") != true) throw RpcError(-32001, "Issuance not signed")
        val subject = reg.subject ?: UUID.randomUUID().toString().also { reg.subject = it }
        val claims = submission.claims().addClaims(claim(Eidme.Claim.Type.SUBJECT, subject))
            .addClaims(claim(Eidme.Claim.Type.IDENTITY_ASSURANCE_LEVEL_ACHIEVED, "ial${submission.ial}")).build()
        val phone = Phone(UUID.randomUUID().toString(), reg, claims, submission.documents.keys)
        phones[phone.uuid] = phone
        call.key!!.phoneUuid = phone.uuid
        JSONObject().put("phone_uuid", phone.uuid).put("certificate", certificate(X500Name("CN=$subject"), ecPublicKey(reg.identityKey!!)))
            .put("authority_cert", caCertificate).put("claims", seal(reg.encryptionKey!!, claims.toByteArray()))
            .put("stateCounter", reg.count(params))
    }
}
