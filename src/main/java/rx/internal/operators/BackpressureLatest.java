/*
 * Offers an Observable operator through a static factory and a public constructor, each of which
 * logs an error-level line and throws a RuntimeException, as do both call methods.
 */
package rx.internal.operators;

import android.util.Log;

public final class BackpressureLatest<T> implements rx.Observable.Operator {

   /**
    * The factory returns nothing: it throws before any instance exists, and no static field caches
    * one between calls.
    */
   public static <T> BackpressureLatest<T> instance() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: rx.internal.operators.OperatorOnBackpressureLatest instance()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: rx.internal.operators.OperatorOnBackpressureLatest instance()");
   }

   public BackpressureLatest() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: void <init>()");
   }

   /**
    * Because the raw rx.Observable.Operator type is implemented, this typed method is only an
    * overload; lifting through the interface invokes call(Object) instead.
    */
   public rx.Subscriber<? super T> call(rx.Subscriber<? super T> child) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: rx.Subscriber call(rx.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: rx.Subscriber call(rx.Subscriber)");
   }

   /**
    * The child subscriber passed in is neither wrapped nor returned, and the throw leaves it
    * untouched.
    */
   @Override
   public Object call(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: java.lang.Object call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest: java.lang.Object call(java.lang.Object)");
   }
}
