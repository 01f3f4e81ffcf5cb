/*
 * Implements the raw OnSubscribe interface around a Relay; the constructor and both call overloads
 * log at error priority and throw a RuntimeException naming the member.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observable.OnSubscribe;
import rx.Subscriber;

class f0_2 implements OnSubscribe {

    f0_2(Relay relay) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay$1: void <init>(com.jakewharton.rxrelay.Relay)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay$1: void <init>(com.jakewharton.rxrelay.Relay)");
    }

    /**
     * With the raw interface, call(Object) is the interface method, so an Observable invoking this
     * OnSubscribe with a Subscriber dispatches here, not to call(Subscriber) below.
     */
    @Override
    public void call(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay$1: void call(java.lang.Object)");
    }

    public void call(final Subscriber<Object> actual) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay$1: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay$1: void call(rx.Subscriber)");
    }
}
