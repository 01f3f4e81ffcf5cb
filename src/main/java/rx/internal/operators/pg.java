/*
 * A Subscriber of Object whose constructor, lifecycle callbacks and package-private helpers each
 * log an error-level message and then throw a RuntimeException with that text. The parent
 * operator, child subscriber and rx.b2_2 passed to the constructor are never stored, and no list
 * is drained. Because the constructor never completes, no instance exists for the callbacks or
 * helpers to run on.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

import rx.Subscriber;

final class pg extends Subscriber<Object> {

    /**
     * The Subscriber no-argument constructor runs implicitly first, and then this body logs and
     * throws.
     */
    public pg(OperatorWindowWithTime parent, Subscriber child, rx.b2_2 w) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void <init>(rx.internal.operators.OperatorWindowWithTime,rx.Subscriber,rx.Scheduler$Worker)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void <init>(rx.internal.operators.OperatorWindowWithTime,rx.Subscriber,rx.Scheduler$Worker)");
    }

    /**
     * Overrides the Subscriber onStart hook, which RxJava invokes before the source starts
     * emitting; here it throws instead.
     */
    @Override
    public void onStart() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onStart()");
    }

    /**
     * Each item, null or not, meets the same throw.
     */
    public void onNext(Object t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The Throwable parameter is not passed on; the thrown RuntimeException carries no cause, only
     * the fixed text.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion throws as well, so no callback in this subscriber ends without an exception.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void onCompleted()");
    }

    /**
     * The helpers complete and error are separate from onCompleted and onError, and each one logs
     * its own signature, so log lines show which one was hit.
     */
    void complete() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void complete()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void complete()");
    }

    void error(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void error(java.lang.Throwable)");
    }

    /**
     * Declared to return boolean but never returns, so a caller branching on the result reaches
     * neither branch.
     */
    boolean replaceSubject() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: boolean replaceSubject()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: boolean replaceSubject()");
    }

    /**
     * Like the other helpers, it changes no state before throwing, because the class declares no
     * fields of its own.
     */
    void nextWindow() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void nextWindow()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void nextWindow()");
    }

    /**
     * Any value passed, null included, leads to the throw, and no true or false is produced.
     */
    boolean emitValue(Object o) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: boolean emitValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: boolean emitValue(java.lang.Object)");
    }

    void scheduleExact() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void scheduleExact()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: void scheduleExact()");
    }

    /**
     * The queue list is not read, cleared, or checked for null or emptiness before the throw.
     */
    boolean drain(List<Object> queue) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: boolean drain(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithTime$ExactSubscriber: boolean drain(java.util.List)");
    }
}
