/*
 * Abstract base whose own constructor logs and throws, so every subclass fails at its super call.
 * The methods now and when also only log and throw, and a is left to subclasses.
 */
package rx;

import android.util.Log;

import rx.functions.Func1;

public abstract class Scheduler {
   public Scheduler() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Scheduler: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in rx.Scheduler: void <init>()");
   }

   public abstract b2_2 a();

   public long now() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Scheduler: long now()");
      throw new RuntimeException("Shaking error: Missing method in rx.Scheduler: long now()");
   }

   /**
    * S is bound to both Scheduler and Subscription and is inferred by the caller. The body throws
    * before reading func, so a null func makes no difference.
    */
   public <S extends Scheduler & Subscription> S when(Func1<y1_2<y1_2<Completable>>, Completable> func) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Scheduler: rx.Scheduler when(rx.functions.Func1)");
      throw new RuntimeException("Shaking error: Missing method in rx.Scheduler: rx.Scheduler when(rx.functions.Func1)");
   }
}
