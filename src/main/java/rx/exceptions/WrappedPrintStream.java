/*
 * Adapts a PrintStream to PrintStreamOrWriter by overriding lock and println. Both overrides log
 * and throw without touching the stream.
 */
package rx.exceptions;

import android.util.Log;

import java.io.PrintStream;

/* package */final class WrappedPrintStream extends PrintStreamOrWriter {
	/* package */WrappedPrintStream(PrintStream stream) {
        // This super() call runs PrintStreamOrWriter's constructor, which logs its own entry and
        // throws. The block below is therefore never reached, construction fails with the
        // superclass's message, and the stream argument is never stored.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintStream: void <init>(java.io.PrintStream)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintStream: void <init>(java.io.PrintStream)");
        }
    }
    @Override
	/* package */Object lock() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintStream: java.lang.Object lock()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintStream: java.lang.Object lock()");
    }
    @Override
	/* package */void println(Object o) {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintStream: void println(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$WrappedPrintStream: void println(java.lang.Object)");
    }
}
