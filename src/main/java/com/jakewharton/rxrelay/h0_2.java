/*
 * Acts on a RelayObserver passed to call and is built from a RelaySubscriptionManager. Both
 * members log at error priority and throw a RuntimeException naming the member, so no observer is
 * handled.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

final class h0_2 implements Action1<RelayObserver<Object>> {

    h0_2(RelaySubscriptionManager subscriptionManager) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$1: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$1: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager)");
    }

    @Override
    public void call(final RelayObserver<Object> observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$1: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$1: void call(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }
}
