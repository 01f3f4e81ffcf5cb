package rx;

import android.util.Log;

/**
 * The constructor and both call overloads log under [R8] and throw RuntimeException.
 */
class c1_2 implements l1_2 {
   c1_2(Completable completable, Scheduler scheduler) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35: void <init>(rx.Completable,rx.Scheduler)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35: void <init>(rx.Completable,rx.Scheduler)");
   }

   @Override
   public void call(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35: void call(java.lang.Object)");
   }

   /**
    * This is a separate overload from call(Object), chosen only when the argument's static type is
    * CompletableSubscriber.
    */
   public void call(CompletableSubscriber subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35: void call(rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35: void call(rx.CompletableSubscriber)");
   }
}
