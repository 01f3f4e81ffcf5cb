// Stands in for the app's remote backends on this machine: the config bucket
// (app_config_*.json), the traveller-profile API (POST traveller-profile/v1), the trips API
// (usr/trips, usr/trip), the question API (qbsystem/usr/v1/api/flow/RTA) and the ports codeset
// (codeset/1/). One HTTP server on 127.0.0.1 serves them all at one root. Profiles and trips are
// kept in memory for the life of the server; config, questions and ports come from the data files
// in stubs/resources/backend.
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import java.util.concurrent.TimeUnit

object LocalBackend {
    private class Reply(val code: Int, val body: String)
    private class TripRecord(val appId: String, val postedAt: Long, val receipt: JsonObject)

    // A receipt is valid for three days after submission, as the home screen tells the user.
    private val RECEIPT_LIFETIME = TimeUnit.DAYS.toMillis(3)
    private val UTC_MILLIS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    private var server: HttpServer? = null
    /** The config file served in place of the data file's, as after an update of the bucket (null: the data file). */
    @Volatile var appConfig: String? = null
    private val lock = Any()  // guards the state below; start/stop lock the object itself
    private val profiles = HashMap<String, JsonObject>()            // owner_uuid -> traveller_profile
    private val trips = HashMap<String, MutableList<TripRecord>>()  // user "sub" -> trips, oldest first

    /** The port of the canarrive.backend setting when one is set (the code's URLs are fixed once made), else any free one */
    private fun port(): Int = System.getProperty("canarrive.backend")?.let { java.net.URI(it).port }?.takeIf { it > 0 } ?: 0

