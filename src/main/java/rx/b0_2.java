/*
 * A CompletableSubscriber built from a Completable, a CountDownLatch and a Throwable array. The
 * constructor logs and throws before storing any argument, so this class never counts the latch
 * down or writes into the array.
 */
package rx;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

class b0_2 implements CompletableSubscriber {
   b0_2(Completable completable, CountDownLatch latch, Throwable[] error) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$21: void <init>(rx.Completable,java.util.concurrent.CountDownLatch,java.lang.Throwable[])");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$21: void <init>(rx.Completable,java.util.concurrent.CountDownLatch,java.lang.Throwable[])");
   }

   /**
    * All three callbacks have the same body: log, then throw a new RuntimeException, whatever the
    * argument.
    */
   public void onCompleted() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$21: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$21: void onCompleted()");
   }

   /**
    * The Throwable passed in is not set as the cause of the thrown exception and is not recorded
    * in the array.
    */
   public void onError(Throwable e) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$21: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$21: void onError(java.lang.Throwable)");
   }

   public void onSubscribe(Subscription subscription) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$21: void onSubscribe(rx.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$21: void onSubscribe(rx.Subscription)");
   }
}
