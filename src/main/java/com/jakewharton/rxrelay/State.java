/*
 * Holds an array of RelayObserver subscribers, with add and remove each returning a State. The
 * static initializer, the constructor and both methods all log at error priority and throw a
 * RuntimeException naming the member.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

final class State<T> {

    static {
        // Always fails; the guard only lets the initializer compile.
        if (true) {
            // Class initialization throws here, so the first new State(...) or other first use of
            // the class fails with ExceptionInInitializerError wrapping this exception, and each
            // later attempt gets NoClassDefFoundError. The constructor's own message does not
            // appear.
            Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: void <clinit>()");
        }
    }

    State(RelayObserver[] subscribers) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver[])");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: void <init>(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver[])");
    }

    /**
     * Returns a State rather than void, but neither this method nor remove produces one.
     */
    State add(RelayObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: com.jakewharton.rxrelay.RelaySubscriptionManager$State add(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: com.jakewharton.rxrelay.RelaySubscriptionManager$State add(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    State remove(RelayObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: com.jakewharton.rxrelay.RelaySubscriptionManager$State remove(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$State: com.jakewharton.rxrelay.RelaySubscriptionManager$State remove(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }
}
