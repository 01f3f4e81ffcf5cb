/*
 * A CompletableSubscriber tied to an f1_2 parent, and given an AtomicBoolean, a
 * CompositeSubscription and a child subscriber by its creator. Construction logs and throws before
 * any of these is stored. So this class never flips the flag, never adds to or unsubscribes the
 * set, and never signals the child.
 */
package rx;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.subscriptions.CompositeSubscription;

class e1_2 implements CompletableSubscriber {
   e1_2(f1_2 parent, AtomicBoolean once, CompositeSubscription set, CompletableSubscriber child) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4$1: void <init>(rx.Completable$4,java.util.concurrent.atomic.AtomicBoolean,rx.subscriptions.CompositeSubscription,rx.CompletableSubscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4$1: void <init>(rx.Completable$4,java.util.concurrent.atomic.AtomicBoolean,rx.subscriptions.CompositeSubscription,rx.CompletableSubscriber)");
   }

   /**
    * All three callbacks log and throw, whatever state the shared flag or set is in.
    */
   public void onCompleted() {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4$1: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4$1: void onCompleted()");
   }

   /**
    * The exception thrown is a new RuntimeException; e is not its cause and is not passed to
    * child.
    */
   public void onError(Throwable e) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4$1: void onError(java.lang.Throwable)");
   }

   /**
    * The given Subscription is neither added to the set nor unsubscribed.
    */
   public void onSubscribe(Subscription subscription) {
      Log.e("[R8]", "Shaking error: Missing method in rx.Completable$4$1: void onSubscribe(rx.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in rx.Completable$4$1: void onSubscribe(rx.Subscription)");
   }
}
