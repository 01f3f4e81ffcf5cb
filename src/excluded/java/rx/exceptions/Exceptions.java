/*
 * Groups static helpers for raising, reporting and chaining Throwables, and the class cannot be
 * instantiated. Each static method logs an error under a fixed tag through android.util.Log.e and
 * then throws a new RuntimeException with the same text. None of them returns normally or acts on
 * its arguments.
 */
package rx.exceptions;

import android.util.Log;

import java.util.List;

import rx.Observer;
import rx.SingleSubscriber;

public final class Exceptions {
    /**
     * This constructor is private, so only code inside this class could call it, and that call
     * would log and throw too.
     */
    private Exceptions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void <init>()");
    }

    /**
     * Every argument, fatal or not and null included, ends in the same RuntimeException. The
     * passed Throwable is neither rethrown nor attached as the cause of the new exception.
     */
    public static void throwIfFatal(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void throwIfFatal(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void throwIfFatal(java.lang.Throwable)");
    }

    /**
     * The passed Observer gets no onError, onNext or onCompleted call. The caller sees only the
     * thrown RuntimeException.
     */
    public static void throwOrReport(Throwable e, Observer<?> o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.Observer)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.Observer)");
    }

    /**
     * The extra value argument is ignored as well, whether or not it is null.
     */
    public static void throwOrReport(Throwable e, Observer<?> o, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.Observer,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.Observer,java.lang.Object)");
    }

    /**
     * These SingleSubscriber overloads mirror the Observer ones. Java picks among the four by the
     * static types of the second and third arguments, and every one of them throws.
     */
    public static void throwOrReport(Throwable e, SingleSubscriber<?> s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.SingleSubscriber)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.SingleSubscriber)");
    }

    public static void throwOrReport(Throwable e, SingleSubscriber<?> s, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.SingleSubscriber,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void throwOrReport(java.lang.Throwable,rx.SingleSubscriber,java.lang.Object)");
    }

    public static void throwIfAny(List<? extends Throwable> exceptions) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void throwIfAny(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void throwIfAny(java.util.List)");
    }

    public static void addCause(Throwable e, Throwable cause) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: void addCause(java.lang.Throwable,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: void addCause(java.lang.Throwable,java.lang.Throwable)");
    }

    public static Throwable getFinalCause(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: java.lang.Throwable getFinalCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: java.lang.Throwable getFinalCause(java.lang.Throwable)");
    }

    /**
     * Declared to return a RuntimeException, yet it never returns. In a statement such as throw
     * propagate(e), the exception that escapes is the one thrown inside this method, not e.
     */
    public static RuntimeException propagate(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.Exceptions: java.lang.RuntimeException propagate(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.Exceptions: java.lang.RuntimeException propagate(java.lang.Throwable)");
    }
}
