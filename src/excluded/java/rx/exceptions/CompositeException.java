/*
 * Declares a final unchecked exception type meant to hold several errors. Each constructor,
 * accessor and printing method here, private helpers included, logs an error through
 * android.util.Log.e and throws a new RuntimeException with that text instead of doing its work.
 * Every constructor throws after RuntimeException's own construction has finished, so no instance
 * reaches a caller and the instance methods never run on a built object.
 */
package rx.exceptions;

import android.util.Log;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.List;

public final class CompositeException extends RuntimeException {

    /**
     * Accepts any Collection of Throwable subtypes, whether empty or null. The argument is never
     * read, because the body logs and throws straight after the implicit super() call.
     */
    public CompositeException(Collection<? extends Throwable> errors) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void <init>(java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void <init>(java.util.Collection)");
        }
    }

    /**
     * A call with no arguments passes an empty array, and a cast null passes a null array. Both
     * end in the same log entry and thrown RuntimeException.
     */
    public CompositeException(Throwable... errors) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void <init>(java.lang.Throwable[])");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void <init>(java.lang.Throwable[])");
        }
    }

    public List<Throwable> getExceptions() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: java.util.List getExceptions()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: java.util.List getExceptions()");
    }

    /**
     * Code that walks a cause chain through getCause would receive the thrown RuntimeException
     * instead of a cause.
     */
    @Override
    public Throwable getCause() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: java.lang.Throwable getCause()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: java.lang.Throwable getCause()");
    }

    /**
     * Throwable.toString reads getMessage by way of getLocalizedMessage, so converting an instance
     * to a string would also end in this throw.
     */
    @Override
    public String getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: java.lang.String getMessage()");
    }

    /**
     * Throwable's no-argument printStackTrace prints to System.err through the PrintStream
     * overload. This override throws before any stream is touched.
     */
    @Override
    public void printStackTrace() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace()");
    }

    @Override
    public void printStackTrace(PrintStream s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace(java.io.PrintStream)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace(java.io.PrintStream)");
    }

    @Override
    public void printStackTrace(PrintWriter s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace(java.io.PrintWriter)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace(java.io.PrintWriter)");
    }

    /**
     * Java chooses among these overloads by static type. Calls with a PrintStream or PrintWriter
     * argument bind to the public overrides above, and only an argument typed as
     * PrintStreamOrWriter reaches this one.
     */
    private void printStackTrace(PrintStreamOrWriter s) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace(rx.exceptions.CompositeException$PrintStreamOrWriter)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void printStackTrace(rx.exceptions.CompositeException$PrintStreamOrWriter)");
    }

    private Throwable getRootCause(Throwable e) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: java.lang.Throwable getRootCause(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: java.lang.Throwable getRootCause(java.lang.Throwable)");
    }

    private List<Throwable> getListOfCauses(Throwable ex) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: java.util.List getListOfCauses(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: java.util.List getListOfCauses(java.lang.Throwable)");
    }

    private void appendStackTrace(StringBuilder str, Throwable e, String prefix) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void appendStackTrace(java.lang.StringBuilder,java.lang.Throwable,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void appendStackTrace(java.lang.StringBuilder,java.lang.Throwable,java.lang.String)");
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public CompositeException(String message, Collection<? extends Throwable> errors) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException: void <init>(java.lang.String,java.util.Collection)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException: void <init>(java.lang.String,java.util.Collection)");
        }
    }
}
