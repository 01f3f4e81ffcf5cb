/*
 * Adapts a BoundedState<T> to the Action1 callback shape, typed by the same T as the state rather
 * than by Object. Its constructor and call() each log an error and then throw a RuntimeException
 * carrying the logged text, so the state is never kept and the observer passed to call() is never
 * notified.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

final class DefaultOnAdd<T> implements Action1<RelayObserver<T>> {
    DefaultOnAdd(BoundedState<T> state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$DefaultOnAdd: void <init>(com.jakewharton.rxrelay.ReplayRelay$BoundedState)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$DefaultOnAdd: void <init>(com.jakewharton.rxrelay.ReplayRelay$BoundedState)");
    }

    public void call(RelayObserver<T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$DefaultOnAdd: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$DefaultOnAdd: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }
}
