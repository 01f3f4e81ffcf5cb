/*
 * Declares a ReplayState that is also an AtomicInteger and is created from an int capacity. Its
 * methods append an item, report size and emptiness, copy to an array and read the latest item. It
 * can also replay to a RelayObserver, either whole or from an Integer index through a private
 * per-index step. The constructor logs and throws, so the AtomicInteger counter is never set up
 * and no instance reaches any of these methods; each method body fails the same way anyway.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Observer;

// Placeholder for a class removed by shrinking; every member fails.
final class UnboundedReplayState<T> extends AtomicInteger implements ReplayState<T> {
    /**
     * Throwing after the implicit AtomicInteger super call leaves no constructed object, so a
     * capacity of zero, a negative one or a large one all end here.
     */
    UnboundedReplayState(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: void <init>(int)");
    }

    /**
     * Items passed to next are not stored, so size, isEmpty, toArray and latest have nothing to
     * report and fail too.
     */
    public void next(T item) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: void next(java.lang.Object)");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: int size()");
    }

    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: boolean isEmpty()");
    }

    public T[] toArray(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: java.lang.Object[] toArray(java.lang.Object[])");
    }

    public T latest() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: java.lang.Object latest()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: java.lang.Object latest()");
    }

    /**
     * Declared to return a boolean for a RelayObserver but never produces one, so no replay to a
     * late subscriber takes place.
     */
    public boolean replayObserver(RelayObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: boolean replayObserver(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: boolean replayObserver(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * Takes a boxed Integer index and returns an Integer; a null index is not checked because the
     * body throws first.
     */
    Integer replayObserverFromIndex(Integer lastVisitedIndex, RelayObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: java.lang.Integer replayObserverFromIndex(java.lang.Integer,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: java.lang.Integer replayObserverFromIndex(java.lang.Integer,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * Private step taking an rx Observer and an int position; it can be called only from within
     * this class and throws like the rest.
     */
    private void accept(Observer<? super T> o, int idx) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: void accept(rx.Observer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$UnboundedReplayState: void accept(rx.Observer,int)");
    }
}
