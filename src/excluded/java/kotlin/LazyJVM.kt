@file:JvmName("LazyKt")
@file:JvmMultifileClass

package kotlin

import android.util.Log

/**
 * Creates a lazy value whose initialization follows the given thread-safety [mode].
 */
public fun <T> b(
    mode: LazyThreadSafetyMode,
    initializer: () -> T
): Lazy<T> =
    when (mode) {
        // The when covers every LazyThreadSafetyMode constant with no else branch, so adding a
        // constant stops this from compiling until it is handled.
        LazyThreadSafetyMode.SYNCHRONIZED -> p1_2(initializer)
        LazyThreadSafetyMode.PUBLICATION -> i1_2(initializer)
        LazyThreadSafetyMode.NONE -> v2_2(initializer)
    }

/**
 * Creates a lazy value backed by [p1_2] with its default lock.
 */
public fun <T> c(initializer: () -> T): Lazy<T> =
    p1_2(initializer)

/**
 * Logs and throws before the initializer is called, whatever lock is given.
 */
public fun <T> lazy(lock: Any?, initializer: () -> T): Lazy<T> {
    Log.e("[R8]",
            "Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
    throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyJVMKt: kotlin.Lazy lazy(java.lang.Object,kotlin.jvm.functions.Function0)")
}
