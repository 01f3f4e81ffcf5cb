/*
 * The iterator method and the package-private constructor of this Object iterable each log an
 * error and throw. Their messages name BlockingOperatorNext$1, so log searches must use that name
 * rather than this class's name.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;

final class BlockingNextIterable implements java.lang.Iterable<java.lang.Object>{

      /**
       * Throws on every call, so a for-each loop over an instance fails before its first element.
       */
      public java.util.Iterator<java.lang.Object> iterator()
      {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$1: java.util.Iterator iterator()");
      }

      BlockingNextIterable(Observable<?> items)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$1: void <init>(rx.Observable)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorNext$1: void <init>(rx.Observable)");           }}
