/*
 * Adapts a wrapped Observer for relay delivery, with onNext, onError and onCompleted from the
 * Observer interface plus package-private helpers for emitting values and for getting or setting
 * an index, and a private loop over a buffer. Every constructor and method logs at error priority,
 * then throws a RuntimeException whose message names the member. The class is final and its single
 * constructor throws, so no instance finishes construction and the instance methods have no object
 * to run on.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import java.util.List;

import rx.Observer;

final class RelayObserver<T> implements Observer<T> {

    RelayObserver(Observer<? super T> actual) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void <init>(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void <init>(rx.Observer)");
    }

    @Override
    public void onError(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void onError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void onError(java.lang.Throwable)");
    }

    @Override
    public void onCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void onCompleted()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void onCompleted()");
    }

    /**
     * emitNext and emitFirst take an Object rather than T, and like the rest they throw before
     * doing anything with it.
     */
    void emitNext(Object is) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void emitNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void emitNext(java.lang.Object)");
    }

    void emitFirst(Object replay) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void emitFirst(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void emitFirst(java.lang.Object)");
    }

    /**
     * The buffer is typed List<Object>, so a List<T> cannot be passed without a cast; the body
     * throws like the others.
     */
    private void emitLoop(List<Object> buffer, Object is) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void emitLoop(java.util.List,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void emitLoop(java.util.List,java.lang.Object)");
    }

    <I> I index() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: java.lang.Object index()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: java.lang.Object index()");
    }

    void index(Object replay) {
        // Setter counterpart of index(); it throws, so nothing is stored for a later index() to
        // read.
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void index(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void index(java.lang.Object)");
    }

    @Override
    public void onNext(T t) {
        // A source calling onNext on this observer receives the RuntimeException at that call, so
        // the value goes nowhere.
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void onNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void onNext(java.lang.Object)");
    }

    private void accept(final Object o) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void accept(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver: void accept(java.lang.Object)");
    }
}
