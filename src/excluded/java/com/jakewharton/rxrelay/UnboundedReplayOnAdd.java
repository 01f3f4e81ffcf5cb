/*
 * Wraps an UnboundedReplayState as an RxJava Action1 over RelayObserver<Object>. The constructor
 * and call() each write an error-level log entry and then throw a RuntimeException repeating that
 * text, so the state is not retained and an observer passed to call() gets nothing replayed.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

final class UnboundedReplayOnAdd implements Action1<RelayObserver<Object>> {
    UnboundedReplayOnAdd(UnboundedReplayState unboundedReplayState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$1: void <init>(com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$1: void <init>(com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState)");
    }

    public void call(RelayObserver<Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$1: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$1: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }
}
