/*
 * Declares a suspend lambda class that extends SuspendLambda and also implements a two-argument
 * Function. The Suppress annotation silences the compiler's visibility errors, so the file can
 * refer to SuspendLambda, which is internal to the standard library. The constructor, create,
 * invokeResult, invoke and invokeSuspend each log an error-level entry through Android Log and
 * then throw RuntimeException. As a result, the lambda can neither be instantiated nor resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * DebugMetadata gives the coroutine debugging machinery the class name, source file name and
 * method name to report for this lambda in stack traces.
 */
@DebugMetadata(c = "kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1", f = "Channel.kt", i = [], l = [375], m = "invokeSuspend", n = [], s = [])
internal class ReceiveOrNullSelectLambda(block: Function2<Any?, Continuation<Any?>, Any?>, completion: Continuation<ReceiveOrNullSelectLambda>?) :
    SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * create would normally build a fresh continuation bound to the given value and completion.
     * Here it throws before returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    fun invokeResult(value: Any, completion: Continuation<Any?>?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke-WpGqRn0(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invoke takes both arguments as Any?, so the Function2 interface can be called without
     * knowing the argument types. This body throws like the other members.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * invokeSuspend receives the Result of the previous suspension point. The override is public,
     * which widens the protected member it overrides in the base continuation class.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveChannel\$onReceiveOrNull\$1\$registerSelectClause1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
