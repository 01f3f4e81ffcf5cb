/*
 * Exposes a delaying Single subscription hook whose constructor and methods each log an error and
 * throw a RuntimeException, so nothing is delayed or delivered.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class SingleDelay<T> implements rx.Single.OnSubscribe {

   /**
    * Delay, unit and scheduler are ignored, so a zero or negative delay fails the same way.
    */
   public SingleDelay(rx.Single.OnSubscribe<T> source, long delay, TimeUnit unit, rx.Scheduler scheduler) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.SingleDelay: void <init>(rx.Single$OnSubscribe,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay: void <init>(rx.Single$OnSubscribe,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
   }

   /**
    * The class implements the raw rx.Single.OnSubscribe type, so this typed method is only an
    * overload; calls made through the interface reach call(Object) below instead.
    */
   public void call(rx.SingleSubscriber<? super T> subscriber) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.SingleDelay: void call(rx.SingleSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay: void call(rx.SingleSubscriber)");
   }

   @Override
   public void call(Object o) {
      Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.SingleDelay: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleDelay: void call(java.lang.Object)");
   }
}
