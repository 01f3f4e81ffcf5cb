// Stands in for the identity SDK server's service for registered phones (api/me/v1/rpc): relying
// parties and their claims requests (pushed to the phone sealed to its encryption key; the phone's
// answer opened with the server key and its signature checked with the phone's identity key),
// rp.get_details, the blank card pictures (card.compare_image/get_image, drawn once in memory),
// phone.unregister/repair_token, phone.add_documents (the claims the phone keeps, opened with the
// server key, and a registration code for the next round of documents), and the relying party's side as plain calls
// (addRelyingParty, request). State in memory.
package stubs.eid

import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.ClaimUtils
import ca.sollanor.eidmeprotobuf.Protobufs.EidMe.Eidme
import ca.sollanor.eidmeprotobuf.Protobufs.EidMeRequest.EidmeRequest
import com.google.protobuf.ByteString
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import java.util.Base64
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject
import stubs.eid.EidServer.RpcError

/** A registered phone: its registration (keys, push token), the claims issued to it and its documents. */
class Phone(val uuid: String, val registration: EidServer.Registration, val claims: Eidme.Claims, val documents: Set<String>) {
    var unregistered = false
}

/** A relying party's claims request to a phone, and the phone's answer once resolved. */
class Transaction(val uuid: String, val phone: Phone, val sealed: String) {
    var response: EidmeRequest.ClaimsResponse? = null
}

class RelyingParty(val uuid: String, val name: String, val description: String, val image: String)

val phones = HashMap<String, Phone>()
private val cardTemplates = HashMap<String, String>()

