package rx;

import android.util.Log;

/**
 * The constructor logs under [R8] and throws RuntimeException before reading completable or
 * onLift, so nulls change nothing and neither call nor a can run.
 */
class d0_2 implements l1_2 {
   d0_2(Completable completable, m1_2 onLift) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$23: void <init>(rx.Completable,rx.Completable$Operator)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$23: void <init>(rx.Completable,rx.Completable$Operator)");
   }

   public void a(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$23: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$23: void call(java.lang.Object)");
   }

   public void call(CompletableSubscriber subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$23: void call(rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$23: void call(rx.CompletableSubscriber)");
   }
}
