/*
 * A CompletableSubscriber taking a Completable, a CountDownLatch and a Throwable array.
 * Construction logs and throws before any argument is kept, so the latch is never counted down and
 * the array is never written by this class.
 */
package rx;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

class c0_2 implements CompletableSubscriber {
   c0_2(Completable completable, CountDownLatch latch, Throwable[] error) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$22: void <init>(rx.Completable,java.util.concurrent.CountDownLatch,java.lang.Throwable[])");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$22: void <init>(rx.Completable,java.util.concurrent.CountDownLatch,java.lang.Throwable[])");
   }

   /**
    * onCompleted, onError and onSubscribe share one body: log, then throw, ignoring the argument.
    */
   public void onCompleted() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$22: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$22: void onCompleted()");
   }

   /**
    * The thrown RuntimeException is new; the given error is neither its cause nor stored anywhere.
    */
   public void onError(Throwable e) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$22: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$22: void onError(java.lang.Throwable)");
   }

   public void onSubscribe(Subscription subscription) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$22: void onSubscribe(rx.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$22: void onSubscribe(rx.Subscription)");
   }
}
