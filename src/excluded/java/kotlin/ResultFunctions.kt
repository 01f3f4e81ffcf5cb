package kotlin

import android.util.Log

/**
 * Like every private stub in this file, this logs under the "[R8]" tag and then throws
 * RuntimeException, so a call never returns and never runs its lambda.
 */
private fun <T> Any.onSuccess(action: Function1<T, Unit>): Any {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onSuccess(java.lang.Object,kotlin.jvm.functions.Function1)")
    throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onSuccess(java.lang.Object,kotlin.jvm.functions.Function1)")
}
/**
 * The failure is returned as a bare Result.b_2 typed Any, which is the exact shape
 * throwOnFailure checks for.
 */
public fun failureOf(exception: Throwable): Any = Result.b_2(exception)
public fun Any.throwOnFailure() {
    // Only a Result.b_2 rethrows its stored exception. Any other receiver, including a plain
    // success value, returns normally.
    if (this is Result.b_2) throw exception
}
/**
 * Although fold is inline and takes two lambdas, neither onSuccess nor onFailure is ever invoked,
 * because the body logs and throws first.
 */
private inline fun <R, T> Any.fold(
    onSuccess: Function1<T, R>,
    onFailure: Function1<Throwable, R>
): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
}
private inline fun <R, T> Any.map(transform: Function1<T, R>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object map(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object map(java.lang.Object,kotlin.jvm.functions.Function1)")
}
private inline fun <R, T> Any.mapCatching(transform: Function1<T, R>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object mapCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object mapCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
}
private inline fun <R, T : R> Any.recover(transform: Function1<Throwable, R>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recover(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recover(java.lang.Object,kotlin.jvm.functions.Function1)")
}
private inline fun <R, T : R> Any.recoverCatching(transform: Function1<Throwable, R>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recoverCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recoverCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
}
private inline fun <T, R> T.runCatching(block: Function1<T, R>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(java.lang.Object,kotlin.jvm.functions.Function1)")
}
/**
 * This overload takes no receiver. Like the receiver form above, block never runs and nothing is
 * caught, because the call throws RuntimeException itself.
 */
private inline fun <R> runCatching(block: Function0<R>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(kotlin.jvm.functions.Function0)")
}
/**
 * getOrThrow, getOrDefault and getOrElse all throw here, even for a success value, so none of them
 * can read a result.
 */
private inline fun <T> Any.getOrThrow(): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrThrow(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrThrow(java.lang.Object)")
}
private inline fun <R, T : R> Any.getOrDefault(defaultValue: R): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)")

}
private inline fun <R, T : R> Any.getOrElse(onFailure: Function1<Throwable, R>): R {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrElse(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrElse(java.lang.Object,kotlin.jvm.functions.Function1)")

}
private inline fun <T> Any.onFailure(action: Function1<Throwable, Unit>): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onFailure(java.lang.Object,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onFailure(java.lang.Object,kotlin.jvm.functions.Function1)")
}
