/*
 * AttributeKey takes a name and overrides equals, hashCode and toString. Its constructor and each
 * of these members log an error-level message and throw RuntimeException, so no instance can be
 * built or used.
 */
package io.ktor.util

import android.util.Log

class AttributeKey<T>(name: String) {
    /**
     * The name argument is never stored, and construction aborts for every name, empty or not.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributeKey: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributeKey: void <init>(java.lang.String)")
    }

    val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributeKey: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributeKey: java.lang.String getName()")
        }

    /**
     * Because equals and hashCode both throw, a hash map or set keyed by an AttributeKey would
     * fail at the hashing step.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributeKey: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributeKey: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributeKey: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributeKey: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.AttributeKey: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.AttributeKey: java.lang.String toString()")
    }
}
