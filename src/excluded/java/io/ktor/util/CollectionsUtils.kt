/*
 * caseInsensitiveMap logs an error-level message and throws RuntimeException on every call, so no
 * map is ever created.
 */
package io.ktor.util

import android.util.Log

fun <Value> caseInsensitiveMap(): Map<String, Value> {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CollectionsKt: java.util.Map caseInsensitiveMap()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CollectionsKt: java.util.Map caseInsensitiveMap()")
}
