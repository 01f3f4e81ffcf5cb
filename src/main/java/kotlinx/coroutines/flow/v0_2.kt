/*
 * Suspend extension functions on Flow that take a destination collection and declare a collection,
 * list or set as their result. Each one logs an error under the tag "[R8]" and then throws a
 * RuntimeException with the same text, so none returns. @JvmName sets the JVM facade class name to
 * v0_2, which is the class Java callers use to reach these functions.
 */
@file:JvmName("v0_2")

package kotlinx.coroutines.flow

import android.util.Log

/**
 * The bound C : MutableCollection<in T> lets a caller pass a collection of a supertype of T, for
 * example a MutableList<Any?> for a Flow<String>, and get that same C type back. The throw has
 * type Nothing, which satisfies the declared C result.
 */
internal suspend fun <T, C: MutableCollection<in T>> Flow<T>.a(destination: C): C {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toCollection(kotlinx.coroutines.flow.Flow,java.util.Collection,kotlin.coroutines.Continuation)",
    )
}

/**
 * When destination is omitted, a new ArrayList is created at each call before the body runs. The
 * body then throws, so that list is never returned.
 */
internal suspend fun <T> Flow<T>.b(destination: MutableList<T> = ArrayList()): List<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toList(kotlinx.coroutines.flow.Flow,java.util.List,kotlin.coroutines.Continuation)",
    )
}

/**
 * Same pattern with a LinkedHashSet default. The declared Set<T> is never produced because the
 * body always throws.
 */
internal suspend fun <T> Flow<T>.d(destination: MutableSet<T> = LinkedHashSet()): Set<T> {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)",
    )
    throw RuntimeException(
        "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CollectionKt: java.lang.Object toSet(kotlinx.coroutines.flow.Flow,java.util.Set,kotlin.coroutines.Continuation)",
    )
}
