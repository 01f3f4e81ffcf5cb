/*
 * ConcurrentSafeAttributes extends e_2, narrows the map property to a ConcurrentHashMap and adds
 * computeIfAbsent. Its constructor, computeIfAbsent and the map getter each log an error-level
 * message and throw RuntimeException, so no state is ever held.
 */
package io.ktor.util

import android.util.Log
import java.util.concurrent.ConcurrentHashMap

internal class ConcurrentSafeAttributes : e_2() {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.ConcurrentSafeAttributes: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ConcurrentSafeAttributes: void <init>()")
    }

    /**
     * The block is never invoked and the key is never read, so side effects in the block never
     * happen, whether the key is present or absent.
     */
    fun <T : Any> computeIfAbsent(key: AttributeKey<T>, block: () -> T): T {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.ConcurrentSafeAttributes: java.lang.Object computeIfAbsent(io.ktor.util.AttributeKey,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.ConcurrentSafeAttributes: java.lang.Object computeIfAbsent(io.ktor.util.AttributeKey,kotlin.jvm.functions.Function0)")
    }

    /**
     * Every read of map throws, so code that reaches the map through this class never gets a
     * value.
     */
    override val map: ConcurrentHashMap<AttributeKey<*>, Any>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.ConcurrentSafeAttributes: java.util.concurrent.ConcurrentHashMap getMap()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.ConcurrentSafeAttributes: java.util.concurrent.ConcurrentHashMap getMap()")
        }
}
