/*
 * Declares file-level conversion functions, one private to this file and two public. Each logs an
 * error-level message and then throws a RuntimeException with the same text.
 */
package converters

import android.util.Log
import kotlin.reflect.KClass

private fun convertSimpleTypes2(s: String, klass: KClass<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.ConversionServiceJvmKt: java.lang.Object convertSimpleTypes(java.lang.String,kotlin.reflect.KClass)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.ConversionServiceJvmKt: java.lang.Object convertSimpleTypes(java.lang.String,kotlin.reflect.KClass)")
}

/**
 * Takes a single String, despite the parameter name values, plus a KClass. The body always throws,
 * so the nullable result is never produced.
 */
public fun platformDefaultFromValues2(values: String, klass: KClass<*>): Any? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.ConversionServiceJvmKt: java.lang.Object platformDefaultFromValues(java.lang.String,kotlin.reflect.KClass)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.ConversionServiceJvmKt: java.lang.Object platformDefaultFromValues(java.lang.String,kotlin.reflect.KClass)")
}

/**
 * Accepts only a non-null value and declares a nullable list result. Callers must handle null at
 * compile time, even though the body throws first.
 */
public fun platformDefaultToValues2(value: Any): List<String>? {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.ConversionServiceJvmKt: java.util.List platformDefaultToValues(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.ConversionServiceJvmKt: java.util.List platformDefaultToValues(java.lang.Object)")
}
