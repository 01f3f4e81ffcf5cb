/*
 * Declares a blocking wrapper over an Observable in which every member, including the static
 * initializer and the private constructor, logs an error under the "[R8]" tag and then throws a
 * RuntimeException carrying the same text. Because the static block throws, the first use that
 * initializes the class, such as a call to from, fails with an ExceptionInInitializerError, and
 * later uses fail with NoClassDefFoundError. The method bodies below are therefore not reached in
 * practice. No state is kept, no argument is read and no method returns a value.
 */
package rx.observables;

import android.util.Log;

import java.util.Iterator;
import java.util.concurrent.Future;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.functions.Func1;

public final class BlockingObservable<T> {

    static {
        // Java requires a static initializer to be able to complete normally; the constant if
        // (true) guard meets that rule while still throwing on every class initialization.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void <clinit>()");
        }
    }

    /**
     * Private, so from is the only route to an instance; the body throws before o is used, so
     * construction never completes and no wrapper object exists.
     */
    private BlockingObservable(Observable<? extends T> o) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void <init>(rx.Observable)");
            throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void <init>(rx.Observable)");
        }
    }

    /**
     * The observable argument is ignored. The log line is written before the throw, so the record
     * stays in the log even when a caller catches and swallows the exception.
     */
    private T blockForSingle(Observable<? extends T> observable) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object blockForSingle(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object blockForSingle(rx.Observable)");
    }

    /**
     * from never wraps o and never returns. Calling it first triggers class initialization, so the
     * static block's failure surfaces before this body could run.
     */
    public static <T> BlockingObservable<T> from(Observable<? extends T> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: rx.observables.BlockingObservable from(rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: rx.observables.BlockingObservable from(rx.Observable)");
    }

    /**
     * No iterator is created, so nothing blocks waiting for items; the failure is thrown
     * synchronously to the caller.
     */
    public Iterator<T> getIterator() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.util.Iterator getIterator()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.util.Iterator getIterator()");
    }

    /**
     * This no-argument subscribe throws on the calling thread instead of draining the source.
     */
    public void subscribe() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe()");
    }

    /**
     * The observer is never called: the failure reaches the caller as a thrown RuntimeException,
     * not through its onError.
     */
    public void subscribe(Observer<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.Observer)");
    }

    /**
     * As with the Observer overload, none of the subscriber's callbacks (onStart, onNext, onError,
     * onCompleted) runs.
     */
    public void subscribe(Subscriber<? super T> subscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.Subscriber)");
    }

    /**
     * onNext is invoked for no item.
     */
    public void subscribe(Action1<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.functions.Action1)");
    }

    /**
     * onError is not handed the failure; it propagates out of this call instead, so a handler
     * passed here never sees it.
     */
    public void subscribe(Action1<? super T> onNext, Action1<? super Throwable> onError) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.functions.Action1,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.functions.Action1,rx.functions.Action1)");
    }

    /**
     * None of the three callbacks runs, including onCompleted, so code waiting on completion is
     * never signalled through it.
     */
    public void subscribe(Action1<? super T> onNext, Action1<? super Throwable> onError, Action0 onCompleted) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void subscribe(rx.functions.Action1,rx.functions.Action1,rx.functions.Action0)");
    }

    /**
     * next, latest and mostRecent each throw before building an Iterable, so no iteration starts
     * and nothing waits on the source.
     */
    public Iterable<T> next() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable next()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable next()");
    }

    public Iterable<T> latest() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable latest()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable latest()");
    }

    /**
     * initialValue is neither read nor returned.
     */
    public Iterable<T> mostRecent(final T initialValue) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable mostRecent(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable mostRecent(java.lang.Object)");
    }

    /**
     * No Iterable is produced; a for-each over this result fails at the call, before the loop body
     * runs once.
     */
    public Iterable<T> toIterable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable toIterable()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Iterable toIterable()");
    }

    /**
     * No element is returned whatever the source holds. Empty, single-item and multi-item sources
     * all end in the same RuntimeException.
     */
    public T last() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object last()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object last()");
    }

    /**
     * predicate is never applied to any item.
     */
    public T last(Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object last(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object last(rx.functions.Func1)");
    }

    /**
     * defaultValue is never returned, so callers cannot rely on it for an empty source.
     */
    public T lastOrDefault(T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object lastOrDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object lastOrDefault(java.lang.Object)");
    }

    /**
     * Neither defaultValue nor predicate is used; the outcome is the same throw as the plain last.
     */
    public T lastOrDefault(T defaultValue, Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object lastOrDefault(java.lang.Object,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object lastOrDefault(java.lang.Object,rx.functions.Func1)");
    }

    /**
     * forEach runs onNext for no item and returns nothing on completion.
     */
    public void forEach(final Action1<? super T> onNext) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: void forEach(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: void forEach(rx.functions.Action1)");
    }

    /**
     * No Future is produced; the failure is thrown on the calling thread now rather than later
     * from Future.get.
     */
    public Future<T> toFuture() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.util.concurrent.Future toFuture()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.util.concurrent.Future toFuture()");
    }

    /**
     * The number of items the source emits is not checked; zero, one or many all lead to the same
     * throw.
     */
    public T single() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object single()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object single()");
    }

    /**
     * predicate never runs.
     */
    public T single(Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object single(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object single(rx.functions.Func1)");
    }

    /**
     * defaultValue is never returned, even for an empty source.
     */
    public T singleOrDefault(T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object singleOrDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object singleOrDefault(java.lang.Object)");
    }

    /**
     * Both arguments are ignored.
     */
    public T singleOrDefault(T defaultValue, Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object singleOrDefault(java.lang.Object,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object singleOrDefault(java.lang.Object,rx.functions.Func1)");
    }

    /**
     * No element is returned, even for a non-empty source.
     */
    public T first() {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object first()");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object first()");
    }

    /**
     * predicate is ignored.
     */
    public T first(Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object first(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object first(rx.functions.Func1)");
    }

    /**
     * defaultValue is never returned, even when the source is empty.
     */
    public T firstOrDefault(T defaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object firstOrDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object firstOrDefault(java.lang.Object)");
    }

    /**
     * Both defaultValue and predicate are ignored.
     */
    public T firstOrDefault(T defaultValue, Func1<? super T, Boolean> predicate) {
        Log.e("[R8]", "Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object firstOrDefault(java.lang.Object,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.observables.BlockingObservable: java.lang.Object firstOrDefault(java.lang.Object,rx.functions.Func1)");
    }
}
