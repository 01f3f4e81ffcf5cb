/*
 * Provides a success result that wraps the coroutine suspension marker, an entry point that runs a
 * deep-recursive function through a new scope's call loop, and a private function that logs and
 * then throws.
 */
package kotlin

import android.util.Log
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public val UNDEFINED_RESULT: Result<Any?> = Result.success(COROUTINE_SUSPENDED)


public fun <T, R> DeepRecursiveFunction<T, R>.callRecursive(value: T): R =
    DeepRecursiveScopeImpl<T, R>(block, value).runCallLoop()

private fun undefinedResultAnnotations(){
    Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
    throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveKt: void getUNDEFINED_RESULT\$annotations()")
}
