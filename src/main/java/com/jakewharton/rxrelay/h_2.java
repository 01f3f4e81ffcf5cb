/*
 * A no-argument action built from a RelaySubscriptionManager and one RelayObserver, whose
 * constructor and call each log at error priority and then throw a RuntimeException naming the
 * member.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action0;

class h_2 implements Action0 {

    h_2(RelaySubscriptionManager relaySubscriptionManager, RelayObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$1: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$1: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    @Override
    public void call() {
        // Invoking call does nothing with the observer or manager passed to the constructor; it
        // only logs and throws.
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$1: void call()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$1: void call()");
    }
}
