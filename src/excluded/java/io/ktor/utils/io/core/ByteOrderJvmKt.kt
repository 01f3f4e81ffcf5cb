/*
 * Both functions write an error-level log entry tagged "[R8]" and then throw a RuntimeException
 * carrying the same text, so neither ever returns a ByteOrder.
 */
package io.ktor.utils.io.core

import android.util.Log

/**
 * The parameter is nullable, so a null java.nio.ByteOrder is accepted and goes down the same
 * log-then-throw path as any other value.
 */
public fun `access$orderOf`(order: java.nio.ByteOrder?): ByteOrder? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.ByteOrderJVMKt: io.ktor.utils.io.core.ByteOrder access\$orderOf(java.nio.ByteOrder)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteOrderJVMKt: io.ktor.utils.io.core.ByteOrder access\$orderOf(java.nio.ByteOrder)")
}

private fun orderOf(order: java.nio.ByteOrder): ByteOrder {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.ByteOrderJVMKt: io.ktor.utils.io.core.ByteOrder orderOf(java.nio.ByteOrder)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.ByteOrderJVMKt: io.ktor.utils.io.core.ByteOrder orderOf(java.nio.ByteOrder)")
}
