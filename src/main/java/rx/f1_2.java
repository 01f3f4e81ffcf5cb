/*
 * An l1_2 built from an Iterable of sources. The constructor logs and throws before iterating it,
 * so an empty, null or endless Iterable behaves the same.
 */
package rx;

import android.util.Log;

final class f1_2 implements l1_2 {
   f1_2(Iterable sources) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4: void <init>(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4: void <init>(java.lang.Iterable)");
   }

   public void a(Object value) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4: void call(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4: void call(java.lang.Object)");
   }

   /**
    * call has the same log-and-throw body as a, whatever subscriber is passed, null included.
    */
   public void call(CompletableSubscriber subscriber) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4: void call(rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4: void call(rx.CompletableSubscriber)");
   }
}
