/*
 * Holds package-level getAndUpdate, updateAndGet, update and loop helpers for AtomicInt,
 * AtomicLongCell, AtomicRef and AtomicBoolean, plus atomicArrayOfNulls. No function reads its
 * atomic argument or invokes its lambda. Each one writes a single error-level line to the Android
 * log and then throws a RuntimeException carrying the same text, so no call ever returns normally.
 * The functions share no state and need no call order, since the outcome never depends on the
 * arguments.
 */
package app.atomics

import android.util.Log

// Stand-ins for shrunk atomicfu helpers: every call logs the missing method and fails.

fun <T> atomicArrayOfNulls(size: Int): AtomicArray<T> {
    // The size argument is never checked, so zero or negative sizes reach the same throw as valid
    // ones. The log line is written before the throw, so the text reaches logcat even when a
    // caller catches and discards the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: kotlinx.atomicfu.AtomicArray atomicArrayOfNulls(int)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: kotlinx.atomicfu.AtomicArray atomicArrayOfNulls(int)");
}

/**
 * The function is declared to return an Int, but the body ends in a throw, which Kotlin types as
 * Nothing, so no return statement is needed and none is reached. The transform is never called, so
 * side effects written inside it never run.
 */
fun getAndUpdateInt(atomic: AtomicInt, function: (kotlin.Int) -> kotlin.Int): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: int getAndUpdate(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: int getAndUpdate(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
}

/**
 * Has the same shape as getAndUpdateInt for AtomicLongCell: the Long transform is passed in but
 * not called. A caller assigning the result never completes the assignment and gets the
 * RuntimeException instead.
 */
fun getAndUpdateLong(atomic: AtomicLongCell, function: (kotlin.Long) -> kotlin.Long): kotlin.Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: long getAndUpdate(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: long getAndUpdate(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
}

/**
 * T is inferred from the AtomicRef and the transform, but the body throws before touching either.
 * A null current value or a transform that returns null therefore makes no difference to the
 * outcome.
 */
fun <T> getAndUpdateRef(atomic: AtomicRef<T>, function: (T) -> T): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Object getAndUpdate(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Object getAndUpdate(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
}

fun getAndUpdateBoolean(atomic: AtomicBoolean, function: (kotlin.Boolean) -> kotlin.Boolean): kotlin.Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: boolean getAndUpdate(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: boolean getAndUpdate(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
}

/**
 * Unlike the other families, loop is declared to return Nothing, so Kotlin treats any code after a
 * loopBoolean call as unreachable. That matches the body, which throws on its only pass instead of
 * calling the consumer repeatedly.
 */
fun loopBoolean(atomic: AtomicBoolean, function: (kotlin.Boolean) -> Unit): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
}

fun loopInt(atomic: AtomicInt, function: (kotlin.Int) -> Unit): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
}

fun loopLong(atomic: AtomicLongCell, function: (kotlin.Long) -> Unit): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
}

/**
 * Follows the same rule as the other loop functions: the consumer for T is accepted but never
 * invoked, so no value of T is ever handed to it.
 */
fun <T> loopRef(atomic: AtomicRef<T>, function: (T) -> Unit): Nothing {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Void loop(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
}

/**
 * The update family returns Unit, so a call stands as a plain statement. The throw still
 * propagates out of that statement unless the caller wraps it in try/catch.
 */
fun updateBoolean(atomic: AtomicBoolean, function: (kotlin.Boolean) -> kotlin.Boolean) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
}

fun updateInt(atomic: AtomicInt, function: (kotlin.Int) -> kotlin.Int) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
}

fun updateLong(atomic: AtomicLongCell, function: (kotlin.Long) -> kotlin.Long) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
}

fun <T> updateRef(atomic: AtomicRef<T>, function: (T) -> T) {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: void update(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
}

/**
 * Differs from getAndUpdateInt only in the method name recorded in the log and exception text. The
 * transform and atomic argument are equally unused.
 */
fun updateAndGetInt(atomic: AtomicInt, function: (kotlin.Int) -> kotlin.Int): kotlin.Int {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: int updateAndGet(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: int updateAndGet(kotlinx.atomicfu.AtomicInt,kotlin.jvm.functions.Function1)");
}

fun updateAndGetLong(atomic: AtomicLongCell, function: (kotlin.Long) -> kotlin.Long): kotlin.Long {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: long updateAndGet(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: long updateAndGet(kotlinx.atomicfu.AtomicLong,kotlin.jvm.functions.Function1)");
}

fun <T> updateAndGetRef(atomic: AtomicRef<T>, function: (T) -> T): T {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Object updateAndGet(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: java.lang.Object updateAndGet(kotlinx.atomicfu.AtomicRef,kotlin.jvm.functions.Function1)");
}

/**
 * Like every helper above, its message names the exact call and its parameter types. That text is
 * the only way to tell which helper failed from a logcat line alone.
 */
fun updateAndGetBoolean(atomic: AtomicBoolean, function: (kotlin.Boolean) -> kotlin.Boolean): kotlin.Boolean {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: boolean updateAndGet(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
    throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicFU_commonKt: boolean updateAndGet(kotlinx.atomicfu.AtomicBoolean,kotlin.jvm.functions.Function1)");
}
