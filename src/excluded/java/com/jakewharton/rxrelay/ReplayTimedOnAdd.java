/*
 * Declares an Action1 over RelayObserver that takes a BoundedState and a Scheduler at
 * construction; the constructor logs and throws, so no instance exists and neither call form ever
 * runs against an observer.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Scheduler;
import rx.functions.Action1;

// Placeholder for a class removed by shrinking; every member fails.
final class ReplayTimedOnAdd<T> implements Action1<RelayObserver<T>> {
    ReplayTimedOnAdd(BoundedState<T> state, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimedOnAdd: void <init>(com.jakewharton.rxrelay.ReplayRelay$BoundedState,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimedOnAdd: void <init>(com.jakewharton.rxrelay.ReplayRelay$BoundedState,rx.Scheduler)");
    }

    /**
     * Implements Action1.call for a RelayObserver and fails before touching the observer.
     */
    public void call(RelayObserver<T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimedOnAdd: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimedOnAdd: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * Accepts an untyped Object without casting it, so a wrong argument type is not detected
     * before the same log and throw.
     */
    public void callUntyped(Object observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimedOnAdd: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$TimedOnAdd: void call(java.lang.Object)");
    }
}
