/*
 * Exception type whose constructors and static helpers each log an error under the tag "[R8]" and
 * then throw a plain RuntimeException carrying the same text. Both constructors are private and
 * throw, so no OnErrorThrowable instance can exist, and getValue and isValueNull can never run on
 * a real object. A catch block for OnErrorThrowable will not see these failures, because the
 * thrown type is RuntimeException.
 */
package rx.exceptions;

import android.util.Log;

// Stub left by code shrinking: every member logs and fails.
public final class OnErrorThrowable extends RuntimeException {

    /**
     * Private, so only code in this class could call it; it logs and throws before any state is
     * set.
     */
    private OnErrorThrowable(Throwable exception) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable: void <init>(java.lang.Throwable)");
    }

    private OnErrorThrowable(Throwable exception, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable: void <init>(java.lang.Throwable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable: void <init>(java.lang.Throwable,java.lang.Object)");
    }

    /**
     * Declared to return a Throwable but never returns; e is left untouched, and the caller gets a
     * new RuntimeException instead.
     */
    public static Throwable addValueAsLastCause(Throwable e, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable: java.lang.Throwable addValueAsLastCause(java.lang.Throwable,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable: java.lang.Throwable addValueAsLastCause(java.lang.Throwable,java.lang.Object)");
    }

    /**
     * The declared OnErrorThrowable result is never produced; the call ends in a RuntimeException
     * that does not wrap t.
     */
    public static OnErrorThrowable from(Throwable t) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.OnErrorThrowable: rx.exceptions.OnErrorThrowable from(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable: rx.exceptions.OnErrorThrowable from(java.lang.Throwable)");
    }

    public Object getValue() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnErrorThrowable: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable: java.lang.Object getValue()");
    }

    public boolean isValueNull() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnErrorThrowable: boolean isValueNull()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorThrowable: boolean isValueNull()");
    }
}
