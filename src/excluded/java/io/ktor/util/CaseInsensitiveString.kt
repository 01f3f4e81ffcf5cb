/*
 * Declares a wrapper over a String whose init block, content getter and the hashCode, equals and
 * toString overrides each log at error priority under "[R8]" and then throw RuntimeException.
 */
package io.ktor.util

import android.util.Log

// Every member was removed by R8 shrinking; each one logs the missing method and throws.
public class CaseInsensitiveString(content: String) {
    /**
     * Runs inside the primary constructor, so CaseInsensitiveString(x) throws for any x, including
     * an empty string.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: void <init>(java.lang.String)")
    }

    /**
     * The constructor parameter is not declared val, so this getter has no backing field and never
     * reads the text passed in.
     */
    val content: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: java.lang.String getContent()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: java.lang.String getContent()")
        }


    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: int hashCode()")
    }

    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: boolean equals(java.lang.Object)")
    }

    /**
     * String templates and println call toString, so printing an instance throws.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.CaseInsensitiveString: java.lang.String toString()")
    }
}
