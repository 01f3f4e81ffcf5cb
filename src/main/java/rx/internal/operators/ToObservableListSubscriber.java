/*
 * Acts as a Subscriber built from an OperatorToObservableList, a SingleDelayedProducer and a child
 * Subscriber. Construction, onStart and each signal handler log an error line and throw a
 * RuntimeException, so no list is collected or delivered through the producer.
 */
package rx.internal.operators;

import android.util.Log;

class ToObservableListSubscriber extends rx.Subscriber<Object> {

   /**
    * Neither the producer nor the child is stored or linked, though the base Subscriber
    * constructor still runs first through super().
    */
   ToObservableListSubscriber(OperatorToObservableList operator, rx.internal.producers.SingleDelayedProducer producer,
         rx.Subscriber child) {
      super();
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void <init>(rx.internal.operators.OperatorToObservableList,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void <init>(rx.internal.operators.OperatorToObservableList,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
   }

   /**
    * Logs and throws before any request goes upstream.
    */
   @Override
   public void onStart() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onStart()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onStart()");
   }

   /**
    * No list, not even an empty one, is emitted on completion, and the producer is never given a
    * value.
    */
   public void onCompleted() {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onCompleted()");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onCompleted()");
   }

   public void onError(Throwable e) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onError(java.lang.Throwable)");
   }

   /**
    * Each value, null included, is discarded rather than appended to any list.
    */
   public void onNext(Object o) {
      Log.e("[R8]",
            "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onNext(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$1: void onNext(java.lang.Object)");
   }
}
