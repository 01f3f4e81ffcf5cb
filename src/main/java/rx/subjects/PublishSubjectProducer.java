/*
 * This per-subscriber producer is also a subscription, an observer and an AtomicLong. Its
 * constructor and each of its methods write one error-priority line to the Android log and then
 * throw a RuntimeException carrying the same text. Nothing is forwarded to the wrapped subscriber,
 * and the code here never updates the inherited long.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

final class PublishSubjectProducer<T> extends AtomicLong implements Producer, Subscription, Observer<T> {

    /**
     * AtomicLong's no-argument constructor runs implicitly before this body. The parent state and
     * subscriber are then dropped, and the throw prevents an instance.
     */
    public PublishSubjectProducer(PublishSubjectState<T> parent, Subscriber<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void <init>(rx.subjects.PublishSubject$PublishSubjectState,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void <init>(rx.subjects.PublishSubject$PublishSubjectState,rx.Subscriber)");
    }

    /**
     * onNext, onError and onCompleted pass nothing to the wrapped subscriber. A sequence such as
     * onNext(a) then onCompleted() stops at onNext(a) with the exception.
     */
    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void onCompleted()");
    }

    /**
     * request(n) throws for any n, including 0 and Long.MAX_VALUE, and never adds to the inherited
     * count.
     */
    @Override
    public void request(long n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void request(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void request(long)");
    }

    /**
     * unsubscribe and isUnsubscribed keep no flag, so callers cannot learn whether this producer
     * is detached.
     */
    @Override
    public void unsubscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void unsubscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: void unsubscribe()");
    }

    @Override
    public boolean isUnsubscribed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: boolean isUnsubscribed()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectProducer: boolean isUnsubscribed()");
    }
}
