/*
 * Every member of Notification, including the static initializer and the private constructor,
 * writes one error-level entry through android.util.Log and then throws a RuntimeException
 * carrying the same text. Because the static initializer throws, the class never finishes
 * initializing, so no factory, accessor or instance method body is reached in practice. The first
 * touch of the class, such as a call to createOnNext, surfaces as ExceptionInInitializerError
 * wrapping that RuntimeException. Any later touch in the same class loader surfaces as
 * NoClassDefFoundError.
 */
package rx;

import android.util.Log;

public final class Notification<T> {

    static {
        // the wrapper lets the initializer complete normally as far as the compiler can tell
        if (true) {
            // The log entry is written before the throw so its text reaches logcat even when the
            // resulting error is caught further up.
            Log.e("[R8]", "Shaking error: Missing method in rx.Notification: void <clinit>()");
            // The JVM wraps this unchecked exception in ExceptionInInitializerError and marks the
            // class as erroneous, so later attempts fail with NoClassDefFoundError without running
            // this block again.
            throw new RuntimeException("Shaking error: Missing method in rx.Notification: void <clinit>()");
        }
    }

    /**
     * Private, so the static create methods are the only way in; it throws before assigning
     * anything, so no partly built object is left behind.
     */
    private Notification(t1_2 kind, T value, Throwable throwable) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Notification: void <init>(rx.Notification$Kind,java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: void <init>(rx.Notification$Kind,java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Calling this first triggers class initialization, which throws, so this body is not reached
     * while the static block stays as it is.
     */
    public static <T> rx.Notification<T> createOnCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: rx.Notification createOnCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: rx.Notification createOnCompleted()");
    }

    @Deprecated
    public static <T> rx.Notification<T> createOnCompleted(Class<T> type) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Notification: rx.Notification createOnCompleted(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: rx.Notification createOnCompleted(java.lang.Class)");
    }

    /**
     * Nothing checks the argument before the throw, so a null Throwable fails the same way as any
     * other.
     */
    public static <T> rx.Notification<T> createOnError(Throwable error) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Notification: rx.Notification createOnError(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: rx.Notification createOnError(java.lang.Throwable)");
    }

    public static <T> rx.Notification<T> createOnNext(T value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.Notification: rx.Notification createOnNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: rx.Notification createOnNext(java.lang.Object)");
    }

    /**
     * Instance methods such as accept can only run on an existing instance, and none can be
     * created while the constructor throws.
     */
    public void accept(Observer<? super T> observer) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: void accept(rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: void accept(rx.Observer)");
    }

    /**
     * equals and hashCode both throw, so any hash-based lookup or set insertion of a Notification
     * would propagate the RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: boolean equals(java.lang.Object)");
    }

    public t1_2 getKind() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: rx.Notification$Kind getKind()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: rx.Notification$Kind getKind()");
    }

    public Throwable getThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: java.lang.Throwable getThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: java.lang.Throwable getThrowable()");
    }

    public T getValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: java.lang.Object getValue()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: int hashCode()");
    }

    /**
     * hasThrowable, hasValue and the three is-methods all throw the same way, so none of them can
     * serve as a check before getValue or getThrowable.
     */
    public boolean hasThrowable() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: boolean hasThrowable()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: boolean hasThrowable()");
    }

    public boolean hasValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: boolean hasValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: boolean hasValue()");
    }

    public boolean isOnCompleted() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: boolean isOnCompleted()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: boolean isOnCompleted()");
    }

    public boolean isOnError() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: boolean isOnError()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: boolean isOnError()");
    }

    public boolean isOnNext() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: boolean isOnNext()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: boolean isOnNext()");
    }

    /**
     * toString throws as well, so string concatenation or logging of a Notification reference
     * raises the RuntimeException instead of printing.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in rx.Notification: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in rx.Notification: java.lang.String toString()");
    }

}