    /** Starts the server once per process and returns its base URL, ending in '/'. */
    @Synchronized
    fun start(): String {
        val s = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port()), 0).also {
            it.createContext("/") { ex -> handle(ex) }
            it.start()
            server = it
        }
        return "http://127.0.0.1:${s.address.port}/"
    }

    /** Stops the server and forgets all profiles and trips. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        synchronized(lock) {
            profiles.clear()
            trips.clear()
        }
    }

    private fun handle(ex: HttpExchange) {
        val reply = try {
            synchronized(lock) { route(ex) }
        } catch (e: Exception) {
            Reply(400, message("Bad request: ${e.message}"))
        }
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(reply.code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun route(ex: HttpExchange): Reply {
        val query = parseQuery(ex.requestURI.rawQuery)
        return when (ex.requestMethod + " " + ex.requestURI.path) {
            "GET /app_config_production.json", "GET /app_config_staging.json" -> Reply(200, appConfig ?: resource("app_config.json"))
            "POST /traveller-profile/v1" -> profileApi(readJson(ex))
            "GET /usr/trips" -> withUser(ex) { getTrips(it, query["appid"]) }
            "POST /usr/trip" -> withUser(ex) { postTrip(it, readJson(ex)) }
            "DELETE /usr/trip" -> withUser(ex) { deleteTrip(it, query["appid"]) }
            "GET /qbsystem/usr/v1/api/flow/RTA" ->
                if (query["POE"].isNullOrBlank()) Reply(400, message("POE is required")) else Reply(200, resource("qbms_rta.json"))
            "GET /codeset/1/" -> Reply(200, resource("ports.json"))
            else -> Reply(404, message("No such resource: ${ex.requestURI.path}"))
        }
    }

    // ---------------------------------------------------------------- traveller-profile API

    private fun profileApi(req: JsonObject): Reply {
        val owner = req.str("owner_uuid")
        if (owner.isNullOrEmpty()) return Reply(400, message("owner_uuid is required"))
        val profile = profiles[owner]
        // The app treats a 404 as "no profile yet" only when the body names the owner.
        val noProfile = Reply(404, message("No profile found for owner_uuid $owner"))
        val travellers = profile?.getAsJsonArray("travellers")
        val travellerUuid = req.str("traveller_uuid") ?: req.getAsJsonObject("traveller")?.str("traveller_uuid")
        val index = travellers?.indexOfFirst { it.asJsonObject.str("traveller_uuid") == travellerUuid } ?: -1

        return when (req.str("action")) {
            "create_profile" -> {
                if (profile != null) return Reply(409, message("A profile already exists for owner_uuid $owner"))
                val created = req.getAsJsonObject("traveller_profile") ?: JsonObject()
                if (created.str("uuid") == null) created.addProperty("uuid", owner)
                if (!created.has("travellers")) created.add("travellers", JsonArray())
                profiles[owner] = created
                Reply(201, profileStatus(created))
            }
            "get_profile" -> if (profile == null) noProfile else Reply(200, profileStatus(profile))
            "update_profile" -> {
                if (profile == null) return noProfile
                // Only the keys sent are changed; the app leaves out the travellers subtree.
                req.getAsJsonObject("traveller_profile")?.entrySet()?.forEach { (k, v) -> profile.add(k, v) }
                Reply(200, profileStatus(profile))
            }
            "delete_profile" -> if (profiles.remove(owner) == null) noProfile else Reply(200, message("Profile deleted"))
            "create_traveller", "update_traveller" -> {
                if (travellers == null) return noProfile
                val traveller = req.getAsJsonObject("traveller") ?: return Reply(400, message("traveller is required"))
                val creating = req.str("action") == "create_traveller"
                if (creating && index >= 0) return Reply(409, message("Traveller $travellerUuid already exists"))
                // A traveller saved without a uuid is given one; an update of one the server
                // has not seen stores it as new.
                if (travellerUuid.isNullOrEmpty()) traveller.addProperty("traveller_uuid", UUID.randomUUID().toString())
                if (index >= 0) travellers.set(index, traveller) else travellers.add(traveller)
                Reply(if (creating) 201 else 200, JsonObject().apply { add("status", traveller) }.toString())
            }
            "get_traveller" ->
                if (index < 0) Reply(404, message("No traveller $travellerUuid"))
                else Reply(200, JsonObject().apply { add("status", travellers!![index]) }.toString())
            "delete_traveller" ->
                if (index < 0) Reply(404, message("No traveller $travellerUuid"))
                else { travellers!!.remove(index); Reply(200, message("Traveller deleted")) }
            else -> Reply(400, message("Unknown action: ${req.str("action")}"))
        }
    }

    private fun profileStatus(profile: JsonObject): String =
        JsonObject().apply { add("status", JsonObject().apply { add("traveller_profile", profile) }) }.toString()

    // ---------------------------------------------------------------- trips API

    private fun getTrips(user: String, appId: String?): Reply {
        val now = System.currentTimeMillis()
        val receipts = JsonArray()
        trips[user].orEmpty().filter { it.appId == appId }.forEach {
            it.receipt.addProperty("expired", now > it.postedAt + RECEIPT_LIFETIME)
            receipts.add(it.receipt)
        }
        return if (receipts.isEmpty) Reply(404, message("No trips found")) else Reply(200, receipts.toString())
    }

    private fun postTrip(user: String, trip: JsonObject): Reply {
        val port = trip.str("portOfEntry")
        val eReceipt = trip.str("eReceipt")
        val travellers = trip.getAsJsonArray("travellers")
        if (port.isNullOrEmpty() || eReceipt.isNullOrEmpty() || travellers == null || travellers.isEmpty) {
            return Reply(400, message("portOfEntry, eReceipt and travellers are required"))
        }
        val now = System.currentTimeMillis()
        val tripId = UUID.randomUUID().toString()
        val summaries = JsonArray()
        val travellerResponses = JsonArray()
        for (element in travellers) {
            val traveller = element.asJsonObject
            val documents = traveller.getAsJsonArray("travellerDocuments") ?: JsonArray()
            val primary = documents.firstOrNull { it.asJsonObject.get("primary")?.asBoolean == true } ?: documents.firstOrNull()
            summaries.add(JsonObject().apply {
                addProperty("givenNames", primary?.asJsonObject?.str("givenNames"))
                addProperty("surname", primary?.asJsonObject?.str("surname"))
            })
            travellerResponses.add(JsonObject().apply {
                addProperty("id", UUID.randomUUID().toString())
                add("index", traveller.get("index"))
                add("documentResponse", JsonArray().apply {
                    documents.forEach { d ->
                        add(JsonObject().apply { add("index", d.asJsonObject.get("index")); addProperty("id", UUID.randomUUID().toString()) })
                    }
                })
            })
        }
        val receipt = JsonObject().apply {
            addProperty("id", tripId)
            addProperty("portOfEntry", port)
            add("travellers", summaries)
            addProperty("eReceipt", eReceipt)
            addProperty("tripUsed", false)
            addProperty("expired", false)
            addProperty("lastUpdated", UTC_MILLIS.format(Instant.ofEpochMilli(now)))
        }
        trips.getOrPut(user) { mutableListOf() }.add(TripRecord(trip.get("appId")?.asString ?: "", now, receipt))
        val response = JsonObject().apply { addProperty("tripId", tripId); add("travellerResponse", travellerResponses) }
        return Reply(201, response.toString())
    }

    /** Deletes the user's latest trip, the one whose receipt the app shows. */
    private fun deleteTrip(user: String, appId: String?): Reply {
        val list = trips[user].orEmpty()
        val latest = list.lastOrNull { it.appId == appId } ?: return Reply(404, message("No trips found"))
        trips[user]!!.remove(latest)
        return Reply(200, message("Trip ${latest.receipt.str("id")} deleted"))
    }

    /** Runs [action] for the user named by the bearer ID token's "sub", or answers 401. */
    private fun withUser(ex: HttpExchange, action: (String) -> Reply): Reply {
        val header = ex.requestHeaders.getFirst("Authorization")
        val sub = try {
            val payload = header!!.removePrefix("Bearer ").split(".")[1]
            JsonParser.parseString(String(Base64.getUrlDecoder().decode(payload), Charsets.UTF_8)).asJsonObject.str("sub")
        } catch (e: Exception) {
            null
        }
        return if (header?.startsWith("Bearer ") != true || sub.isNullOrEmpty()) Reply(401, message("Unauthorized")) else action(sub)
    }

    // ---------------------------------------------------------------- helpers

    private fun JsonObject.str(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private fun message(text: String): String = JsonObject().apply { addProperty("message", text) }.toString()

    private fun readJson(ex: HttpExchange): JsonObject =
        JsonParser.parseString(ex.requestBody.readBytes().toString(Charsets.UTF_8)).asJsonObject

    private fun resource(name: String): String =
        LocalBackend::class.java.classLoader.getResourceAsStream("backend/$name")!!.use { it.readBytes().toString(Charsets.UTF_8) }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val parts = it.split("=", limit = 2)
            URLDecoder.decode(parts[0], "UTF-8") to URLDecoder.decode(parts.getOrElse(1) { "" }, "UTF-8")
        }
}
