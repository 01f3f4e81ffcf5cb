// Stands in for the identity server's identity transfer to a new phone: the registered (old) phone
// asks for a transfer code (api/me/v1/rpc transfer.request), which is emailed and is the registration
// code of a new registration for the same email that the new phone registers with; the old phone
// stores its documents sealed to the server key (transfer.store); the new phone collects them sealed
// twice to its own encryption key (api/reg/v2/rpc transfer.data); the old phone sees them collected
// (transfer.data) and completes, which unregisters it (transfer.complete). State in memory.
package stubs.eid

import org.json.JSONObject
import stubs.eid.EidServer.RpcError

/** An identity transfer from [phone] to the phone registering as [target]; [data] the stored documents. */
class Transfer(val phone: Phone, val target: EidServer.Registration) {
    var data: ByteArray? = null
    var collected = false
}

fun EidServer.transferMethods() {
    fun transfer(call: EidServer.Call) = call.registration?.extra?.get("transfer") as? Transfer ?: throw RpcError(-32001, "No identity transfer")
    fun old(call: EidServer.Call) = phone(call).let { phone -> transfer(call).takeIf { it.phone == phone } } ?: throw RpcError(-32001, "No identity transfer")

    method(EidServer.ME, "transfer.request") { _, call ->
        val phone = phone(call)
        val target = EidServer.Registration(phone.registration.email)
        target.code = (0 until 6).map { randomBytes(1)[0].toInt().and(0xff) % 10 }.joinToString("")
        registrations[target.email] = target
        Transfer(phone, target).also { phone.registration.extra["transfer"] = it; target.extra["transfer"] = it }
        email(target.email, "Your identity transfer code is ${target.code}")
        JSONObject().put("transfer_code", target.code)
    }
    method(EidServer.ME, "transfer.store") { params, call ->
        val t = old(call)
        t.data = open(t.phone.registration.serverKey!!.private, params.getString("payload"))
        JSONObject().put("success", true)
    }
    method(EidServer.REG, "transfer.data") { _, call ->
        val t = transfer(call).takeIf { it.target == call.registration } ?: throw RpcError(-32001, "No identity transfer")
        val data = t.data ?: throw RpcError(-32001, "No documents stored")
        val key = t.target.encryptionKey!!
        t.collected = true
        JSONObject().put("data", seal(key, seal(key, data).toByteArray()))
    }
    method(EidServer.ME, "transfer.data") { _, call -> JSONObject().put("success", old(call).collected) }
    method(EidServer.ME, "transfer.complete") { _, call ->
        val t = old(call)
        t.phone.unregistered = t.collected
        JSONObject().put("success", t.collected)
    }
}
