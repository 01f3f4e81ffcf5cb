package rx.functions;

import android.util.Log;

/**
 * Implements FuncN<Object> from a Func0. The constructor logs and throws, so the wrapped function
 * is never invoked.
 */
final class t0_2 implements FuncN<Object> {
    t0_2(Func0 func) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$1: void <init>(rx.functions.Func0)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$1: void <init>(rx.functions.Func0)");
    }

    /**
     * Takes any number of arguments, including none, and throws after the log line.
     */
    @Override
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$1: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$1: java.lang.Object call(java.lang.Object[])");
    }
}
