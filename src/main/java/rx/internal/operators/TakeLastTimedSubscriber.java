/*
 * A final Subscriber that also serves as a Func1 from Object to T. Its constructor takes the
 * downstream subscriber, a buffer size, a time span and a Scheduler. The constructor, call,
 * evictOld, the three callbacks and requestMore each write an error-level Android log entry under
 * a fixed tag and then throw a RuntimeException with the same message. None of the arguments is
 * stored, so the methods share no buffer, clock or request count, and no call reaches the actual
 * subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Func1;

final class TakeLastTimedSubscriber<T> extends Subscriber<T> implements Func1<Object, T> {
    /**
     * bufferSize, time and scheduler are not checked, so zero or negative values fail the same way
     * as valid ones.
     */
    public TakeLastTimedSubscriber(final Subscriber<? super T> actual,
            int bufferSize, long time, Scheduler scheduler) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void <init>(rx.Subscriber,int,long,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void <init>(rx.Subscriber,int,long,rx.Scheduler)");
    }

    /**
     * The declared return type T needs no return statement because the throw ends every path.
     * Callers using this object as a Func1 never receive a value.
     */
    @Override
    public T call(Object n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: java.lang.Object call(java.lang.Object)");
    }
    
    /**
     * evictOld is protected and can be overridden. This version consults neither now nor the
     * scheduler before throwing.
     */
    protected void evictOld(long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void evictOld(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void evictOld(long)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void onCompleted()");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void onError(java.lang.Throwable)");
    }

    @Override
    public void onNext(T t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * requestMore ignores n, including zero and Long.MAX_VALUE, and forwards no demand.
     */
    void requestMore(long n) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void requestMore(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorTakeLastTimed$TakeLastTimedSubscriber: void requestMore(long)");
    }
}
