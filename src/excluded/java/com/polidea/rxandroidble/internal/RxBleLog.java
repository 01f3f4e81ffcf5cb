/*
 * Gathers static logging entry points: a sink setter, a level setter and a level check,
 * single-letter methods in plain and Throwable-first forms, and private helpers. The static
 * initializer throws, so the first call to any static method starts class initialization and fails
 * with an ExceptionInInitializerError wrapping the RuntimeException. Any later use gets a
 * NoClassDefFoundError. No method body here ever runs, and each body would only log an error and
 * throw if reached.
 */
package com.polidea.rxandroidble.internal;

import android.util.Log;

import androidx.annotation.Nullable;

/**
 * Has only a private constructor and static members, so it is meant to be used through the class
 * name alone.
 */
public class RxBleLog {

    static {
        // A static initializer must be able to complete normally, so a bare throw as its last
        // statement would not compile. Wrapping the throw in if (true) satisfies that rule while
        // still throwing every time.
        if (true) {
            // This line goes through android.util.Log rather than through this class, so it is
            // emitted even though RxBleLog itself cannot finish initializing.
            Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void <clinit>()");
        }
    }

    /**
     * Private, so no instance can be created from outside. The throw also blocks creation from
     * inside the class.
     */
    private RxBleLog() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void <init>()");
    }

    public static void setLogger(@Nullable RxBleLogSink logger) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void setLogger(com.polidea.rxandroidble.internal.RxBleLog$Logger)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void setLogger(com.polidea.rxandroidble.internal.RxBleLog$Logger)");
    }

    /**
     * Takes a raw int. No range is enforced, because the body never reads the value.
     */
    public static void setLogLevel(int logLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void setLogLevel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void setLogLevel(int)");
    }

    /**
     * Never yields true or false: it throws before any comparison. Code that wraps message
     * building in this check fails here instead of skipping the message.
     */
    public static boolean isAtLeast(int logLevel) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: boolean isAtLeast(int)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: boolean isAtLeast(int)");
    }

    /**
     * This method and the four other message-only single-letter methods take a format string plus
     * varargs. An empty varargs array is allowed by the signature and is never examined, since
     * each body only logs and throws.
     */
    public static void v(String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void v(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void v(java.lang.String,java.lang.Object[])");
    }

    public static void d(String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void d(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void d(java.lang.String,java.lang.Object[])");
    }

    public static void i(String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void i(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void i(java.lang.String,java.lang.Object[])");
    }

    public static void w(String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void w(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void w(java.lang.String,java.lang.Object[])");
    }

    public static void e(String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void e(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void e(java.lang.String,java.lang.Object[])");
    }

    /**
     * Java picks these Throwable-first overloads when the first argument's static type is a
     * Throwable. A call such as v(null, "x") does not compile, because a null first argument fits
     * both this overload and v(String, Object...), and neither is more specific.
     */
    public static void v(Throwable throwable, String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void v(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void v(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    public static void d(Throwable throwable, String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void d(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void d(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    public static void i(Throwable throwable, String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void i(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void i(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    public static void w(Throwable throwable, String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void w(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void w(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    public static void e(Throwable throwable, String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void e(java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void e(java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    private static String createTag() {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: java.lang.String createTag()");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: java.lang.String createTag()");
    }

    /**
     * Its parameters match the string-plus-varargs pair that the public message methods receive.
     * The body is the same log-then-throw as the rest.
     */
    private static String formatString(String string, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: java.lang.String formatString(java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: java.lang.String formatString(java.lang.String,java.lang.Object[])");
    }

    /**
     * Takes an int priority ahead of the throwable, message and varargs, so it can accept every
     * input of the Throwable-first public methods in one call.
     */
    private static void throwShade(int priority, Throwable t, String message, Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void throwShade(int,java.lang.Throwable,java.lang.String,java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void throwShade(int,java.lang.Throwable,java.lang.String,java.lang.Object[])");
    }

    /**
     * Its parameter list, an int priority, a tag and a message, matches that of
     * android.util.Log.println. Its body still only logs and throws.
     */
    private static void println(int priority, String tag, String msg) {
        Log.e("[R8]", "Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void println(int,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.polidea.rxandroidble.internal.RxBleLog: void println(int,java.lang.String,java.lang.String)");
    }
}
