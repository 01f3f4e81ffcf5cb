/*
 * This producer and subscription also holds an AtomicInteger. Its constructor and each of its
 * methods log one error line to the Android log and then throw a RuntimeException with the same
 * text.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

final class ReplayProducer<T> extends AtomicInteger implements Producer, Subscription {

    /**
     * AtomicInteger's no-argument constructor runs implicitly first. After that the subscriber and
     * parent state are ignored, and the throw prevents an instance.
     */
    public ReplayProducer(Subscriber<? super T> actual, ReplayState<T> parent) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: void <init>(rx.Subscriber,rx.subjects.ReplaySubject$ReplayState)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: void <init>(rx.Subscriber,rx.subjects.ReplaySubject$ReplayState)");
    }

    /**
     * request(n) throws for any n, zero and negative included, without touching the inherited
     * counter.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: void request(long)");
    }

    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: void unsubscribe()");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayProducer: boolean isUnsubscribed()");
    }
}
