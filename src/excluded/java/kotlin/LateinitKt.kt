/*
 * Under the JVM class name LateinitKt, declares a private isInitialized getter on KProperty0 that
 * logs an error and then throws RuntimeException, so it never yields a value.
 */
@file:JvmName("LateinitKt")

package kotlin

import android.util.Log
import kotlin.reflect.KProperty0

private val KProperty0<*>.isInitialized: Boolean
    get() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)")
        throw RuntimeException("Shaking error: Missing method in kotlin.LateinitKt: boolean isInitialized(kotlin.reflect.KProperty0)")
    }
