/*
 * Combines three roles: an AtomicReference to a Subscription, a CompletableSubscriber receiving
 * onSubscribe, onError and onCompleted, and itself a Subscription with isUnsubscribed and
 * unsubscribe. Each of these members, and the constructor taking a z2_2 parent, logs an error and
 * throws a RuntimeException with the same text. No static initializer exists, so loading succeeds
 * and the failure occurs on the first call. The only constructor throws, so the inherited
 * reference slot is never observable through a returned instance.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.CompletableSubscriber;
import rx.Subscription;

// Every member of this class was removed by shrinking and only reports that when reached.
final class y2_2 extends AtomicReference<Subscription> implements CompletableSubscriber, Subscription {

    /**
     * The implicit AtomicReference super constructor runs first and leaves the held value null;
     * the parent is not stored, and then the body throws.
     */
    y2_2(z2_2 parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void <init>(rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void <init>(rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber)");
    }

    /**
     * The incoming Subscription d is neither placed into the inherited reference nor unsubscribed
     * before the throw.
     */
    public void onSubscribe(Subscription d) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void onSubscribe(rx.Subscription)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void onSubscribe(rx.Subscription)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void onCompleted()");
    }

    /**
     * Although it is declared to return a boolean, it throws on every call, so a caller checking
     * the state gets a RuntimeException instead of true or false.
     */
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: boolean isUnsubscribed()");
    }

    /**
     * Throws rather than cancelling anything, and each repeated call logs and throws again.
     */
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable$FlatMapCompletableSubscriber$InnerSubscriber: void unsubscribe()");
    }
}
