/*
 * An OnSubscribe whose constructor, raw call(Object) entry point and typed subscribeDelayed method
 * each log an error under the tag "[R8]" and throw a RuntimeException. No subscription is ever
 * made and no delay is scheduled.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;

public final class DelaySubscriptionObservable<T>
implements Observable.OnSubscribe {

    /**
     * The source, delay amount, time unit and scheduler are all ignored, so a zero or negative
     * delay behaves the same as any other.
     */
    public DelaySubscriptionObservable(Observable<? extends T> paramObservable, long paramLong, TimeUnit paramTimeUnit, Scheduler paramScheduler) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription: void <init>(rx.Observable,long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    /**
     * The parameter is Object because the class implements the raw OnSubscribe type, and this
     * method does not forward to subscribeDelayed.
     */
    @Override
    public void call(Object objectSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription: void call(java.lang.Object)");
    }

    public void subscribeDelayed(Subscriber<? super T> paramSubscriber) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDelaySubscription: void call(rx.Subscriber)");
    }
}
