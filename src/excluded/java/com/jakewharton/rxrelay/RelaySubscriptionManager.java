/*
 * Combines an AtomicReference holding a SubscriptionState with RxJava's Observable.OnSubscribe
 * hook, so one object both holds subscription state and is the code run when a Subscriber
 * subscribes. Every member, the no-argument constructor included, logs an error and then throws a
 * RuntimeException bearing the same message. The new object never reaches its caller, so no
 * subscription state is ever published through it.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Observable;
import rx.Subscriber;

final class RelaySubscriptionManager<T> extends AtomicReference<SubscriptionState<T>> implements Observable.OnSubscribe<T> {
    /**
     * This is the OnSubscribe entry point for a subscribing Subscriber. The code sends that
     * subscriber no onNext, onError or onCompleted before the exception leaves.
     */
    public void call(Subscriber<? super T> subscriber) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void call(rx.Subscriber)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void call(rx.Subscriber)");
    }

    /**
     * The child subscriber is not linked to the observer here, so no unsubscribe action is
     * registered.
     */
    private void addUnsubscriber(Subscriber<? super T> child, RelayObserver<T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void addUnsubscriber(rx.Subscriber,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void addUnsubscriber(rx.Subscriber,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * add and remove both leave the held SubscriptionState as it was, because neither calls get,
     * set or compareAndSet before throwing.
     */
    private void add(RelayObserver<T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void add(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void add(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    void remove(RelayObserver<T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void remove(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void remove(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * setLatest does not record the value and getLatest has nothing to return, so a set followed
     * by a get gives two exceptions, not a round trip.
     */
    void setLatest(Object latest) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void setLatest(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void setLatest(java.lang.Object)");
    }

    Object getLatest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: java.lang.Object getLatest()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: java.lang.Object getLatest()");
    }

    /**
     * The signature promises an observer array, but none is built, so a caller that loops over the
     * result never starts iterating.
     */
    RelayObserver<T>[] next(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver[] next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver[] next(java.lang.Object)");
    }

    /**
     * No snapshot of the observers is read from the atomic reference.
     */
    RelayObserver<T>[] observers() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver[] observers()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver[] observers()");
    }

    /**
     * The implicit super() call to AtomicReference runs first and leaves the reference null; the
     * log write and throw follow.
     */
    RelaySubscriptionManager() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.RelaySubscriptionManager: void <init>()");
    }
}
