/*
 * Every entry point, meaning both call overloads and the constructor, writes an error-level entry
 * through android.util.Log and then throws a RuntimeException with the same text. Because the
 * constructor throws, no instance can be built, so neither call runs on a constructed object.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Emitter;
import rx.Observable.OnSubscribe;
import rx.functions.Action1;

public final class OnSubscribeCreate<T> implements OnSubscribe{
  /**
   * This erased interface method throws on its own instead of forwarding to the typed overload
   * below.
   */
  @Override
  public void call(java.lang.Object value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate: void call(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate: void call(java.lang.Object)");
  }

  public void call(rx.Subscriber<? super T>       child)
    {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate: void call(rx.Subscriber)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate: void call(rx.Subscriber)");
  }

      public OnSubscribeCreate(Action1<Emitter<T>> emitterAction, Emitter.BackpressureMode backpressure)     {            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate: void <init>(rx.functions.Action1,rx.Emitter$BackpressureMode)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate: void <init>(rx.functions.Action1,rx.Emitter$BackpressureMode)");           }}
