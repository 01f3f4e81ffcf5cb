/*
 * Declares a replay relay API with several creation paths. Public factories take a capacity, a
 * size, an age or both age and size. A private factory takes a BoundedState and an Action1 run for
 * each added RelayObserver. A package-private constructor takes an OnSubscribe, a
 * RelaySubscriptionManager and a ReplayState. None of that wiring happens: the static initializer
 * logs and throws, so class initialization fails on first use, and every member body repeats the
 * same log-then-throw pair. Queries such as size, getValue, hasValue, hasAnyValue and getValues
 * therefore never return a result.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable.OnSubscribe;
import rx.Scheduler;
import rx.functions.Action1;

// Placeholder for a class removed by shrinking; loading it already fails.
public class ReplayRelay<T> extends Relay<T, T> {
    static {
        // The guard only lets the initializer compile; it always throws.
        if (true) {
            // Logged before throwing so the failure still shows in the Android error log if the
            // exception is caught higher up.
            Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: void <clinit>()");
            // The first active use of ReplayRelay sees this as an ExceptionInInitializerError; any
            // later use sees NoClassDefFoundError, and this line does not run again.
            throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: void <clinit>()");
        }
    }

    /**
     * Private check taking a RelayObserver; like the rest it logs and throws and gives no answer.
     */
    private boolean caughtUp(RelayObserver<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean caughtUp(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean caughtUp(com.jakewharton.rxrelay.RelaySubscriptionManager$RelayObserver)");
    }

    /**
     * Every public factory below, with or without capacity, size or age arguments, is a static
     * method, so calling it initializes the class and fails in the static block before its own
     * body runs.
     */
    public static <T> ReplayRelay<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay create()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay create()");
    }

    public static <T> ReplayRelay<T> create(int capacity) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay create(int)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay create(int)");
    }

    static <T> ReplayRelay<T> createUnbounded() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createUnbounded()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createUnbounded()");
    }

    public static <T> ReplayRelay<T> createWithSize(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithSize(int)");
    }

    /**
     * The TimeUnit and Scheduler arguments are neither read nor checked, so a null scheduler or a
     * negative maxAge fails no differently from valid ones.
     */
    public static <T> ReplayRelay<T> createWithTime(long maxAge, TimeUnit unit, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithTime(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithTime(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
    }

    public static <T> ReplayRelay<T> createWithTimeAndSize(long maxAge, TimeUnit unit, int size, Scheduler scheduler) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithTimeAndSize(long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithTimeAndSize(long,java.util.concurrent.TimeUnit,int,rx.Scheduler)");
    }

    /**
     * Private entry point taking a BoundedState and an Action1 over RelayObserver; it neither
     * stores nor calls the callback before throwing.
     */
    private static <T> ReplayRelay<T> createWithState(BoundedState<T> state, Action1<RelayObserver<T>> onAdd) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithState(com.jakewharton.rxrelay.ReplayRelay$BoundedState,rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: com.jakewharton.rxrelay.ReplayRelay createWithState(com.jakewharton.rxrelay.ReplayRelay$BoundedState,rx.functions.Action1)");
    }

    ReplayRelay(OnSubscribe<T> onSubscribe, RelaySubscriptionManager<T> manager, ReplayState<T> state) {
        // The superclass constructor call has to be first, so it runs before the log and throw;
        // with the class already unusable, a new expression fails even earlier, during
        // initialization.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager,com.jakewharton.rxrelay.ReplayRelay$ReplayState)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager,com.jakewharton.rxrelay.ReplayRelay$ReplayState)");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean hasObservers()");
    }

    /**
     * subscriberCount is package-private and fails in the same way, so package code counting
     * subscribers gets an exception rather than zero.
     */
    int subscriberCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: int subscriberCount()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: int subscriberCount()");
    }

    /**
     * Values passed to call are never buffered, so nothing is available for replay to later
     * subscribers.
     */
    public void call(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: void call(java.lang.Object)");
    }

    /**
     * size, getValue, hasValue and hasAnyValue all fail alike, so no caller can tell an empty
     * relay from one with values through them.
     */
    public int size() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: int size()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: int size()");
    }

    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: java.lang.Object getValue()");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean hasValue()");
    }

    public boolean hasAnyValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean hasAnyValue()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: boolean hasAnyValue()");
    }

    public Object[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: java.lang.Object[] getValues()");
    }

    /**
     * The caller's array is neither filled nor returned; the throw happens before it is looked at.
     */
    public T[] getValues(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.ReplayRelay: java.lang.Object[] getValues(java.lang.Object[])");
    }
}
