/*
 * FuncN over Object whose constructor takes a Func8; the constructor and call both log under the
 * tag "[R8]" and throw a RuntimeException.
 */
package rx.functions;

import android.util.Log;

// Stub left by code shrinking: every member logs and fails.
final class b1_2 implements FuncN<Object> {

    /**
     * Throws before the Func8 is kept anywhere, so no instance exists on which call could run.
     */
    b1_2(Func8 f) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$9: void <init>(rx.functions.Func8)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$9: void <init>(rx.functions.Func8)");
    }

    @Override
    public Object call(Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Functions$9: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$9: java.lang.Object call(java.lang.Object[])");
    }
}
