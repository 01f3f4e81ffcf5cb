/*
 * Wraps a suspending function as a Handler2 data class. The init block runs on every construction
 * and logs, then throws a RuntimeException, so no instance is ever produced. None of the
 * overridden members can be reached through a normal object, and each of them would also log and
 * throw.
 */
package aws.smithy.kotlin.runtime.io

import android.util.Log

/**
 * A lambda implementation of [Handler2]
 */
public data class HandlerLambda<Request, Response>(
    private val function: suspend (Request) -> Response,
) : Handler2<Request, Response> {
    /**
     * Runs after the function property is stored, so the argument is accepted but the object never
     * escapes the constructor.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: void <init>(kotlin.jvm.functions.Function2)")
    }

    override suspend fun call(request: Request): Response {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: java.lang.Object call(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: java.lang.Object call(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Explicit equals, hashCode and toString replace the versions a data class would generate from
     * function.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: int hashCode()")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.io.HandlerLambda: java.lang.String toString()")
    }
}
