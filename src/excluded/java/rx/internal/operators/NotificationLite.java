/*
 * A non-instantiable holder of static methods over Object values, in which every body, the static
 * initializer included, logs an error-level message and throws a RuntimeException. The static
 * initializer runs on the first call to any static method, so that first call fails with an
 * ExceptionInInitializerError wrapping the RuntimeException. Later calls fail with
 * NoClassDefFoundError, so no method body here is ever reached.
 */
package rx.internal.operators;

import android.util.Log;

public final class NotificationLite {
    /**
     * This method is declared to return boolean but has no return statement. That compiles because
     * a throw ends the body, and RuntimeException is unchecked, so it needs no throws clause.
     */
    public static boolean isNext(Object n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isNext(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isNext(java.lang.Object)");
    }

    /**
     * T is inferred at each call site; because the body only throws, no cast to T ever takes
     * place.
     */
    public static <T> T getValue(Object n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object getValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object getValue(java.lang.Object)");
    }

    public static boolean isError(Object n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isError(java.lang.Object)");
    }

    public static Object error(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object error(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object error(java.lang.Throwable)");
    }

    public static Throwable getError(Object n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Throwable getError(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Throwable getError(java.lang.Object)");
    }

    /**
     * Private, so only code inside this class could construct it, and the body throws as well.
     */
    private NotificationLite() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: void <init>()");
    }

    public static Object completed() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object completed()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object completed()");
    }

    public static boolean isCompleted(Object n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isCompleted(java.lang.Object)");
    }

    public static <T> Object next(T t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object next(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: java.lang.Object next(java.lang.Object)");
    }

    /**
     * It accepts any Object, null included, and still throws; the argument is never inspected.
     */
    public static boolean isNull(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isNull(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean isNull(java.lang.Object)");
    }

    /**
     * Both arguments are ignored, and because the class fails to initialize, a call here never
     * even reaches the log line.
     */
    public static <T> boolean accept(rx.Observer<? super T> o, Object n) {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean accept(rx.Observer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: boolean accept(rx.Observer,java.lang.Object)");
    }

    static {
        // a static initializer has to be able to complete normally
        if (true) {
            // The constant condition lets the compiler treat the throw as conditional, but at run
            // time it is always taken, so class initialization aborts on this line.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite: void <clinit>()");
        }
    }
}
