/*
 * Defines a Relay built around another Relay, whose constructor, observer check and call each log
 * at error priority and throw a RuntimeException naming the member.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

public class SerializedRelay<T, R> extends Relay<T, R> {

    public SerializedRelay(Relay<T, R> actual) {
        // super(null) reaches Relay's constructor, which throws first, so callers see Relay's
        // message instead of the one logged here.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay: void <init>(com.jakewharton.rxrelay.Relay)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay: void <init>(com.jakewharton.rxrelay.Relay)");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay: boolean hasObservers()");
    }

    @Override
    public void call(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.SerializedRelay: void call(java.lang.Object)");
    }
}
