/*
 * The factory, constructor, three observer callbacks and terminal-state queries of this subject
 * type each log one error-priority line to the Android log and then throw a RuntimeException with
 * the same text. There is no static initializer, so loading the class succeeds and failure comes
 * only when a member is called. Both create() and the constructor throw, so no instance is
 * produced through them.
 */
package rx.subjects;

import android.util.Log;

public final class PublishSubject<T> extends Subject<T, T> {

    public static <T> PublishSubject<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: rx.subjects.PublishSubject create()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: rx.subjects.PublishSubject create()");
    }

    /**
     * The superclass call has to come first, so Subject's constructor runs with null before the
     * throw. The state argument is not kept.
     */
    protected PublishSubject(PublishSubjectState<T> state) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: void <init>(rx.subjects.PublishSubject$PublishSubjectState)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: void <init>(rx.subjects.PublishSubject$PublishSubjectState)");
    }

    /**
     * onNext logs and throws for every value, null included. Nothing is forwarded, and a caller's
     * emission loop stops at its first item.
     */
    @Override
    public void onNext(T v) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: void onCompleted()");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: boolean hasObservers()");
    }

    /**
     * hasThrowable, hasCompleted and getThrowable throw rather than answer, so code that checks
     * for a terminal event must be ready for a RuntimeException here.
     */
    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: boolean hasThrowable()");
    }

    public boolean hasCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: boolean hasCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: boolean hasCompleted()");
    }

    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.subjects.PublishSubject: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.subjects.PublishSubject: java.lang.Throwable getThrowable()");
    }
}
