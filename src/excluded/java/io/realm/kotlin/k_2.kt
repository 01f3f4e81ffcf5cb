/*
 * Declares top-level query functions over a RealmQuery whose element type is bounded by k4_2.
 * There is one function per boxed element array type, a String variant that also takes a Case, and
 * a variant with nullable parameters and two extra trailing arguments. Each body writes an
 * error-level Log entry and then throws a RuntimeException with the identical text, so no function
 * returns and none changes the query. The JvmName annotation names the JVM class that holds these
 * functions k_2, so Java callers reach them as static methods k_2.a through k_2.j.
 */
@file:JvmName("k_2")

package io.realm.kotlin

import android.util.Log
import io.realm.Case
import io.realm.RealmQuery
import io.realm.k4_2
import java.util.Date

/**
 * Takes a query, a field name and Boolean values, but the outcome does not depend on them: the
 * call always ends in the throw below, so a caller chaining on the returned query never gets one.
 */
fun <T : k4_2> a(query: RealmQuery<T>, fieldName: String, values: Array<Boolean>): RealmQuery<T> {
    // Logging comes before the throw so the text still reaches logcat if a caller catches and
    // discards the exception; the text names a signature with this function's parameter types,
    // with Array<Boolean> written as java.lang.Boolean[].
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Boolean[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Boolean[])")
}

/**
 * The Byte, Double, Float, Int, Long and Short variants repeat this body, and their messages
 * differ only in the array element type, with Int written as java.lang.Integer[].
 */
fun <T : k4_2> b(query: RealmQuery<T>, fieldName: String, values: Array<Byte>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Byte[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Byte[])")
}

fun <T : k4_2> c(query: RealmQuery<T>, fieldName: String, values: Array<Double>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Double[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Double[])")
}

fun <T : k4_2> d(query: RealmQuery<T>, fieldName: String, values: Array<Float>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Float[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Float[])")
}

fun <T : k4_2> e(query: RealmQuery<T>, fieldName: String, values: Array<Int>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Integer[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Integer[])")
}

fun <T : k4_2> f(query: RealmQuery<T>, fieldName: String, values: Array<Long>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Long[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Long[])")
}

fun <T : k4_2> g(query: RealmQuery<T>, fieldName: String, values: Array<Short>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Short[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.Short[])")
}

/**
 * Takes a Case setting along with the String array, yet it throws before the case setting or any
 * string is examined.
 */
fun <T : k4_2> h(query: RealmQuery<T>, fieldName: String, values: Array<String>, caseSensitivity: Case): RealmQuery<T> {
    Log.e("[R8]", 
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.String[],io.realm.Case)")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.lang.String[],io.realm.Case)")
}

fun <T : k4_2> i(query: RealmQuery<T>, fieldName: String, values: Array<Date>): RealmQuery<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.util.Date[])")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf(io.realm.RealmQuery,java.lang.String,java.util.Date[])")
}

/**
 * Here every parameter and the return type are nullable, so a Java caller passing nulls gets past
 * the parameter checks Kotlin adds for non-null parameters; since nothing is read before the log
 * and throw, null input produces the same RuntimeException rather than a NullPointerException.
 */
fun j(query: RealmQuery<*>?, fieldName: String?, values: Array<String>?, caseSensitivity: Case?, mask: Int, marker: Any?): RealmQuery<*>? {
    Log.e("[R8]",
            "Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf\$default(io.realm.RealmQuery,java.lang.String,java.lang.String[],io.realm.Case,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.realm.kotlin.RealmQueryExtensionsKt: io.realm.RealmQuery oneOf\$default(io.realm.RealmQuery,java.lang.String,java.lang.String[],io.realm.Case,int,java.lang.Object)")
}
