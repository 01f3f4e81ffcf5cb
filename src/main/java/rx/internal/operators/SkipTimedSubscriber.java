/*
 * Declares a Subscriber that is also an Action0, built around a child Subscriber. The constructor,
 * the three Observer callbacks and call() each log an error and then throw a RuntimeException.
 * Construction always throws, so none of the other methods runs on a finished instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;

/**
 * Combines the roles of subscriber and timed action. Both roles throw.
 */
final class SkipTimedSubscriber<T> extends Subscriber<T> implements Action0 {
    /**
     * The child subscriber is not stored, because the constructor throws first.
     */
    SkipTimedSubscriber(Subscriber<? super T> child) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void <init>(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void <init>(rx.Subscriber)");
    }

    /**
     * Every element throws, so none is skipped or forwarded.
     */
    public void onNext(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void onNext(java.lang.Object)");
    }

    /**
     * The received Throwable is replaced by a new RuntimeException.
     */
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void onError(java.lang.Throwable)");
    }

    /**
     * Throws on completion too.
     */
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void onCompleted()");
    }

    /**
     * The Action0 entry point throws whenever a scheduler or caller invokes it.
     */
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSkipTimed$SkipTimedSubscriber: void call()");
    }
}
