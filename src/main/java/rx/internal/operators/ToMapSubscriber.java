/*
 * This subscriber receives a child, a map and key and value selectors. Its onStart, onNext and
 * constructor each log an error naming OnSubscribeToMap$ToMapSubscriber and throw a
 * RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

final class ToMapSubscriber<T, K, V> extends DeferredScalarSubscriberSafe<T, Map<K, V>>{

  /**
   * Overrides the superclass start hook and throws instead of running it.
   */
  @Override
  public void onStart()
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap$ToMapSubscriber: void onStart()");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap$ToMapSubscriber: void onStart()");
  }

  public void onNext(T value)
  {
    Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap$ToMapSubscriber: void onNext(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap$ToMapSubscriber: void onNext(java.lang.Object)");
  }

      /**
       * Java requires the superclass constructor to run first, so DeferredScalarSubscriberSafe
       * receives null before this body logs and throws. The given child, map and selectors are
       * never stored.
       */
      ToMapSubscriber(Subscriber<? super Map<K, V>>     child,Map<K, V>     map,Func1<? super T, ? extends K> keySelector,Func1<? super T, ? extends V> valueSelector)     {            super(null);            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap$ToMapSubscriber: void <init>(rx.Subscriber,java.util.Map,rx.functions.Func1,rx.functions.Func1)");            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap$ToMapSubscriber: void <init>(rx.Subscriber,java.util.Map,rx.functions.Func1,rx.functions.Func1)");           }}
