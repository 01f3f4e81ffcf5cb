/*
 * Creating a Symbol logs under "[R8]" and throws before any state is set, and both the symbol
 * getter and toString do the same. The constructor argument is a plain parameter, not a property.
 * The symbol property declared below has only a throwing getter and no backing field, so it cannot
 * return the string passed in.
 */
package io.ktor.util.internal

import android.util.Log

internal class Symbol(
    symbol: String
) {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.Symbol: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.Symbol: void <init>(java.lang.String)")
    }

    val symbol: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.Symbol: java.lang.String getSymbol()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.Symbol: java.lang.String getSymbol()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.internal.Symbol: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.internal.Symbol: java.lang.String toString()")
    }
}
