/*
 * Defines a Relay tied to a TestScheduler, with an immediate call, a call taking a delay time and
 * a package-private _call beside the factory and observer check. Every member logs at error
 * priority and throws a RuntimeException naming its signature, so none completes.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.schedulers.TestScheduler;

public final class TestRelay<T> extends Relay<T, T> {

    /**
     * The factory does not return: a caller gets this RuntimeException, not a relay bound to the
     * given scheduler.
     */
    public static <T> TestRelay<T> create(TestScheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: com.jakewharton.rxrelay.TestRelay create(rx.schedulers.TestScheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: com.jakewharton.rxrelay.TestRelay create(rx.schedulers.TestScheduler)");
    }

    private TestRelay(OnSubscribe<T> onSubscribe, RelaySubscriptionManager<T> subscriptionManager, TestScheduler scheduler) {
        // super(null) runs Relay's constructor, which throws its own message before this body can
        // log.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager,rx.schedulers.TestScheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager,rx.schedulers.TestScheduler)");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: boolean hasObservers()");
    }

    void _call(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void _call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void _call(java.lang.Object)");
    }

    @Override
    public void call(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void call(java.lang.Object)");
    }

    /**
     * Overload of call with a long delay; like the single-argument call it throws instead of
     * handing the value on, whatever the delay.
     */
    public void call(T value, long delayTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void call(java.lang.Object,long)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay: void call(java.lang.Object,long)");
    }
}
