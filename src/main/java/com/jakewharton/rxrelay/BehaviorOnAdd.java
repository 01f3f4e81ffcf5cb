/*
 * Declares an Action1 over RelayObserver of Object that is built from a raw
 * RelaySubscriptionManager; the constructor logs and throws, so no instance is made and neither
 * call method is reached through one.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

// Placeholder for a class removed by shrinking; every member fails.
final class BehaviorOnAdd implements Action1<RelayObserver<Object>> {
    /**
     * The manager is taken as a raw type and is neither stored nor checked for null before the
     * throw.
     */
    BehaviorOnAdd(RelaySubscriptionManager relaySubscriptionManager) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay$1: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay$1: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager)");
    }

    public void call(RelayObserver<Object> observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay$1: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay$1: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * Takes a plain Object without a cast and fails the same way as call.
     */
    public void callUntyped(Object observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay$1: void call(java.lang.Object)");
    }
}
