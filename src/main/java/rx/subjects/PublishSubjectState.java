/*
 * This is the shared state of a publish subject: an AtomicReference over an array of producers
 * that also serves as the subscribe hook and an observer. Its static initializer logs and then
 * throws, so the first use that initializes the class fails before the constructor, add, remove,
 * call or the callbacks can run. Each of those members also logs an error line and throws the same
 * way.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;

final class PublishSubjectState<T> extends AtomicReference<PublishSubjectProducer<T>[]>
implements Observable.OnSubscribe<T>, Observer<T> {

    static {
        // A static initializer must be able to complete normally to compile, so the throw sits
        // inside if (true). The JVM reports the exception as ExceptionInInitializerError, and
        // later uses of the class as NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void <clinit>()");
        }
    }

    /**
     * AtomicReference's implicit no-argument constructor leaves the producer array null, and this
     * body then throws straight after logging.
     */
    public PublishSubjectState() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void <init>()");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void onCompleted()");
    }

    /**
     * add and remove do not touch the held array, so registering or unregistering a producer has
     * no effect before the exception.
     */
    boolean add(PublishSubjectProducer<T> producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: boolean add(rx.subjects.PublishSubject$PublishSubjectProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: boolean add(rx.subjects.PublishSubject$PublishSubjectProducer)");
    }

    void remove(PublishSubjectProducer<T> producer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void remove(rx.subjects.PublishSubject$PublishSubjectProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void remove(rx.subjects.PublishSubject$PublishSubjectProducer)");
    }

    /**
     * call(t) neither wraps the subscriber in a producer nor registers it: it logs and throws.
     */
    @Override
    public void call(Subscriber<? super T> t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject$PublishSubjectState: void call(rx.Subscriber)");
    }
}
