/*
 * Declares a one-argument function object from a String to an Int, with arity 1 given to Lambda.
 * Its static initialization, constructor and invoke each log an error-level line with a fixed tag
 * and then throw RuntimeException. The companion init runs first, on class initialization, ahead
 * of the instance init.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class UtcOffsetLookup : Lambda<Int>(1), (String) -> Int {
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1\$utcOffsets\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1\$utcOffsets\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1\$utcOffsets\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1\$utcOffsets\$1: void <init>()")
    }

    /**
     * A caller expecting an offset from this lookup gets the exception instead, after the error
     * line is logged. No Int is returned for any input, the empty string included.
     */
    override fun invoke(s: String): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1\$utcOffsets\$1: java.lang.Integer invoke(java.lang.String)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1\$utcOffsets\$1: java.lang.Integer invoke(java.lang.String)")
    }
}
