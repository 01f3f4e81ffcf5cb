/*
 * Implements SharingStarted with a class whose constructor, command and toString each log an error
 * and throw RuntimeException. Because even toString throws, printing an instance or interpolating
 * it into a string also fails.
 */
package kotlinx.coroutines.flow

import android.util.Log

internal class StartedLazily:SharingStarted {
  init {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: void <init>()")
  }

  /**
   * Receives the subscription-count StateFlow but returns no command flow, because the throw
   * happens before the argument is read.
   */
  override fun command(subscriptionCount:StateFlow<Int>):Flow<SharingCommand> {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow)")
  }

  override fun toString():String {
    Log.e("[R8]","Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()")
    throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.StartedLazily: java.lang.String toString()")
  }
}
