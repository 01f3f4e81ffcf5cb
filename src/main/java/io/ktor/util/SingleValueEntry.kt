/*
 * Declares an internal Map.Entry whose key is a String and whose value is a List<String>, built
 * from a StringValuesSingleImpl. The init block logs under the "[R8]" tag and throws
 * RuntimeException, so ordinary construction never completes. The key, value, equals, hashCode and
 * toString overrides, which also log and throw, therefore cannot run on an instance.
 */
package io.ktor.util

import android.util.Log

internal class SingleValueEntry
/**
 * values is a bare constructor parameter, not a property, so it is visible only during
 * initialization and is never stored.
 */
constructor(values: StringValuesSingleImpl) :
    Map.Entry<String, List<String>> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: void <init>(io.ktor.util.StringValuesSingleImpl)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: void <init>(io.ktor.util.StringValuesSingleImpl)")
    }

    override val key: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: java.lang.String getKey()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: java.lang.String getKey()")
        }

    override val value: List<String>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: java.util.List getValue()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: java.util.List getValue()")
        }

    // Because equals and hashCode both throw, an instance could not serve as a HashMap key or
    // HashSet element.
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: int hashCode()")
    }

    // String templates and println call toString, so they would throw too.
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.StringValuesSingleImpl\$entries\$1: java.lang.String toString()")
    }
}
