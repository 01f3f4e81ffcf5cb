package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.functions.Action1;

/**
 * A relay takes values through {@code call} on the input side and hands them out to subscribers
 * on the output side.
 *
 * @param <T> input type
 * @param <R> output type
 */
public abstract class Relay<T, R> extends Observable<R> implements Action1<T> {

    /**
     * Passes null to Observable's constructor in place of onSubscribe, then logs and throws. Every
     * subclass constructor therefore fails here.
     */
    protected Relay(OnSubscribe<R> onSubscribe) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.Relay: void <init>(rx.Observable$OnSubscribe)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.Relay: void <init>(rx.Observable$OnSubscribe)");
    }

    /**
     * @return {@code true} if there are Observers, otherwise {@code false}
     */
    public abstract boolean hasObservers();

    /**
     * Both asAction and toSerialized throw. toSerialized is final, so subclasses cannot replace
     * that behaviour.
     */
    public Action1<T> asAction() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.Relay: rx.functions.Action1 asAction()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.Relay: rx.functions.Action1 asAction()");
    }

    public final SerializedRelay<T, R> toSerialized() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.Relay: com.jakewharton.rxrelay.SerializedRelay toSerialized()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.Relay: com.jakewharton.rxrelay.SerializedRelay toSerialized()");
    }
}
