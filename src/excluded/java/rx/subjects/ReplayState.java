/*
 * Declares the replay state as an AtomicReference whose value is an array of ReplayProducer, and
 * also as the OnSubscribe and the Observer of a subject. Its static initializer throws, so the
 * class fails to initialize on its first active use, such as a constructor call, and the method
 * bodies are not reached through normal use. Each body would also write an error-level log entry
 * and throw a RuntimeException with the same text.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable.OnSubscribe;
import rx.Observer;
import rx.Subscriber;

final class ReplayState<T> extends AtomicReference<ReplayProducer<T>[]> implements OnSubscribe<T>, Observer<T> {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). At run time the JVM wraps the exception in ExceptionInInitializerError
        // on first use and reports NoClassDefFoundError on later uses.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void <clinit>()");
        }
    }

    public ReplayState(ReplayBuffer<T> buffer) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void <init>(rx.subjects.ReplaySubject$ReplayBuffer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void <init>(rx.subjects.ReplaySubject$ReplayBuffer)");
    }

    public void call(Subscriber<? super T> child) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void call(rx.Subscriber)");
    }

    /**
     * Neither add nor remove reads or swaps the producer array held by this AtomicReference before
     * throwing, so that value stays as it was.
     */
    boolean add(ReplayProducer<T> rp) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: boolean add(rx.subjects.ReplaySubject$ReplayProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: boolean add(rx.subjects.ReplaySubject$ReplayProducer)");
    }

    void remove(ReplayProducer<T> rp) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void remove(rx.subjects.ReplaySubject$ReplayProducer)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void remove(rx.subjects.ReplaySubject$ReplayProducer)");
    }

    boolean isTerminated() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: boolean isTerminated()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: boolean isTerminated()");
    }


    /**
     * onNext, onError and onCompleted reach no buffer or producer; after the log entry, the throw
     * is their only effect.
     */
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void onNext(java.lang.Object)");
    }

    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void onError(java.lang.Throwable)");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.ReplaySubject$ReplayState: void onCompleted()");
    }
}
