/*
 * Implements the raw OnSubscribe interface. The constructor, which takes a source, an initial
 * value and a reducer, and both call overloads each log an error entry and then throw a
 * RuntimeException with matching text. None of the arguments is stored, so a null seed or reducer
 * fails the same way as valid ones.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.functions.Func2;

public final class OnSubscribeReduceSeed<T, R> implements OnSubscribe{
  @Override
  public void call(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed: void call(java.lang.Object)");
  }

  /**
   * Only a caller whose static argument type is Subscriber selects this overload, and it throws
   * just like the erased one.
   */
  public void call(rx.Subscriber<? super R>       child)
    {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed: void call(rx.Subscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed: void call(rx.Subscriber)");
  }

      public OnSubscribeReduceSeed(rx.Observable<T> source, R initialValue, Func2<R,? super T,R> reducer)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed: void <init>(rx.Observable,java.lang.Object,rx.functions.Func2)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduceSeed: void <init>(rx.Observable,java.lang.Object,rx.functions.Func2)");           }}
