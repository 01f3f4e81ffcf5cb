/*
 * Calling createLRUCache writes an error-level log entry and then throws RuntimeException, so no
 * map ever reaches the caller.
 */
@file:JvmName("CacheKt")

package io.ktor.util

import android.util.Log

// Placeholder for a method removed during shrinking: it logs and throws.
public fun <K, V> createLRUCache(loader: kotlin.Function1<K, V>, onEvict: kotlin.Function1<V, Unit>, size: Int): Map<K, V> {
  // The entry is logged before the throw, so the record remains even if a caller catches the
  // exception.
  Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CacheKt: java.util.Map createLRUCache(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int)");
  throw RuntimeException("Shaking error: Missing method in io.ktor.util.CacheKt: java.util.Map createLRUCache(kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int)");
}
