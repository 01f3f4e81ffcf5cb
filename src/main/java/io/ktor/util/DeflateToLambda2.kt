/*
 * Declares a no-argument function object returning Boolean, built from a Deflater. Construction
 * logs an error and throws RuntimeException, so no instance exists to produce a Boolean.
 */
package io.ktor.util

import android.util.Log
import java.util.zip.Deflater
import kotlin.jvm.internal.Lambda

// Body removed by R8 shrinking: every member logs the missing method and fails.
internal class DeflateToLambda2(deflater: Deflater) : Lambda<Boolean>(0), () -> Boolean {
    /**
     * The Deflater is neither stored nor ended here, so its native resources stay the caller's to
     * release.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$2: void <init>(java.util.zip.Deflater)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$2: void <init>(java.util.zip.Deflater)")
    }

    /**
     * No Boolean is produced; the deflater's state is not read before the exception.
     */
    override fun invoke(): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$2: java.lang.Boolean invoke()"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.DeflaterKt\$deflateTo\$2: java.lang.Boolean invoke()")
    }
}
