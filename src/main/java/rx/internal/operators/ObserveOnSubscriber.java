/*
 * Declares a Subscriber of T that also implements Action0, taking a Scheduler, a downstream child,
 * a delayError flag and a buffer size. The constructor, init, the three callbacks, schedule, call
 * and checkTerminated all behave alike. Each writes an error-level Android log entry and throws
 * RuntimeException with the same text, so nothing is queued, scheduled or delivered. Queue is
 * imported only for the checkTerminated signature.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Queue;

import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action0;

final class ObserveOnSubscriber<T> extends Subscriber<T> implements Action0 {
    /**
     * None of scheduler, child, delayError or bufferSize is read, so no range check is made; a
     * zero or negative bufferSize fails exactly as a valid one does.
     */
    public ObserveOnSubscriber(Scheduler scheduler, Subscriber<? super T> child, boolean delayError, int bufferSize) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void <init>(rx.Scheduler,rx.Subscriber,boolean,int)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void <init>(rx.Scheduler,rx.Subscriber,boolean,int)");
    }

    /**
     * init is package-private and separate from the constructor; calling it on any instance would
     * throw, and no instance can be built anyway.
     */
    void init() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void init()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void init()");
    }
    /**
     * onNext, onError and onCompleted throw before touching their argument, so nothing is buffered
     * for the child.
     */
    @Override
    public void onNext(final T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void onNext(java.lang.Object)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void onCompleted()");
    }

    /**
     * schedule is protected and throws without submitting any work to the Scheduler.
     */
    protected void schedule() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void schedule()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void schedule()");
    }
    /**
     * call() is the Action0 method, distinct from the Subscriber callbacks; it throws like them
     * and drains nothing.
     */
    public void call() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: void call()");
    }

    /**
     * checkTerminated is declared to return boolean but never returns, since it throws on every
     * path; d, empty, a and localQueue go unread.
     */
    boolean checkTerminated(boolean d, boolean empty, Subscriber<? super T> a, Queue<Object> localQueue) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$ObserveOnSubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
    }
}
