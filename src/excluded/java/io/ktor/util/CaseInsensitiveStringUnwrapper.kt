/*
 * Declares a function object from CaseInsensitiveString to String. Its static initializer,
 * constructor and invoke each write an error to the Android log under the tag [R8], then throw a
 * RuntimeException carrying the same text, so no path through it returns a value.
 */
package io.ktor.util

import android.util.Log

// The shrinker removed this function's members; loading, creating or calling it logs and throws.
private class CaseInsensitiveStringUnwrapper : (CaseInsensitiveString) -> String {
    companion object {
        init {
            // This block runs when the class first loads, so the first use fails before any
            // instance can exist.
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$1: void <init>()")
    }

    override fun invoke(value: CaseInsensitiveString): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$1: java.lang.String invoke(io.ktor.util.CaseInsensitiveString)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$keys\$1: java.lang.String invoke(io.ktor.util.CaseInsensitiveString)")
    }
}