/** The blank card picture [name] ("ca_on_drivers_licence_front"), a PNG drawn once, Base64. */
fun cardTemplate(name: String): String = cardTemplates.getOrPut(name) {
    val image = BufferedImage(428, 270, BufferedImage.TYPE_INT_RGB)
    image.createGraphics().run { color = Color(name.hashCode() and 0xffffff); fillRect(0, 0, 428, 270); color = Color.WHITE; drawString(name, 16, 30); dispose() }
    Base64.getEncoder().encodeToString(ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
}

/** The card pictures of the phone's documents, named as the SDK names them: jurisdiction_document_side. */
private fun Phone.cardNames() = ClaimUtils.claimCategories.filter { it.identifier in documents }
    .flatMap { c -> if (c.identifier == "passport") listOf("${c.jurisdiction}_passport_page2") else listOf("front", "back").map { "${c.jurisdiction}_${c.identifier}_$it" } }
val relyingParties = HashMap<String, RelyingParty>()
val transactions = LinkedHashMap<String, Transaction>()

/** A relying party known to the server; its uuid. */
fun addRelyingParty(name: String, description: String, image: String = ""): String =
    UUID.randomUUID().toString().also { relyingParties[it] = RelyingParty(it, name, description, image) }

/**
 * Relying party [rp] asks [phoneUuid] for the claims of [types] (all [mandatory] or all optional), with
 * a 4-digit confirmation code (the relying party shows it; the phone's user picks it) and an expiry in
 * 5 minutes: the request is kept for transactions.get and returned as the push message's data
 * (encrypted to the phone).
 */
fun request(rp: String, phoneUuid: String, types: List<Eidme.Claim.Type>, ial: Int = 1, mandatory: Boolean = false): Map<String, String> = synchronized(EidServer) {
    val phone = phones[phoneUuid]?.takeUnless { it.unregistered } ?: throw IllegalArgumentException("Unknown phone")
    val party = relyingParties.getValue(rp)
    val claims = Eidme.Claims.newBuilder().apply { types.forEach { addClaims(Eidme.Claim.newBuilder().setType(it).setOid(ClaimUtils.getOid(it)).setMandatory(mandatory)) } }
    val request = EidmeRequest.ClaimsRequest.newBuilder().setCreated(System.currentTimeMillis() / 1000)
        .setRequestor(EidmeRequest.Requestor.newBuilder().setRelyingPartyId(rp).setRelyingPartyName(party.name).setRelyingPartyDesc(party.description))
        .setClaims(claims).setConfirmation("%04d".format((0..9999).random()))
        .setTimeout(System.currentTimeMillis() / 1000 + 300).setChallenge(ByteString.copyFrom(EidServer.randomBytes(16)))
        .setExtras(ByteString.copyFromUtf8(JSONObject().put("IAL", ial).toString())).build()
    val t = Transaction(UUID.randomUUID().toString(), phone, seal(phone.registration.encryptionKey!!, request.toByteArray()))
    transactions[t.uuid] = t
    mapOf("method" to "transaction", "encrypted" to "true", "payload" to t.sealed,
        "metadata" to JSONObject().put("transaction_uuid", t.uuid).toString())
}

/** The registered phone that signed [call]; 415 for one the server doesn't know (the SDK then forgets its registration). */
fun phone(call: EidServer.Call) = phones[call.key?.phoneUuid]?.takeUnless { it.unregistered } ?: throw RpcError(415, "Phone not registered")

fun EidServer.postRegMethods() {

    method(EidServer.ME, "transactions.get") { _, call ->
        val phone = phone(call)
        val open = JSONObject()
        transactions.values.filter { it.phone == phone && it.response == null }.forEach { open.put(it.uuid, it.sealed) }
        JSONObject().put("success", true).put("transactions", open)
    }
    method(EidServer.ME, "transactions.resolve") { params, call ->
        val phone = phone(call)
        val t = transactions[params.getString("transaction_uuid")]?.takeIf { it.phone == phone } ?: throw RpcError(-32602, "Unknown transaction")
        if (t.response != null) throw RpcError(-32002, "Transaction already resolved")
        val bytes = open(phone.registration.serverKey!!.private, params.getString("payload"))
        val signature = Base64.getDecoder().decode(params.getString("signature"))
        if (!verify(ecPublicKey(phone.registration.identityKey!!), sha256(bytes), signature)) throw RpcError(-32003, "Signature not valid")
        t.response = EidmeRequest.ClaimsResponse.parseFrom(bytes)
        JSONObject().put("success", true).put("decision", t.response!!.decision)
    }
    method(EidServer.ME, "rp.get_details") { params, call ->
        phone(call)
        val rp = relyingParties[params.getString("rp_uuid")] ?: throw RpcError(-32602, "Unknown relying party")
        JSONObject().put("rp_uuid", rp.uuid).put("rp_name", rp.name).put("rp_desc", rp.description).put("rp_image", rp.image)
    }
    // The phone's pictures that it lacks or that changed (by SHA-256 of the picture), with the picture
    method(EidServer.ME, "card.compare_image") { params, call ->
        val held = params.getJSONArray("names").let { a -> List(a.length()) { a.getJSONObject(it) } }.associate { it.getString("imageName") to it.optString("imageHash") }
        JSONArray((phone(call).cardNames() + held.keys).distinct().map { name ->
            val image = cardTemplate(name)
            val same = held[name] == sha256(Base64.getDecoder().decode(image)).joinToString("") { "%02x".format(it) }
            JSONObject().put("imageName", name).put("success", same).apply { if (!same) put("encodedImage", image) }
        })
    }
    method(EidServer.ME, "card.get_image") { params, call ->
        phone(call)
        val names = params.getJSONArray("names")
        JSONObject().put("success", true).apply { for (i in 0 until names.length()) put(names.getString(i), cardTemplate(names.getString(i))) }
    }
    method(EidServer.ME, "phone.unregister") { _, call ->
        phone(call).unregistered = true
        JSONObject().put("success", true)
    }
    method(EidServer.ME, "phone.repair_token") { params, call ->
        phone(call).registration.pushToken = params.getString("push_token")
        JSONObject().put("success", true)
    }
    method(EidServer.ME, "phone.add_documents") { params, call ->
        val reg = phone(call).registration
        reg.extra["kept"] = EidmeRequest.ClaimsResponse.parseFrom(open(reg.serverKey!!.private, params.getString("payload"))).claims
        reg.code = newCode()
        JSONObject().put("success", true).put("code", reg.code)
    }
}
