/*
 * Declares a Subscriber whose constructor and every member write an error line to the Android log
 * under a fixed tag and then throw a RuntimeException with matching text. The constructor
 * parameters (actual subscriber, timeout, unit, worker, fallback observable) are ignored, and the
 * throw ends construction, so no timer is ever scheduled. The value path (onNext), the terminal
 * paths (onError, onCompleted) and the index-based timeout pair (startTimeout, onTimeout) share no
 * state and each fail on entry.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Producer;
import rx.Scheduler.Worker;
import rx.Subscriber;

/**
 * Stub whose members all log and fail with a shrinking error.
 *
 * @param <T> the value type
 */
final class TimeoutMainSubscriber<T> extends Subscriber<T> {

    /**
     * Neither the timeout value nor its unit is checked, so zero or negative timeouts fail the
     * same way as positive ones. The worker is never used to schedule anything, and the fallback
     * observable is never subscribed.
     */
    TimeoutMainSubscriber(Subscriber<? super T> actual, long timeout, TimeUnit unit, Worker worker,
            Observable<? extends T> other) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void <init>(rx.Subscriber,long,java.util.concurrent.TimeUnit,rx.Scheduler$Worker,rx.Observable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void <init>(rx.Subscriber,long,java.util.concurrent.TimeUnit,rx.Scheduler$Worker,rx.Observable)");
    }

    /**
     * The producer is not forwarded to the actual subscriber, so no backpressure reaches
     * downstream before the exception.
     */
    @Override
    public void setProducer(Producer p) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void setProducer(rx.Producer)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void setProducer(rx.Producer)");
    }

    /**
     * The value is not passed on, and no timeout is restarted for it.
     */
    public void onNext(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The throwable is not forwarded to the actual subscriber. A new RuntimeException with the
     * fixed text replaces it.
     */
    public void onError(Throwable e) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Completion does not cancel any pending timeout or unsubscribe the worker, because none
     * exists. The method throws at once.
     */
    public void onCompleted() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onCompleted()");
    }

    /**
     * The index idx is not compared with any stored index, so a stale or current timeout is
     * treated alike: both throw.
     */
    void onTimeout(long idx) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void onTimeout(long)");
    }

    /**
     * Nothing is scheduled for idx on the worker. The call logs and then throws.
     */
    void startTimeout(long idx) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void startTimeout(long)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$TimeoutMainSubscriber: void startTimeout(long)");
    }

}
