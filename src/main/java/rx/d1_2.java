package rx;

import android.util.Log;

/**
 * Construction throws after logging, whatever the sources array holds, empty or null, so neither
 * call nor a is ever reached.
 */
final class d1_2 implements l1_2 {
   d1_2(Completable[] sources) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3: void <init>(rx.Completable[])");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$3: void <init>(rx.Completable[])");
   }

   public void a(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$3: void call(java.lang.Object)");
   }

   public void call(CompletableSubscriber subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$3: void call(rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$3: void call(rx.CompletableSubscriber)");
   }
}
