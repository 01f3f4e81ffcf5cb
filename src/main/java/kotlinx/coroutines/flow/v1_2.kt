/*
 * Flow extension operators a, b and c, plus private helpers d, e and f, that log an error under
 * the tag "[R8]" and throw instead of returning. A private top-level property runs a block that
 * also logs and throws while the v1_2 facade class is initialized, so that failure comes first.
 * The first call to any function here raises ExceptionInInitializerError wrapping the
 * RuntimeException, later calls raise NoClassDefFoundError, and the function bodies themselves do
 * not run.
 */
@file:JvmName("v1_2")

package kotlinx.coroutines.flow

import android.util.Log

// Fails as soon as the file class is loaded.
private val classInit: Unit = run {
    // The JVM wraps this exception in ExceptionInInitializerError, so logging first puts the plain
    // message in logcat even where the wrapper is caught.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void <clinit>()",
    )
    // classInit has type Unit, so the run block only needs to end in a throw; its Nothing type is
    // accepted as Unit.
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void <clinit>()",
    )
}

/**
 * Not a suspend function, so the failure happens at the call site itself, not later when a
 * returned flow would be collected.
 */
internal fun <T> Flow<T>.a(): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow)",
    )
}

/**
 * The parameter types fix that areEquivalent compares two T values and answers with a Boolean.
 */
internal fun <T> Flow<T>.b(
    areEquivalent: Function2<T, T, Boolean>,
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function2)",
    )
}

/**
 * K appears only in keySelector, so callers get it inferred from the lambda they pass.
 */
internal fun <T, K> Flow<T>.c(
    keySelector: Function1<T, K>,
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)",
    )
}

/**
 * Private, with Any? keys and comparator, so it is callable only within this file and accepts
 * selectors of any key type.
 */
private fun <T> Flow<T>.d(
    keySelector: Function1<T, Any?>,
    areEquivalent: Function2<Any?, Any?, Boolean>,
): Flow<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy${'$'}FlowKt__DistinctKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: kotlinx.coroutines.flow.Flow distinctUntilChangedBy${'$'}FlowKt__DistinctKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)",
    )
}

/**
 * Private, takes nothing and returns Unit; a call logs and throws like the rest.
 */
private fun e() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultAreEquivalent${'$'}annotations${'$'}FlowKt__DistinctKt()",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultAreEquivalent${'$'}annotations${'$'}FlowKt__DistinctKt()",
    )
}

/**
 * Same shape as e: a private no-argument function that logs and then throws.
 */
private fun f() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultKeySelector${'$'}annotations${'$'}FlowKt__DistinctKt()",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DistinctKt: void getDefaultKeySelector${'$'}annotations${'$'}FlowKt__DistinctKt()",
    )
}
