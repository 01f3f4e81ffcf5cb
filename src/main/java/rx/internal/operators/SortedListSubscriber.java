/*
 * Extends Subscriber of raw objects and takes an OperatorToObservableSortedList, a
 * SingleDelayedProducer and a downstream Subscriber in its constructor. None of these is stored,
 * because the constructor logs and throws right after super(). onStart, onCompleted, onError and
 * onNext all do the same, so no list is collected, sorted or emitted through the producer.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.internal.producers.SingleDelayedProducer;

// Left behind by code shrinking: every member only logs and fails.
class SortedListSubscriber extends Subscriber<Object> {
    SortedListSubscriber(OperatorToObservableSortedList toObservableSortedList, SingleDelayedProducer singleDelayedProducer, Subscriber subscriber) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void <init>(rx.internal.operators.OperatorToObservableSortedList,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void <init>(rx.internal.operators.OperatorToObservableSortedList,rx.internal.producers.SingleDelayedProducer,rx.Subscriber)");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onStart()");
    }

    public void onCompleted() {
        // Throwing here means completion never reaches the downstream Subscriber or the
        // SingleDelayedProducer passed to the constructor.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onCompleted()");
    }

    public void onError(Throwable th) {
        // The incoming Throwable is dropped; only the new RuntimeException propagates.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onError(java.lang.Throwable)");
    }

    public void onNext(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableSortedList$2: void onNext(java.lang.Object)");
    }
}
