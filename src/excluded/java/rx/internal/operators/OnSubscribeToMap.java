/*
 * Presents a type usable both as an Observable subscription hook that emits a Map and as a Map
 * supplier, but each constructor and method writes one error-level Android log line and then
 * throws a RuntimeException with the same text. Because both constructors throw, construction
 * through them never completes, so no caller gets a usable instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Map;

public final class OnSubscribeToMap<T, K, V> implements rx.Observable.OnSubscribe<Map<K, V>>, rx.functions.Func0<Map<K, V>> {

   /**
    * None of the source or selector arguments are read, so passing null gives the same log line
    * and exception.
    */
   public OnSubscribeToMap(rx.Observable<T> source, rx.functions.Func1<? super T, ? extends K> keySelector,
         rx.functions.Func1<? super T, ? extends V> valueSelector) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1)");
   }

   /**
    * The extra map factory argument is also ignored, so this overload fails exactly as the
    * three-argument one does.
    */
   public OnSubscribeToMap(rx.Observable<T> source, rx.functions.Func1<? super T, ? extends K> keySelector,
         rx.functions.Func1<? super T, ? extends V> valueSelector, rx.functions.Func0<? extends Map<K, V>> mapFactory) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: void <init>(rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func0)");
   }

   public Map<K, V> call() {
      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: java.util.Map call()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: java.util.Map call()");
   }

   /**
    * Satisfies the OnSubscribe contract, but the subscriber gets no signal because the method
    * throws before touching it.
    */
   public void call(rx.Subscriber<? super Map<K, V>> subscriber) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: void call(rx.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeToMap: void call(rx.Subscriber)");
   }
}
