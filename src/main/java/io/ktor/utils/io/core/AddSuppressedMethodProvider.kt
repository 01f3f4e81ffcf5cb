/*
 * Defines a function object typed to yield a nullable reflective Method. Its constructor, its
 * invoke and its companion initializer each log an error and throw a RuntimeException, so no
 * Method is ever produced.
 */
package io.ktor.utils.io.core

import android.util.Log
import java.lang.reflect.Method

private class AddSuppressedMethodProvider : () -> Method? {
    /**
     * Under Kotlin's companion rules, initializing this class first builds the companion instance,
     * whose init block throws before this block can run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt\$AddSuppressedMethod\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt\$AddSuppressedMethod\$2: void <init>()")
    }

    /**
     * Never returns, not even null, despite the nullable return type.
     */
    override fun invoke(): Method? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt\$AddSuppressedMethod\$2: java.lang.reflect.Method invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt\$AddSuppressedMethod\$2: java.lang.reflect.Method invoke()")
    }

    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt\$AddSuppressedMethod\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.CloseableJVMKt\$AddSuppressedMethod\$2: void <clinit>()")
        }
    }
}
