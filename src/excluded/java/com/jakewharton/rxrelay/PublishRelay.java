/*
 * Defines a Relay whose input and output types match, with a static factory, a protected
 * constructor, an observer check and the input-side call. Each of these logs at error priority and
 * then throws a RuntimeException naming the member, so none returns a value.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observable.OnSubscribe;

public class PublishRelay<T> extends Relay<T, T> {

    public static <T> PublishRelay<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: com.jakewharton.rxrelay.PublishRelay create()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: com.jakewharton.rxrelay.PublishRelay create()");
    }

    protected PublishRelay(OnSubscribe<T> onSubscribe, RelaySubscriptionManager<T> state) {
        // super(null) enters Relay's constructor, which logs and throws with its own message
        // first, so a caller of this constructor sees Relay's text rather than the one below.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager)");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: boolean hasObservers()");
    }

    @Override
    public void call(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.PublishRelay: void call(java.lang.Object)");
    }
}
