/*
 * Inline withMemory overloads for Int and Long sizes; both log an error and throw RuntimeException
 * before block can run.
 */
package app.stubs

import android.util.Log

public inline fun <R> withMemory(size: Int, block: (Memory) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryKt: java.lang.Object withMemory(int,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryKt: java.lang.Object withMemory(int,kotlin.jvm.functions.Function1)");
}

/**
 * Chosen over the Int form only for Long arguments, e.g. withMemory(16L) { ... }; block is never
 * called.
 */
public inline fun <R> withMemory(size: Long, block: (Memory) -> R): R {
    Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryKt: java.lang.Object withMemory(long,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.MemoryFactoryKt: java.lang.Object withMemory(long,kotlin.jvm.functions.Function1)");
}
