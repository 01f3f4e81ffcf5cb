/*
 * Declares a parser object with no constructor arguments that is callable with a string and an
 * index and gives a ParseResult<Int>. Its static initialization, constructor and invoke each log
 * an error-level line with a fixed tag and then throw RuntimeException.
 */
package aws.smithy.kotlin.runtime.time

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class TzOffsetSecParser : Lambda<ParseResult<Int>>(2), (String, Int) -> ParseResult<Int> {
    /**
     * This companion init runs while the class is first initialized, before any constructor call.
     * The JVM wraps the exception in ExceptionInInitializerError, and later uses of the class fail
     * with NoClassDefFoundError, so the instance init below is not reached that way.
     */
    companion object {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1: void <clinit>()",
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1: void <init>()",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1: void <init>()")
    }

    override fun invoke(s: String, i: Int): ParseResult<Int> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)",
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.time.ParsersKt\$tzOffsetSecRfc5322\$1: aws.smithy.kotlin.runtime.time.ParseResult invoke(java.lang.String,int)")
    }
}
