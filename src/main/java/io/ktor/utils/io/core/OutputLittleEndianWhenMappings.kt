/*
 * The object's init block logs and throws on first use. On the JVM, that first access fails with
 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError.
 */
package io.ktor.utils.io.core

import android.util.Log

public object OutputLittleEndianWhenMappings {
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt\$WhenMappings: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt\$WhenMappings: void <clinit>()")
    }
}
