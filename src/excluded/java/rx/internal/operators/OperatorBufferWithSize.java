/*
 * Implements the raw Operator interface, whose erased call returns Object, alongside a typed call
 * that turns a list subscriber into an element subscriber. Both calls and the constructor log an
 * error entry and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Observable.Operator;

public final class OperatorBufferWithSize<T> implements Operator{
  @Override
  public java.lang.Object call(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize: java.lang.Object call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize: java.lang.Object call(java.lang.Object)");
  }

  public rx.Subscriber<? super T> call(rx.Subscriber<? super List<T>>       child)
    {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize: rx.Subscriber call(rx.Subscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize: rx.Subscriber call(rx.Subscriber)");
  }

      /**
       * Count and skip are neither validated nor kept. For example, count 3 with skip 0 fails the
       * same way as a negative count: it logs, then throws.
       */
      public OperatorBufferWithSize(int count, int skip)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize: void <init>(int,int)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorBufferWithSize: void <init>(int,int)");           }}
