/*
 * Adapts a Relay into an Action1 over Object, but the constructor and call both log at error
 * priority and throw a RuntimeException naming the member, so no value reaches the relay.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action1;

class f_2 implements Action1<Object> {

    f_2(Relay relay) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.Relay$1: void <init>(com.jakewharton.rxrelay.Relay)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.Relay$1: void <init>(com.jakewharton.rxrelay.Relay)");
    }

    @Override
    public void call(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.Relay$1: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.Relay$1: void call(java.lang.Object)");
    }
}
