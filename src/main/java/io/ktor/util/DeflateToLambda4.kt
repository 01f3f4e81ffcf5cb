/*
 * Declares a no-argument Boolean function object built from a Deflater. Its constructor logs an
 * error and throws RuntimeException, so invoke is not reachable through an instance.
 */
package io.ktor.util

import android.util.Log
import java.util.zip.Deflater
import kotlin.jvm.internal.Lambda

// Body removed by R8 shrinking: every member logs the missing method and fails.
internal class DeflateToLambda4(deflater: Deflater) : Lambda<Boolean>(0), () -> Boolean {
    /**
     * The Deflater passed in is untouched and not kept; the caller still owns it and must end it.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$4: void <init>(java.util.zip.Deflater)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$4: void <init>(java.util.zip.Deflater)")
    }

    /**
     * No true or false is returned, and the deflater is not queried before the throw.
     */
    override fun invoke(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$4: java.lang.Boolean invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$4: java.lang.Boolean invoke()")
    }
}
