/*
 * Declares a Lambda subclass that also implements a one-argument function type. Its constructor
 * and both invoke overloads each log an error under "[R8]" and then throw a RuntimeException with
 * the same message, so any attempt to build or call it fails at once.
 */
package kotlinx.coroutines.channels

import android.util.Log
import kotlin.jvm.internal.Lambda

internal class ConsumesHandler(channel: ReceiveChannel<*>) :
  Lambda<Any?>(0),
  (Any?) -> Any? {
  init {
    // Logging before throwing keeps the message in logcat even when a caller catches the
    // exception.
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes$1: void <init>(kotlinx.coroutines.channels.ReceiveChannel)")
  }

  override operator fun invoke(p1: Any?): Any? {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes$1: java.lang.Object invoke(java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes$1: java.lang.Object invoke(java.lang.Object)")
  }

  /**
   * This overload takes a nullable Throwable, and like the generic invoke it never returns
   * normally.
   */
  operator fun invoke(cause: Throwable?) {
    Log.e("[R8]",
        "Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes$1: void invoke(java.lang.Throwable)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt\$consumes$1: void invoke(java.lang.Throwable)")
  }
}
