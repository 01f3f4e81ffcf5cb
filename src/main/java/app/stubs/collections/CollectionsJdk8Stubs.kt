/*
 * Declares two file-private Map extensions that take a key plus either a default value or a value
 * to match. Neither one reads the map, and each body only logs an error and throws.
 */
package app.stubs.collections

import android.util.Log

// Placeholders for methods R8 could not keep: calling either one logs and throws.
private fun <K, V> Map<out K, V>.getOrDefaultMissing(key: K, defaultValue: V): V {
    // Logging first means the failure still appears in the log even if a caller swallows the
    // exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: java.lang.Object getOrDefault(java.util.Map,java.lang.Object,java.lang.Object)")
}

/**
 * The key and value arguments are never compared, so every input, including null, reaches the
 * throw.
 */
private fun <K, V> Map<out K, V>.removeMappingMissing(key: K, value: V): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlin.collections.jdk8.CollectionsJDK8Kt: boolean remove(java.util.Map,java.lang.Object,java.lang.Object)")
}
