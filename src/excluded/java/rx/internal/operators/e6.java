/*
 * Defines an Action0 built from an f6 and a Subscriber; the existing class comment already states
 * how both members behave.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;

/**
 * Both the constructor and call() log an error tagged "[R8]" and throw RuntimeException.
 */
class e6 implements Action0 {

    /**
     * timerOnce and subscriber are dropped, so even if this exception is caught, no scheduled work
     * refers to either argument.
     */
    e6(f6 timerOnce, Subscriber subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce$1: void <init>(rx.internal.operators.OnSubscribeTimerOnce,rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce$1: void <init>(rx.internal.operators.OnSubscribeTimerOnce,rx.Subscriber)");
    }

    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce$1: void call()");
    }
}
