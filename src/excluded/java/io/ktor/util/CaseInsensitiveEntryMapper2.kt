/*
 * Holds one private entry-mapping lambda; calling it with any entry logs an error under the "[R8]"
 * tag and then throws RuntimeException.
 */
package io.ktor.util

import android.util.Log

private val CaseInsensitiveEntryMapper: (Map.Entry<String, Any?>) -> Map.Entry<CaseInsensitiveString, Any?> = { entry ->
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$2: java.util.Map\$Entry invoke(java.util.Map\$Entry)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$2: java.util.Map\$Entry invoke(java.util.Map\$Entry)")
}
