/*
 * Implements a CompletableSubscriber that extends AtomicInteger and takes a child subscriber and
 * an iterator of Completables. Its constructor, each callback and the package-private next step
 * write an error-level log line and throw a RuntimeException with the same message. As a result,
 * no Completable from the iterator is subscribed and the child gets no terminal signal.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

final class ConcatInnerSubscriber3 extends AtomicInteger implements rx.CompletableSubscriber {

   /**
    * super() leaves the inherited AtomicInteger at 0 before the throw, and the iterator is never
    * advanced, so its position stays where the caller left it.
    */
   public ConcatInnerSubscriber3(rx.CompletableSubscriber child, Iterator<? extends rx.Completable> iterator) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void <init>(rx.CompletableSubscriber,java.util.Iterator)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void <init>(rx.CompletableSubscriber,java.util.Iterator)");
   }

   /**
    * The subscription argument is neither stored nor unsubscribed.
    */
   public void onSubscribe(rx.Subscription subscription) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void onSubscribe(rx.Subscription)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void onSubscribe(rx.Subscription)");
   }

   /**
    * The received Throwable isn't passed to the child or set as the new exception's cause.
    */
   public void onError(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void onError(java.lang.Throwable)");
   }

   public void onCompleted() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void onCompleted()");
   }

   /**
    * Calling next directly reaches the same log-and-throw and pulls nothing from the iterator.
    */
   void next() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void next()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcatIterable$ConcatInnerSubscriber: void next()");
   }
}
