/*
 * Declares a Continuation<Any?> whose constructor takes a parent context, a
 * DeepRecursiveScopeImpl, a three-argument function and a completion continuation. Its init block
 * logs an error and throws a RuntimeException, so no instance is ever created. The context getter
 * and resumeWith behave the same way, logging and throwing with a message that names the member,
 * so neither returns or resumes anything.
 */
package kotlin

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class j_2(
    parentContext: CoroutineContext,
    scope: DeepRecursiveScopeImpl<*, *>,
    block: Function3<*, *, *, *>,
    completion: Continuation<*>
) : Continuation<Any?> {
    /**
     * None of the four constructor parameters is stored or read before the throw.
     */
    init {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
		throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void <init>(kotlin.coroutines.CoroutineContext,kotlin.DeepRecursiveScopeImpl,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)");
	}

override val context: CoroutineContext
        get() {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: kotlin.coroutines.CoroutineContext getContext()");
		throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: kotlin.coroutines.CoroutineContext getContext()");
	}

override fun resumeWith(result: Result<Any?>) {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void resumeWith(java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScopeImpl\$crossFunctionCompletion\$\$inlined\$Continuation\$1: void resumeWith(java.lang.Object)");
    }
}
