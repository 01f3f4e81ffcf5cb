/*
 * Holds two coroutine helpers that the JVM sees as static members of CoroutinesUtilsKt. One builds
 * a CoroutineContext from an optional parent Job, and the other is a Job extension that takes an
 * indent. Each body logs an error naming its JVM signature and throws RuntimeException, so neither
 * returns.
 */
@file:JvmName("CoroutinesUtilsKt")

package io.ktor.util

import android.util.Log
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * @param parent – an optional parent job.
 */
public fun SilentSupervisor(parent: Job? = null): CoroutineContext {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt: kotlin.coroutines.CoroutineContext SilentSupervisor(kotlinx.coroutines.Job)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt: kotlin.coroutines.CoroutineContext SilentSupervisor(kotlinx.coroutines.Job)")
}

public fun Job.printDebugTree(indent: Int = 0) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt: void printDebugTree(kotlinx.coroutines.Job,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.CoroutinesUtilsKt: void printDebugTree(kotlinx.coroutines.Job,int)")
}
