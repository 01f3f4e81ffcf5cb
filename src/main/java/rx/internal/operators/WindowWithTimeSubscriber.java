/*
 * Extends Subscriber<Object> with a constructor, the onStart hook, three callbacks and four
 * package-private helpers; every one of them logs an error through android.util.Log and then
 * throws a RuntimeException with the same text. No window subject is ever created, scheduled or
 * closed, and the worker passed in is not stored, so nothing is placed on it.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler;
import rx.Subscriber;

final class WindowWithTimeSubscriber extends Subscriber<Object> {

    /**
     * Throws after the implicit super() call for any parent, child or worker, null included, so no
     * subscriber of this class is ever returned.
     */
    public WindowWithTimeSubscriber(OperatorWindowWithTime parent, Subscriber child, Scheduler.Worker inner) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void <init>(rx.internal.operators.OperatorWindowWithTime,rx.Subscriber,rx.Scheduler$Worker)");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void <init>(rx.internal.operators.OperatorWindowWithTime,rx.Subscriber,rx.Scheduler$Worker)");
        }
    }

    /**
     * Overrides Subscriber.onStart, which RxJava calls when a subscription begins and before items
     * flow; throwing here aborts that subscription at its first step.
     */
    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onStart()");
    }

    /**
     * Has a return type yet never returns: the throw ends the method abruptly, so callers never
     * receive a CountedSerializedSubject.
     */
    OperatorWindowWithTime.CountedSerializedSubject<Object> createCountedSerializedSubject() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject createCountedSerializedSubject()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject createCountedSerializedSubject()");
    }

    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onCompleted()");
    }

    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Items are never routed into a window; each onNext, null included, throws before the value is
     * read.
     */
    public void onNext(Object t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * scheduleChunk, startNewChunk and terminateChunk each throw on entry, so calling them in any
     * order gives the same RuntimeException and changes no state.
     */
    void scheduleChunk() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void scheduleChunk()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void scheduleChunk()");
    }

    void startNewChunk() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void startNewChunk()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void startNewChunk()");
    }

    /**
     * The subject argument is neither completed nor released; a null argument throws the same way.
     */
    void terminateChunk(OperatorWindowWithTime.CountedSerializedSubject<Object> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void terminateChunk(rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$InexactSubscriber: void terminateChunk(rx.internal.operators.OperatorWindowWithTime$CountedSerializedSubject)");
    }
}
