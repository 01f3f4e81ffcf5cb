package rx;

import android.util.Log;

/**
 * The constructor, call and a log under [R8] and throw RuntimeException.
 */
class c1_2 implements l1_2 {
   c1_2(Completable completable, Scheduler scheduler) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35: void <init>(rx.Completable,rx.Scheduler)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35: void <init>(rx.Completable,rx.Scheduler)");
   }

   public void a(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35: void call(java.lang.Object)");
   }

   /**
    * This is separate from a(Object), which only direct callers reach; calls through l1_2, raw or
    * typed, reach this method.
    */
   public void call(CompletableSubscriber subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35: void call(rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35: void call(rx.CompletableSubscriber)");
   }
}
