/*
 * An abstract Subscription type, returned by Scheduler.a. Its constructor logs and throws, so
 * every subclass construction fails at the super call. The abstract methods b and c are left to
 * subclasses, while schedulePeriodically and now only log and throw.
 */
package rx;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.functions.Action0;

public abstract class b2_2 implements Subscription {
   public b2_2() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Scheduler$Worker: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.Scheduler$Worker: void <init>()");
   }

   public abstract Subscription b(Action0 action);

   public abstract Subscription c(Action0 action, long delay, TimeUnit unit);

   /**
    * The body throws before reading any argument, so a null action, a zero or negative delay or
    * period, or a null unit all change nothing.
    */
   public Subscription schedulePeriodically(Action0 action, long initialDelay, long period, TimeUnit unit) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Scheduler$Worker: rx.Subscription schedulePeriodically(rx.functions.Action0,long,long,java.util.concurrent.TimeUnit)");
      throw new RuntimeException("Shaking error: Missing method in rx.Scheduler$Worker: rx.Subscription schedulePeriodically(rx.functions.Action0,long,long,java.util.concurrent.TimeUnit)");
   }

   public long now() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Scheduler$Worker: long now()");
      throw new RuntimeException("Shaking error: Missing method in rx.Scheduler$Worker: long now()");
   }
}
