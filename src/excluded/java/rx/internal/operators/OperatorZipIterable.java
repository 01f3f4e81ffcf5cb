/*
 * Implements the raw Operator interface with a typed call taking a result subscriber and an erased
 * call taking Object. Both calls, and the constructor receiving an iterable and a zip function,
 * log an error entry and throw a RuntimeException with the same wording.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.Operator;
import rx.Subscriber;
import rx.functions.Func2;

public final class OperatorZipIterable<T1, T2, R> implements Operator{public Subscriber<? super T1> call(Subscriber<? super R> child)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable: rx.Subscriber call(rx.Subscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable: rx.Subscriber call(rx.Subscriber)");
  }

  @Override
  public java.lang.Object call(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable: java.lang.Object call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable: java.lang.Object call(java.lang.Object)");
  }

      /**
       * The iterable is not iterated and the zip function is not invoked before the throw, so an
       * infinite or null iterable fails at once.
       */
      public OperatorZipIterable(Iterable<? extends T2> iterable, Func2<? super T1,? super T2,? extends R> zipFunction)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorZipIterable: void <init>(java.lang.Iterable,rx.functions.Func2)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZipIterable: void <init>(java.lang.Iterable,rx.functions.Func2)");           }}
