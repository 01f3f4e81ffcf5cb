package rx.functions;

import android.util.Log;

/**
 * Implements FuncN<Object> from a Func1. Since the only constructor throws, no instance exists on
 * which call could run.
 */
final class u0_2 implements FuncN<Object> {
    u0_2(Func1 func1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$2: void <init>(rx.functions.Func1)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$2: void <init>(rx.functions.Func1)");
    }

    /**
     * Accepts a varargs array of any length and throws after logging.
     */
    @Override
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$2: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$2: java.lang.Object call(java.lang.Object[])");
    }
}
