package kotlin.reflect.jvm

import android.util.Log
import kotlin.reflect.KClass

/**
 * Left without a body by code shrinking; logs the error and throws.
 */
val KClass<*>.jvmName: String
    /**
     * Java sees this as static getJvmName(kClass); every read throws, so it yields no name.
     */
    @JvmName("getJvmName")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.KClassesJvm: java.lang.String getJvmName(kotlin.reflect.KClass)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.KClassesJvm: java.lang.String getJvmName(kotlin.reflect.KClass)")
    }
