/*
 * Declares a continuation whose constructor and invokeSuspend each log an error under the tag
 * "[R8]" and then throw a RuntimeException carrying the same text, so creating an instance always
 * fails.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class NoneContinuation<E>(completion: Continuation<NoneContinuation<*>>) : ContinuationImpl(null) {
  init {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none$1: void <init>(kotlin.coroutines.Continuation)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none$1: void <init>(kotlin.coroutines.Continuation)")
  }

  /**
   * Never returns a result or a suspension marker; it logs and then throws, in the same way as the
   * constructor.
   */
  public override fun invokeSuspend(result: Result<Any?>): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none$1: java.lang.Object invokeSuspend(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$none$1: java.lang.Object invokeSuspend(java.lang.Object)")
  }
}
