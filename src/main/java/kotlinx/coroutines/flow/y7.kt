/*
 * Declares top-level functions over Flow whose bodies all behave the same way: each writes one
 * error line to the Android log under the tag "[R8]" and then throws a RuntimeException carrying
 * identical text. None of them returns, so the Flow or Function0 in each signature is only a
 * declared type. Callers get the exception at the call itself, before any flow exists to collect.
 * Flows are passed singly, as an array or as an iterable, and each transform is written in its JVM
 * form, with a Continuation as the last argument.
 */
package kotlinx.coroutines.flow

import android.util.Log
import kotlin.coroutines.Continuation

// Stubs left by the shrinker: each call logs the missing method and throws.

public fun a(): Function0<*> {
    // Takes no arguments and still fails on every call; the declared Function0 is never produced.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 access\$nullArrayFactory()")
    // RuntimeException is unchecked, so Java callers need no throws clause, and the exception
    // propagates straight to whoever made the call.
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 access\$nullArrayFactory()")
}

/**
 * The transform takes an Array<T> and a Continuation<in R>, which is the JVM shape of a suspend
 * function from an array to R. The outcome is the same exception whether the iterable is empty,
 * holds one flow or holds many.
 */
public fun <T, R> b(iterable: Iterable<Flow<T>>, transform: Function2<in Array<T>, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)")
}

/**
 * Takes five flows and a Function6: five value slots plus a trailing Continuation. No argument is
 * inspected before the throw, so passing the same flow in several positions changes nothing.
 */
public fun <T1, T2, T3, T4, T5, R> c(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>, transform: Function6<in T1, in T2, in T3, in T4, in T5, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
}

/**
 * The four-flow form. Its Function5 has four value slots followed by the Continuation.
 */
public fun <T1, T2, T3, T4, R> d(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, transform: Function5<in T1, in T2, in T3, in T4, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
}

/**
 * The three-flow form. Its Function4 counts 3 value slots + 1 Continuation = 4 inputs.
 */
public fun <T1, T2, T3, R> e(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, transform: Function4<in T1, in T2, in T3, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
}

/**
 * The two-flow form, with the transform typed (T1, T2, Continuation<in R>). p and s share these
 * exact parameter and return types and also throw; only the logged text tells them apart.
 */
public fun <T1, T2, R> f(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<in T1, in T2, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

/**
 * Array counterpart of b. An empty array, an array of size 1 or a larger one all end in the same
 * exception.
 */
public fun <T, R> g(flows: Array<Flow<T>>, transform: Function2<in Array<T>, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
}

/**
 * Its transform takes a FlowCollector<in R> before the array and resumes with Unit, while b's
 * transform resumes with R. The body throws before any collector exists.
 */
public fun <T, R> h(iterable: Iterable<Flow<T>>, transform: Function3<in FlowCollector<in R>, in Array<T>, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)")
}

/**
 * Function7 counts 1 collector + 5 values + 1 Continuation = 7 inputs.
 */
public fun <T1, T2, T3, T4, T5, R> i(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, flow5: Flow<T5>, transform: Function7<in FlowCollector<in R>, in T1, in T2, in T3, in T4, in T5, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)")
}

/**
 * Function6 here is the collector, four values and the Continuation; compare d, whose
 * Function6-sized slot list has no collector.
 */
public fun <T1, T2, T3, T4, R> j(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, transform: Function6<in FlowCollector<in R>, in T1, in T2, in T3, in T4, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)")
}

/**
 * Three-flow collector form. Its Function5 counts 1 + 3 + 1 inputs.
 */
public fun <T1, T2, T3, R> k(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, transform: Function5<in FlowCollector<in R>, in T1, in T2, in T3, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)")
}

/**
 * Two-flow collector form, with the same parameter types as q; both throw on entry.
 */
public fun <T1, T2, R> l(flow: Flow<T1>, flow2: Flow<T2>, transform: Function4<in FlowCollector<in R>, in T1, in T2, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
}

/**
 * Array counterpart of h, with the same transform shape; an empty array still reaches the throw.
 */
public fun <T, R> m(flows: Array<Flow<T>>, transform: Function3<in FlowCollector<in R>, in Array<T>, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)")
}

/**
 * Private, so only code in this file can call it. It has the same parameter and return types as m.
 */
private fun <T, R> n(flows: Array<Flow<T>>, transform: Function3<in FlowCollector<in R>, in Array<T>, in Continuation<in Unit>, out Any?>): Flow<R> {
    // The log call and the throw carry identical text, so the log line matches the exception
    // message exactly.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransformUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransformUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)")
}

/**
 * Private, with the same parameter and return types as g.
 */
private fun <T, R> o(flows: Array<Flow<T>>, transform: Function2<in Array<T>, in Continuation<in R>, out Any?>): Flow<R> {
    // Like every function here, it logs first and then throws, so the log entry survives even if a
    // caller catches the exception.
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineUnsafe\$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)")
}

/**
 * Same parameter and return types as f and s. The arguments are not read before the throw, so
 * null-free but empty flows make no difference.
 */
public fun <T1, T2, R> p(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<in T1, in T2, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}

/**
 * Same parameter and return types as l: two flows and a transform that takes the collector first
 * and resumes with Unit.
 */
public fun <T1, T2, R> q(flow: Flow<T1>, flow2: Flow<T2>, transform: Function4<in FlowCollector<in R>, in T1, in T2, in Continuation<in Unit>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)")
}

/**
 * Private and generic in T, declared to return Function0<Array<T>>, whereas a declares the looser
 * Function0<*>; neither ever produces the function.
 */
private fun <T> r(): Function0<Array<T>> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 nullArrayFactory\$FlowKt__ZipKt()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 nullArrayFactory\$FlowKt__ZipKt()")
}

/**
 * Two flows and a Function3 transform resuming with R. As with every function above, any input
 * gives the same RuntimeException.
 */
public fun <T1, T2, R> s(flow: Flow<T1>, flow2: Flow<T2>, transform: Function3<in T1, in T2, in Continuation<in R>, out Any?>): Flow<R> {
    Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)")
}
