/*
 * Declares a node collection in which every member, the constructor included, first writes an
 * error-level entry to the Android log and then throws a RuntimeException carrying the same text.
 * The class declares no fields, so no member reads or changes shared state, and call order makes
 * no difference. The constructor throws before it returns, so `new BoundedState(...)` never
 * produces an object and the caller gets the exception at that point.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observer;
import rx.functions.Func1;

final class BoundedState<T> implements NodeCollection<T> {
    /**
     * None of the start node, the observer or the long time value is read before the throw. A null
     * node or observer therefore ends the same way as a real one, and no node is ever returned.
     */
    ReplayNode<Object> replayObserverFromIndexTest(ReplayNode<Object> idx, RelayObserver<? super T> observer, long now) {
        // The log write comes before the throw, so the entry is recorded even when a caller
        // catches and discards the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node replayObserverFromIndexTest(com.jakewharton.rxrelay.ReplayRelay$NodeList$Node,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver,long)");
        // The exception message repeats the logged text, so a stack trace can be matched to its
        // log line.
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node replayObserverFromIndexTest(com.jakewharton.rxrelay.ReplayRelay$NodeList$Node,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver,long)");
    }

    /**
     * The value is never kept. With no fields, nothing changes before the exception, so later
     * calls to latest() or size() behave exactly as they would have anyway.
     */
    public void addValue(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void next(java.lang.Object)");
    }

    /**
     * No element is returned, whether or not addValue ran earlier.
     */
    public T latest() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: java.lang.Object latest()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: java.lang.Object latest()");
    }

    /**
     * This is private, so only code inside this class can reach it. The time value `now` is not
     * compared with anything before the throw.
     */
    private void acceptNodeIfNotExpired(Observer<? super T> o, ReplayNode<Object> value, long now) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void acceptTest(rx.Observer,com.jakewharton.rxrelay.ReplayRelay$NodeList$Node,long)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void acceptTest(rx.Observer,com.jakewharton.rxrelay.ReplayRelay$NodeList$Node,long)");
    }

    /**
     * Neither the observer nor the node is touched, so the observer gets no notification from this
     * call.
     */
    private void acceptNode(Observer<? super T> o, ReplayNode<Object> value) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void accept(rx.Observer,com.jakewharton.rxrelay.ReplayRelay$NodeList$Node)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void accept(rx.Observer,com.jakewharton.rxrelay.ReplayRelay$NodeList$Node)");
    }

    /**
     * The caller's array is neither written to nor replaced; after the exception it holds what it
     * held before.
     */
    public T[] copyToArray(T[] array) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: java.lang.Object[] toArray(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: java.lang.Object[] toArray(java.lang.Object[])");
    }

    /**
     * The boolean is never produced, so a caller branching on it takes neither branch and unwinds
     * with the exception.
     */
    public boolean replayObserver(RelayObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: boolean replayObserver(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: boolean replayObserver(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * This ends the same way as the time-taking variant above: the start node is not followed and
     * no node is handed back.
     */
    ReplayNode<Object> replayObserverFromIndex(ReplayNode<Object> idx, RelayObserver<? super T> observer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node replayObserverFromIndex(com.jakewharton.rxrelay.ReplayRelay$NodeList$Node,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node replayObserverFromIndex(com.jakewharton.rxrelay.ReplayRelay$NodeList$Node,com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * No emptiness check is made, and size() below ends the same way, so neither can guard a call
     * to the other.
     */
    public boolean isEmpty() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: boolean isEmpty()");
    }

    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: int size()");
    }

    ReplayNode<Object> tail() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node tail()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node tail()");
    }

    /**
     * head() and tail() both throw rather than return a ReplayNode.
     */
    ReplayNode<Object> head() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node head()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: com.jakewharton.rxrelay.ReplayRelay$NodeList$Node head()");
    }

    /**
     * The eviction policy and the two Func1 arguments are not stored, since the class has nowhere
     * to keep them.
     */
    BoundedState(EvictionPolicy evictionPolicy, Func1<Object, Object> timestamper, Func1<Object, Object> transformer) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void <init>(com.jakewharton.rxrelay.ReplayRelay$EvictionPolicy,rx.functions.Func1,rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay$BoundedState: void <init>(com.jakewharton.rxrelay.ReplayRelay$EvictionPolicy,rx.functions.Func1,rx.functions.Func1)");
    }
}
