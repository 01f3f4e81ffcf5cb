/*
 * Declares a coroutine body that extends the Kotlin library's internal SuspendLambda, so it could
 * be launched as a block in a CoroutineScope. The file-level suppression is what allows that
 * internal class to be referenced here. The constructor, create, invoke and invokeSuspend each log
 * an error-level message naming their own signature, then throw a RuntimeException with the same
 * text. Because the init block throws, no instance can ever be built, and the view and completion
 * arguments are never stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ca.gc.cbsa.canarrive.extensions

import android.util.Log
import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 passed to SuspendLambda matches the two parameters of the implemented function type
 * (CoroutineScope, Continuation). view is only a constructor parameter, not a property.
 */
internal class DelayedFocusLambda(
    view: View,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: void <init>(android.view.View,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: void <init>(android.view.View,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine machinery calls create to get a fresh continuation before running the body;
     * here it throws before returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is where a suspend lambda's body would resume with each result; this one
     * throws on entry.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in ca.gc.cbsa.canarrive.extensions.ViewExtensionsKt\$delayedFocus\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
