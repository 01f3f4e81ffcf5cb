/*
 * Offers an Observable operator built from a source and a per-item delay selector; the constructor
 * and both call methods log an error and throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

public final class DelayWithSelector<T, V> implements rx.Observable.Operator {

   /**
    * The selector is never invoked, so no delay Observable is created for any item.
    */
   public DelayWithSelector(rx.Observable<? extends T> source,
         rx.functions.Func1<? super T, ? extends rx.Observable<V>> itemDelay) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector: void <init>(rx.Observable,rx.functions.Func1)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector: void <init>(rx.Observable,rx.functions.Func1)");
   }

   /**
    * With the raw Operator type implemented, this is only an overload; lifting through the
    * interface reaches call(Object).
    */
   public rx.Subscriber<? super T> call(rx.Subscriber<? super T> child) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector: rx.Subscriber call(rx.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector: rx.Subscriber call(rx.Subscriber)");
   }

   @Override
   public Object call(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector: java.lang.Object call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDelayWithSelector: java.lang.Object call(java.lang.Object)");
   }
}
