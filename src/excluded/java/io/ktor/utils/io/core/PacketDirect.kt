/*
 * Declares an inline read extension on Input taking a size and a block over a_2; its body logs an
 * error and throws RuntimeException, so the block never runs.
 */
package io.ktor.utils.io.core

import android.util.Log

inline fun Input.read(size: Int, block: (a_2) -> Unit) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.PacketDirectKt: void read(io.ktor.utils.io.core.Input,int,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.PacketDirectKt: void read(io.ktor.utils.io.core.Input,int,kotlin.jvm.functions.Function1)")
}
