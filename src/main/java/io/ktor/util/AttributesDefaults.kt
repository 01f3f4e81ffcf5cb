/*
 * Extension functions on Attributes look values up by AttributeKey. Each logs an error-level
 * message and throws RuntimeException, so a present key and an absent key both end in the
 * exception.
 */
package io.ktor.util

import android.util.Log

public fun <T : Any> Attributes.get(key: AttributeKey<T>): T {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Attributes\$DefaultImpls: java.lang.Object get(io.ktor.util.Attributes,io.ktor.util.AttributeKey)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.Attributes\$DefaultImpls: java.lang.Object get(io.ktor.util.Attributes,io.ktor.util.AttributeKey)")
}

/**
 * Throws whether or not the key is present, and the attributes are left untouched.
 */
public fun <T : Any> Attributes.take(key: AttributeKey<T>): T {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Attributes\$DefaultImpls: java.lang.Object take(io.ktor.util.Attributes,io.ktor.util.AttributeKey)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.Attributes\$DefaultImpls: java.lang.Object take(io.ktor.util.Attributes,io.ktor.util.AttributeKey)")
}

/**
 * The nullable result is never reached, because an absent key also ends in RuntimeException.
 */
public fun <T : Any> Attributes.takeOrNull(key: AttributeKey<T>): T? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.Attributes\$DefaultImpls: java.lang.Object takeOrNull(io.ktor.util.Attributes,io.ktor.util.AttributeKey)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.Attributes\$DefaultImpls: java.lang.Object takeOrNull(io.ktor.util.Attributes,io.ktor.util.AttributeKey)")
}
