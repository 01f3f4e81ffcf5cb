/*
 * Adapts a PrintWriter to PrintStreamOrWriter. Its lock and println overrides each log an error
 * through android.util.Log.e and throw, without locking on or writing to the writer.
 */
package rx.exceptions;

import android.util.Log;

import java.io.PrintWriter;

/* package */final class WrappedPrintWriter extends PrintStreamOrWriter {
	/* package */WrappedPrintWriter(PrintWriter writer) {
        // PrintStreamOrWriter's constructor, invoked here, logs and throws first. The log text a
        // caller sees therefore names that superclass constructor rather than this one, and the
        // writer is dropped.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintWriter: void <init>(java.io.PrintWriter)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintWriter: void <init>(java.io.PrintWriter)");
        }
    }
    @Override
	/* package */Object lock() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintWriter: java.lang.Object lock()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintWriter: java.lang.Object lock()");
    }
    @Override
	/* package */void println(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintWriter: void println(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintWriter: void println(java.lang.Object)");
    }
}
