/*
 * Declares a singleton of Boolean platform flags whose initializer and every flag getter log at
 * error priority under "[R8]" and then throw RuntimeException.
 */
package io.ktor.util

import android.util.Log

// Every member was removed by R8 shrinking; first use of the object logs and throws.
public object PlatformUtils {
    /**
     * This runs during class initialization on first access to the object, so reading any flag
     * fails here before its getter runs. The JVM reports the RuntimeException as
     * ExceptionInInitializerError, and later accesses get NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: void <clinit>()")
    }

    /**
     * Each flag is a getter with no backing field, so no flag value is stored or cached.
     */
    val IS_JVM: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_JVM()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_JVM()")
        }
    val IS_NODE: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_NODE()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_NODE()")
        }
    val IS_BROWSER: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_BROWSER()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_BROWSER()")
        }
    val IS_NATIVE: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_NATIVE()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_NATIVE()")
        }
    /**
     * Code such as if (PlatformUtils.IS_DEVELOPMENT_MODE) takes neither branch, because the
     * condition itself throws.
     */
    val IS_DEVELOPMENT_MODE: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_DEVELOPMENT_MODE()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_DEVELOPMENT_MODE()")
        }
    val IS_NEW_MM_ENABLED: Boolean
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_NEW_MM_ENABLED()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.PlatformUtils: boolean getIS_NEW_MM_ENABLED()")
        }
}
