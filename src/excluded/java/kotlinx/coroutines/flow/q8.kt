/*
 * Declares an internal class, visible only within its module, built from an r8 and an optional
 * Continuation. Both its init block and invokeSuspend log an error under a fixed tag, then throw a
 * RuntimeException with the same message. Construction therefore always fails, and invokeSuspend
 * has no instance to be called on.
 */
package kotlinx.coroutines.flow

import android.util.Log

@kotlin.coroutines.jvm.internal.f_2(c = "kotlinx.coroutines.flow.StartedLazily\$command\$1\$1", f = "SharingStarted.kt", i = [], l = [158], m = "emit", n = [], s = [])
internal class q8(
    command: r8<Any?>,
    completion: kotlin.coroutines.Continuation<in q8>?
) : kotlin.coroutines.jvm.internal.d_2(null) {

    /**
     * The init block runs as part of the primary constructor, so the throw inside it aborts every
     * attempt to create a q8.
     */
    init {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: void <init>(kotlinx.coroutines.flow.StartedLazily\$command\$1\$1,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * No value is ever returned; each call logs first so the message survives even if the
     * exception is later caught.
     */
    override fun invokeSuspend(result: Any): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily\$command\$1\$1\$emit\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
