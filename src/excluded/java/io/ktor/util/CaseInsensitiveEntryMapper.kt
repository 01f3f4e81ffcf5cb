/*
 * Declares a private one-argument function object typed to turn an entry keyed by
 * CaseInsensitiveString into one keyed by String. Every path through it logs an error under the
 * "[R8]" tag and then throws RuntimeException, starting with the companion initializer that runs
 * when the class is first initialized.
 */
package io.ktor.util

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * Lambda(1) records an arity of one, matching the single entry parameter of invoke.
 */
private class CaseInsensitiveEntryMapper :
    Lambda<MutableMap.MutableEntry<String, Any>>(1),
    (MutableMap.MutableEntry<CaseInsensitiveString, Any>) -> MutableMap.MutableEntry<String, Any> {

    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$1: void <init>()")
    }

    override fun invoke(entry: MutableMap.MutableEntry<CaseInsensitiveString, Any>): MutableMap.MutableEntry<String, Any> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$1: java.util.Map\$Entry invoke(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$1: java.util.Map\$Entry invoke(java.util.Map\$Entry)")
    }

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveMap\$entries\$1: void <clinit>()")
        }
    }

}
