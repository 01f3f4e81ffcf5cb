/*
 * Declares an unchecked exception type whose members, constructor included, each write an error
 * entry through android.util.Log.e under a fixed tag and then throw a plain RuntimeException
 * carrying the same text. No caller ever gets an instance or a result from it.
 */
package rx.exceptions;

import android.util.Log;

public final class AssemblyStackTraceException extends RuntimeException {

    /**
     * The implicit super() runs first. Through Throwable's constructor it calls the overridden
     * fillInStackTrace below, which logs its own entry and throws, so the body here is not reached
     * and the message argument is never read.
     */
    public AssemblyStackTraceException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: void <init>(java.lang.String)");
        }
    }

    public static AssemblyStackTraceException find(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: rx.exceptions.AssemblyStackTraceException find(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: rx.exceptions.AssemblyStackTraceException find(java.lang.Throwable)");
    }

    public void attachTo(Throwable t) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: void attachTo(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: void attachTo(java.lang.Throwable)");
    }

    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.AssemblyStackTraceException: java.lang.Throwable fillInStackTrace()");
    }
}
