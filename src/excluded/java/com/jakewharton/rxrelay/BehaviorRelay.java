/*
 * Declares a relay type whose static initializer logs an error and throws, so the first active use
 * of the class, such as calling a create factory, fails before any method body runs. Every
 * factory, the constructor and each instance method repeat the same two steps: an error log naming
 * the class and member, then a RuntimeException. As a result no value is ever stored, returned or
 * relayed through this type.
 */
package com.jakewharton.rxrelay;

import android.util.Log;

import rx.Observable.OnSubscribe;

// Placeholder for a class removed by shrinking; loading it already fails.
public class BehaviorRelay<T> extends Relay<T, T> {
    static {
        // The guard only lets the initializer compile; it always throws.
        if (true) {
            // Android's Log.e writes at error priority before the throw, so the failing member is
            // recorded even where a caller catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: void <clinit>()");
            // An unchecked exception leaving a static initializer reaches the first caller as an
            // ExceptionInInitializerError; the JVM then marks the class unusable, and later uses
            // get NoClassDefFoundError instead of reaching this line again.
            throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: void <clinit>()");
        }
    }

    /**
     * Calling any of these static factories first triggers class initialization, so the error from
     * the static block surfaces, not the log and throw written here.
     */
    public static <T> BehaviorRelay<T> create() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: com.jakewharton.rxrelay.BehaviorRelay create()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: com.jakewharton.rxrelay.BehaviorRelay create()");
    }

    public static <T> BehaviorRelay<T> create(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: com.jakewharton.rxrelay.BehaviorRelay create(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: com.jakewharton.rxrelay.BehaviorRelay create(java.lang.Object)");
    }

    private static <T> BehaviorRelay<T> create(T defaultValue, boolean isDefaultValue) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: com.jakewharton.rxrelay.BehaviorRelay create(java.lang.Object,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: com.jakewharton.rxrelay.BehaviorRelay create(java.lang.Object,boolean)");
    }

    protected BehaviorRelay(OnSubscribe<T> onSubscribe, RelaySubscriptionManager<T> manager) {
        // A superclass constructor call must come first in a Java constructor, which is why it
        // precedes the log and throw; creating an instance initializes the class first, so the
        // static block fails before this body is reached.
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: void <init>(rx.Observable$OnSubscribe,com.jakewharton.rxrelay.RelaySubscriptionManager)");
    }

    @Override
    public boolean hasObservers() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: boolean hasObservers()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: boolean hasObservers()");
    }

    int subscriberCount() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: int subscriberCount()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: int subscriberCount()");
    }

    public void call(T value) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: void call(java.lang.Object)");
    }

    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: java.lang.Object getValue()");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: boolean hasValue()");
    }

    /**
     * Both getValues variants fail the same way; the array-taking form never fills or returns the
     * array it is given.
     */
    public Object[] getValues() {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: java.lang.Object[] getValues()");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: java.lang.Object[] getValues()");
    }

    public T[] getValues(T[] array) {
        Log.e("[R8]", "Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: java.lang.Object[] getValues(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.jakewharton.rxrelay.BehaviorRelay: java.lang.Object[] getValues(java.lang.Object[])");
    }
}
