/*
 * Implements Action0 from a TestRelay and a value; the constructor and call log at error priority
 * and throw a RuntimeException naming the member, so the value is not passed to the relay.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.functions.Action0;

class i0_2 implements Action0 {

    i0_2(TestRelay subject, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$2: void <init>(com.jakewharton.rxrelay.TestRelay,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$2: void <init>(com.jakewharton.rxrelay.TestRelay,java.lang.Object)");
    }

    @Override
    public void call() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$2: void call()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.TestRelay$2: void call()");
    }
}
