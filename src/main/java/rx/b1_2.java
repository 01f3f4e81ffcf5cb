/*
 * A CompletableSubscriber holding a c1_2 parent and another CompletableSubscriber named actual.
 * Construction logs and throws, so nothing is forwarded to actual and no callback runs on an
 * instance.
 */
package rx;

import android.util.Log;

class b1_2 implements CompletableSubscriber {
   b1_2(c1_2 parent, CompletableSubscriber actual) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1: void <init>(rx.Completable$35,rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1: void <init>(rx.Completable$35,rx.CompletableSubscriber)");
   }

   public void onCompleted() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1: void onCompleted()");
   }

   /**
    * The given error is neither passed to actual nor attached to the thrown exception.
    */
   public void onError(Throwable e) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1: void onError(java.lang.Throwable)");
   }

   /**
    * a1_2 takes a b1_2 and a Subscription, but this body throws before any such object could be
    * made here.
    */
   public void onSubscribe(Subscription subscription) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$35$1: void onSubscribe(rx.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$35$1: void onSubscribe(rx.Subscription)");
   }
}
