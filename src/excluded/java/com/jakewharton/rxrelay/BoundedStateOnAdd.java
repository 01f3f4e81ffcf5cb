/*
 * Wraps a BoundedState as an RxJava Action1 over RelayObserver<Object>. The constructor and call()
 * each write an error log entry and then throw a RuntimeException with the same text, so the state
 * argument is never kept and no observer is acted on.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

final class BoundedStateOnAdd implements Action1<RelayObserver<Object>> {
    BoundedStateOnAdd(BoundedState state) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$3: void <init>(com.jakewharton.rxrelay.ReplayRelay$BoundedState)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$3: void <init>(com.jakewharton.rxrelay.ReplayRelay$BoundedState)");
    }

    public void call(RelayObserver<Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$3: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$3: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }
}
