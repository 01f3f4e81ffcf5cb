// Stands in for the identity SDK's server: one JSON-RPC 2.0 server on 127.0.0.1 (any free port)
// serving the paths the SDK calls (api/prereg/v2/rpc, api/reg/v2/rpc, api/me/v1/rpc), single and
// batch requests, errors as JSON-RPC error objects. Calls on the signed paths need the SDK's
// Sollanor-ECC scheme: an unsigned or badly signed call gets 401 with
// `Www-Authenticate: Sollanor-ECC {"challenge":…}`, and the retry's `Authorization` header is a
// FIDO U2F assertion over that challenge, checked with the key registered for its key handle.
// Registrations, keys and sessions live in memory until stop(). Codes it "emails" go to the log
// under the tag "EidServer".
package stubs.eid

import android.util.Log
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigInteger
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.KeyPair
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.util.Base64
import java.util.UUID
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object EidServer {
    const val TAG = "EidServer"
    const val PREREG = "/api/prereg/v2/rpc"
    const val REG = "/api/reg/v2/rpc"
    const val ME = "/api/me/v1/rpc"

    /** Thrown by a method to answer with a JSON-RPC error object. */
    class RpcError(val code: Int, message: String, val data: Any? = null) : Exception(message)

    /** One person's registration, found by email; the methods keep their state here. */
    class Registration(val email: String) {
        var code: String? = null
        var stateCounter = 1
        var regRequest: ByteArray? = null     // the U2F register request sent by begin
        var rsUuid: String? = null
        var identityKey: ByteArray? = null    // EC point 0x04||X||Y
        var encryptionKey: ByteArray? = null  // RSA public key, X.509 DER
        var pushToken: String? = null
        var serverKey: KeyPair? = null
        var subject: String? = null
        val extra = HashMap<String, Any?>()   // state other methods keep for this person
    }

    /** A registered U2F key: what signs the Authorization header of signed calls. */
    class Key(val handle: String, val publicKey: PublicKey, val registration: Registration) {
        var counter = 0
        var phoneUuid: String? = null
    }

    /** What a method sees of its call: the path, the cookie session, and the key that signed it (null on unsigned paths). */
    class Call(val path: String, val session: String, val key: Key?) {
        val registration: Registration? get() = key?.registration
    }

    private class Method(val signed: Boolean, val handler: (JSONObject, Call) -> Any?)

    private val methods = HashMap<String, Method>()
    private val lock = Any()  // guards the state below and every method call
    val registrations = HashMap<String, Registration>()  // email -> registration
    val keys = HashMap<String, Key>()                     // key handle -> key
    val sessionRegistrations = HashMap<String, Registration>()  // cookie session -> registration it works on
    private val challenges = HashMap<String, Long>()      // challenge -> time issued
    private val cookies = HashSet<String>()               // cookie sessions given out
    private val random = SecureRandom()
    private var server: HttpServer? = null
    /** The base URL start() returned: the SDK's server setting and the U2F app id. */
    var baseUrl = ""
        private set

    /** Score configuration returned with a registration (DocumentsFragment reads these keys). */
    var scoreConfig = JSONObject().put("identityAssuranceLevel", 2).put("nameAddressDOBViaThirdParty", 0).put("mobilePhoneVerification", 0)

    init {
        regMethods()
        proofingMethods()
        postRegMethods()
        transferMethods()
    }

    /**
     * Adds method [name] on [path]: `EidServer.method(EidServer.REG, "proofing.submit") { params, call -> JSONObject() }`;
     * the handler's return value is the result, an [RpcError] it throws the error object; [signed] calls pass the
     * Sollanor-ECC check first (call.key). Another file's methods go in an extension `fun EidServer.xxxMethods()` named in init above.
     */
    fun method(path: String, name: String, signed: Boolean = path != PREREG, handler: (JSONObject, Call) -> Any?) {
        methods["$path $name"] = Method(signed, handler)
    }

    /** "Sends" an email: the text goes to the log under [TAG]. */
    fun email(to: String, text: String) = Log.i(TAG, "to $to: $text")

    /** Starts the server once per process; returns its base URL (no trailing '/'). */
    @Synchronized
    fun start(): String {
        val s = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).also {
            it.createContext("/") { ex -> handle(ex) }
            it.start()
            server = it
        }
        baseUrl = "http://127.0.0.1:${s.address.port}"
        return baseUrl
    }

    /** Stops the server and forgets all registrations, keys and sessions. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        synchronized(lock) {
            registrations.clear()
            keys.clear()
            sessionRegistrations.clear()
            challenges.clear()
            cookies.clear()
            listOf(phones, relyingParties, transactions).forEach { it.clear() }
        }
    }

    fun randomBytes(n: Int) = ByteArray(n).also { random.nextBytes(it) }

    fun sha256(data: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(data)

    /** The P-256 public key of an uncompressed point 0x04||X||Y. */
    fun ecPublicKey(point: ByteArray): PublicKey {
        if (point.size != 65 || point[0] != 4.toByte()) throw RpcError(-32602, "Bad EC point")
        val params = AlgorithmParameters.getInstance("EC").apply { init(ECGenParameterSpec("secp256r1")) }
        val w = ECPoint(BigInteger(1, point.copyOfRange(1, 33)), BigInteger(1, point.copyOfRange(33, 65)))
        return KeyFactory.getInstance("EC").generatePublic(ECPublicKeySpec(w, params.getParameterSpec(ECParameterSpec::class.java)))
    }

    fun verify(key: PublicKey, data: ByteArray, signature: ByteArray): Boolean = try {
        Signature.getInstance("SHA256withECDSA").run { initVerify(key); update(data); verify(signature) }
    } catch (e: Exception) {
        false
    }

    private fun handle(ex: HttpExchange) {
        var code = 200
        val cookie = ex.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }.map { it.trim() }
            .firstOrNull { it.startsWith("eid_session=") }?.substringAfter('=')
        val session = synchronized(lock) { cookie?.takeIf { it in cookies } ?: UUID.randomUUID().toString().also { cookies.add(it) } }
        if (session != cookie) ex.responseHeaders.add("Set-Cookie", "eid_session=$session; Path=/")
        val body = try {
            synchronized(lock) { if (methods.keys.none { it.startsWith(ex.requestURI.path + " ") }) "".also { code = 404 } else rpc(ex, session) }
        } catch (e: Unauthorized) {
            val challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(randomBytes(32))
            synchronized(lock) { challenges[challenge] = System.currentTimeMillis() }
            ex.responseHeaders.add("Www-Authenticate", "Sollanor-ECC " + JSONObject().put("challenge", challenge))
            code = 401
            e.message ?: ""
        } catch (e: JSONException) {
            error(null, -32700, "Parse error").toString()
        }
        val bytes = body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private class Unauthorized(message: String) : Exception(message)

    private fun rpc(ex: HttpExchange, session: String): String {
        val path = ex.requestURI.path
        val text = ex.requestBody.readBytes().toString(Charsets.UTF_8).trim()
        val batch = text.startsWith("[")
        val requests = if (batch) JSONArray(text).let { a -> List(a.length()) { a.getJSONObject(it) } } else listOf(JSONObject(text))
        val found = requests.map { methods["$path ${it.optString("method")}"] }
        val key = if (found.any { it?.signed == true }) authorize(ex.requestHeaders.getFirst("Authorization")) else null
        val replies = requests.zip(found).mapNotNull { (req, m) ->
            val id = req.opt("id")
            val reply = if (m == null) error(id, -32601, "Method not found: ${req.optString("method")}") else try {
                JSONObject().put("jsonrpc", "2.0").put("id", id).put("result", m.handler(req.optJSONObject("params") ?: JSONObject(), Call(path, session, key)) ?: JSONObject.NULL)
            } catch (e: RpcError) {
                error(id, e.code, e.message ?: "", e.data)
            } catch (e: JSONException) {
                error(id, -32602, "Invalid params: ${e.message}")
            }
            reply.takeIf { id != null }
        }
        return if (batch) JSONArray(replies).toString() else replies.firstOrNull()?.toString() ?: ""
    }

    private fun error(id: Any?, code: Int, message: String, data: Any? = null) = JSONObject().put("jsonrpc", "2.0").put("id", id ?: JSONObject.NULL)
        .put("error", JSONObject().put("code", code).put("message", message).putOpt("data", data))

    /**
     * Checks `Sollanor-ECC {"key_handle","rs_uuid"|"phone_uuid","signature"}`: the key handle is registered to that
     * rs_uuid or phone_uuid, and the signature is its U2F assertion (flags, counter above the last one, ECDSA) over the
     * client data of a challenge issued in the last minute for this server's app id.
     */
    private fun authorize(header: String?): Key {
        val auth = header?.takeIf { it.startsWith("Sollanor-ECC ") }?.let { JSONObject(it.removePrefix("Sollanor-ECC ")) }
            ?: throw Unauthorized("Authorization required")
        val key = keys[auth.optString("key_handle")] ?: throw Unauthorized("Unknown key handle")
        val owner = auth.optString("rs_uuid", "").ifEmpty { null }?.takeIf { it == key.registration.rsUuid }
            ?: auth.optString("phone_uuid", "").ifEmpty { null }?.takeIf { it == key.phoneUuid }
            ?: throw Unauthorized("Key handle not registered to this caller")
        Log.d(TAG, "authorizing ${key.handle} for $owner")
        val response = try { Base64.getDecoder().decode(auth.optString("signature")) } catch (e: IllegalArgumentException) { ByteArray(0) }
        if (response.size < 6 || response[0].toInt() and 1 == 0) throw Unauthorized("User presence not asserted")
        val counter = ByteBuffer.wrap(response, 1, 4).int
        val appParam = sha256(baseUrl.toByteArray())
        val kh = Base64.getUrlEncoder().withoutPadding().encodeToString(key.handle.toByteArray())
        challenges.entries.removeIf { it.value + 60_000 < System.currentTimeMillis() }
        val signed = challenges.keys.any { challenge ->
            val clientData = JSONObject().put("version", "U2F_V2").put("appId", baseUrl).put("keyHandle", kh).put("challenge", challenge).toString()
            val challengeParam = sha256(clientData.toByteArray())
            verify(key.publicKey, appParam + response.copyOfRange(0, 5) + challengeParam, response.copyOfRange(5, response.size))
        }
        if (!signed || counter <= key.counter) throw Unauthorized("Signature not valid")
        key.counter = counter
        return key
    }
}
