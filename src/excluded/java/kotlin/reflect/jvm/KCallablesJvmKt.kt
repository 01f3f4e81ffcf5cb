/*
 * Exposes isAccessible as a read-write extension on any KCallable. The setter's value is
 * discarded, and neither accessor returns.
 */
package kotlin.reflect.jvm

import android.util.Log
import kotlin.reflect.KCallable

/**
 * Both accessors were left without a body by code shrinking; they log the error and throw.
 */
var KCallable<*>.isAccessible: Boolean
    @JvmName("isAccessible")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.KCallablesJvm: boolean isAccessible(kotlin.reflect.KCallable)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.KCallablesJvm: boolean isAccessible(kotlin.reflect.KCallable)")
    }
    /**
     * value is ignored, so assigning true or false has the same outcome.
     */
    @JvmName("setAccessible")
    set(value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.KCallablesJvm: void setAccessible(kotlin.reflect.KCallable,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.KCallablesJvm: void setAccessible(kotlin.reflect.KCallable,boolean)")
    }
