package rx.functions;

import android.util.Log;

/**
 * Implements FuncN<Object> from a Func2. The constructor logs and throws, so construction always
 * fails.
 */
final class v0_2 implements FuncN<Object> {
    v0_2(Func2 func2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$3: void <init>(rx.functions.Func2)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$3: void <init>(rx.functions.Func2)");
    }

    /**
     * Accepts any argument count as an Object array, and throws after logging.
     */
    @Override
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$3: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$3: java.lang.Object call(java.lang.Object[])");
    }
}
