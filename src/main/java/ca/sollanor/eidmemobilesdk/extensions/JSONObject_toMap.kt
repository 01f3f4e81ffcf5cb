/*
 * Copies a JSONObject's top-level entries into a read-only map of strings.
 */
package ca.sollanor.eidmemobilesdk.extensions

import org.json.JSONObject

fun JSONObject.toStringMap(): Map<String, String> {
    val map = HashMap<String, String>()
    keys().forEach { key ->
        map[key] = optString(key)
    }
    return map.toMap()
}
