/*
 * Implements v1_2 using an Observable and a RefCountSubscription that are never stored: the
 * constructor and both call overloads log an error line and throw RuntimeException with matching
 * text. As a result nothing subscribes to the Observable, and the RefCountSubscription gains or
 * releases no reference here.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.subscriptions.RefCountSubscription;
import rx.v1_2;

// Code removed by shrinking: every member logs an error and throws.
final class u3_2<T> implements v1_2 {

    public u3_2(Observable<T> observable, RefCountSubscription refCountSubscription) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc: void <init>(rx.Observable,rx.subscriptions.RefCountSubscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc: void <init>(rx.Observable,rx.subscriptions.RefCountSubscription)");
    }

    @Override
    public void call(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc: void call(java.lang.Object)");
    }

    public void call(Subscriber<? super T> subscriber) {
        // The Subscriber passed in never receives onNext, onError or onCompleted; the
        // RuntimeException propagates to the caller of call.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin$WindowObservableFunc: void call(rx.Subscriber)");
    }
}
