package rx.exceptions;

import android.util.Log;

/**
 * Abstraction over {@link java.io.PrintStream} and {@link java.io.PrintWriter} so that CompositeException
 * can have code for printing to either.
 */
/* package */abstract class PrintStreamOrWriter {
    /* package */PrintStreamOrWriter() {
        // Every subclass constructor must run this one, so no subclass instance can finish
        // construction.
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$PrintStreamOrWriter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$PrintStreamOrWriter: void <init>()");
    }

    /* package */abstract Object lock();

    /* package */abstract void println(Object o);
}
