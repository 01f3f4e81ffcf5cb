/*
 * Declares an open, read-only StringValues implementation in which each constructor, property and
 * method writes an error-priority Android log entry naming the class and the member's JVM
 * signature, then throws a RuntimeException. No state is kept or shared between members. Because
 * both constructors throw, no sequence of calls reaches the query methods on a constructed object.
 */
package io.ktor.util

import android.util.Log

@Suppress("EXPOSE_TEMPLATE_TYPE")
public open class StringValuesImpl : StringValues {

    /**
     * Logging first and throwing second keeps the log entry, since nothing after the throw runs.
     */
    public constructor() {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: void <init>()")
    }

    /**
     * The caseInsensitiveName flag and the values map are neither read nor copied; the body logs
     * and throws first, so an empty map fails in the same way as a full one.
     */
    public constructor(caseInsensitiveName: Boolean, values: Map<String, List<String>>) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: void <init>(boolean,java.util.Map)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: void <init>(boolean,java.util.Map)")
    }

    /**
     * Final, so subclasses cannot replace this getter; each read logs and throws.
     */
    final override val caseInsensitiveName: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean getCaseInsensitiveName()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean getCaseInsensitiveName()")
        }

    /**
     * Protected accessor with no backing field; every read throws rather than returning a map.
     */
    protected val values: Map<String, List<String>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.Map getValues()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.Map getValues()")
        }

    /**
     * Both contains overloads, along with names, entries and isEmpty, throw for any input instead
     * of giving an answer.
     */
    override fun contains(name: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean contains(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean contains(java.lang.String)")
    }

    override fun contains(name: String, value: String): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean contains(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean contains(java.lang.String,java.lang.String)")
    }

    override fun names(): Set<String> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.Set names()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.Set names()")
    }

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.Set entries()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.Set entries()")
    }

    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean isEmpty()")
    }

    /**
     * get and getAll throw for any name, so their nullable results are never returned.
     */
    public override operator fun get(name: String): String? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.lang.String get(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.lang.String get(java.lang.String)")
    }

    public override fun getAll(name: String): List<String>? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.List getAll(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.List getAll(java.lang.String)")
    }

    /**
     * forEach throws before calling body, so the callback does not run even once.
     */
    override fun forEach(body: (String, List<String>) -> Unit) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: void forEach(kotlin.jvm.functions.Function2)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * equals, hashCode and toString all throw, so putting an instance into a hash-based collection
     * or a string template would raise the same exception.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.lang.String toString()")
    }

    /**
     * Private helper with the same log-then-throw body as the public members.
     */
    private fun listForKey(name: String): List<String> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.List listForKey(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesImpl: java.util.List listForKey(java.lang.String)")
    }
}
