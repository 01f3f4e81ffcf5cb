/*
 * Declares top-level functions typed as Nothing. Each one logs an error under tag [R8], then
 * throws a RuntimeException whose text names an io.ktor.utils.io.internal.jvm.ErrorsKt signature.
 * Because the return type is Nothing, callers can use these functions in expression position, and
 * the compiler treats code after a call as unreachable.
 */
package app.ktor.errors

import android.util.Log

fun limitChangeError2(): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.internal.jvm.ErrorsKt: java.lang.Void limitChangeError()"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.internal.jvm.ErrorsKt: java.lang.Void limitChangeError()")
}

fun negativeShiftError2(shift: Int): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.internal.jvm.ErrorsKt: java.lang.Void negativeShiftError(int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.internal.jvm.ErrorsKt: java.lang.Void negativeShiftError(int)")
}

fun wrongBufferPositionChangeError2(position: Int, change: Int): Nothing {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.internal.jvm.ErrorsKt: java.lang.Void wrongBufferPositionChangeError(int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.internal.jvm.ErrorsKt: java.lang.Void wrongBufferPositionChangeError(int,int)")
}
