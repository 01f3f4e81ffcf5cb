/*
 * Top-level nonce helpers that share one file class: a private Unit property set in the static
 * initializer, a generator starter, two SecureRandom lookups and a seedChannel getter. Each body
 * logs to the Android log under [R8] and throws RuntimeException.
 */
package io.ktor.util

import android.util.Log
import kotlinx.coroutines.channels.Channel
import java.security.SecureRandom

// The shrinker removed the bodies in this file; loading it or calling any member logs the missing method and throws.
private val nonceInit: Unit = run {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NonceKt: void <clinit>()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NonceKt: void <clinit>()")
}

public fun ensureNonceGeneratorRunning() {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NonceKt: void ensureNonceGeneratorRunning()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NonceKt: void ensureNonceGeneratorRunning()")
}

private fun getInstanceOrNull(name: String? = null): SecureRandom? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NonceKt: java.security.SecureRandom getInstanceOrNull(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NonceKt: java.security.SecureRandom getInstanceOrNull(java.lang.String)")
}

public val seedChannel: Channel<String>
    get() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NonceKt: kotlinx.coroutines.channels.Channel getSeedChannel()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.NonceKt: kotlinx.coroutines.channels.Channel getSeedChannel()")
    }

private fun lookupSecureRandom(): SecureRandom? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.NonceKt: java.security.SecureRandom lookupSecureRandom()")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.NonceKt: java.security.SecureRandom lookupSecureRandom()")
}
