/*
 * FuncN over Object whose constructor takes a Func7; both the constructor and call log an error
 * under the tag "[R8]" and throw a RuntimeException.
 */
package rx.functions;

import android.util.Log;

// Stub left by code shrinking: every member logs and fails.
final class a1_2 implements FuncN<Object> {

    a1_2(Func7 f) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$8: void <init>(rx.functions.Func7)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$8: void <init>(rx.functions.Func7)");
    }

    /**
     * Any number of arguments, zero included, ends the same way, and no value is returned.
     */
    @Override
    public Object call(Object... args) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.functions.Functions$8: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$8: java.lang.Object call(java.lang.Object[])");
    }
}
