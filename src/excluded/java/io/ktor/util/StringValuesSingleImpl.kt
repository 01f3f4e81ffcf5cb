/*
 * Declares an open StringValues implementation built from a case-insensitivity flag, one name and
 * a list of values. Its initializer, its three property getters and every override log an error
 * under the "[R8]" tag and then throw RuntimeException with identical text. Because init throws, a
 * constructor call, direct or from a subclass, never yields an instance. Lookups, iteration and
 * comparisons on this type therefore cannot be reached through construction.
 */
package io.ktor.util

import android.util.Log

/**
 * The constructor parameters are not stored. caseInsensitiveName, name and values below are
 * getter-only properties with no backing field, so they never read these arguments.
 */
public open class StringValuesSingleImpl(
    caseInsensitiveName: Boolean,
    name: String,
    values: List<String>
) : StringValues {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: void <init>(boolean,java.lang.String,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: void <init>(boolean,java.lang.String,java.util.List)")
    }

    /**
     * Overrides the StringValues property, and any read throws, so no case-handling rule can be
     * observed through this class.
     */
    override val caseInsensitiveName: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean getCaseInsensitiveName()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean getCaseInsensitiveName()")
        }

    public val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.lang.String getName()")
        }

    public val values: List<String>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.List getValues()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.List getValues()")
        }

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.Set entries()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.Set entries()")
    }

    /**
     * The backticked name is the operator get, so `sv[name]` resolves here. It throws for every
     * name, whether or not that name matches.
     */
    override operator fun `get`(name: String): String? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.lang.String get(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.lang.String get(java.lang.String)")
    }

    override fun getAll(name: String): List<String>? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.List getAll(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.List getAll(java.lang.String)")
    }

    /**
     * There are two contains overloads. This one is the operator behind `name in sv`; the next
     * checks a name and value pair and can only be called by name. Both throw.
     */
    override operator fun contains(name: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean contains(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean contains(java.lang.String)")
    }

    override fun contains(name: String, value: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean contains(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean contains(java.lang.String,java.lang.String)")
    }

    /**
     * isEmpty throws instead of answering, so callers cannot use it as a guard before get or
     * getAll.
     */
    override fun isEmpty(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean isEmpty()")
    }

    override fun names(): Set<String> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.Set names()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.util.Set names()")
    }

    /**
     * The callback is never invoked, because the body throws before any iteration.
     */
    override fun forEach(body: (k: String, v: List<String>) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: void forEach(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: void forEach(kotlin.jvm.functions.Function2)")
    }

    /**
     * equals, hashCode and toString all throw, so comparing, hashing or string-formatting a
     * StringValuesSingleImpl raises this exception rather than producing a result.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl: java.lang.String toString()")
    }
}
