/*
 * Pairs an UnboundedReplayState with an Action1 over RelayObserver<Object>, declaring call()
 * before its constructor, which has no effect on behaviour. Both members log an error and then
 * throw a RuntimeException with the same text, so the state is never kept and the observer is left
 * untouched.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

final class UnboundedReplayOnAddReplay implements Action1<RelayObserver<Object>> {
    public void call(RelayObserver<Object> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$2: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$2: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    UnboundedReplayOnAddReplay(UnboundedReplayState unboundedReplayState) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$2: void <init>(com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$2: void <init>(com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState)");
    }
}
