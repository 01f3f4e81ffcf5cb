/*
 * Implements FuncN<Object>, but both its constructor and call log an error and throw a
 * RuntimeException, so neither returns.
 */
package rx.functions;

import android.util.Log;

final class n_2 implements FuncN<Object> {

    /**
     * The class is final and this is its only constructor, which throws, so no n_2 instance can
     * ever exist to run call.
     */
    n_2(ActionN actionN, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$11: void <init>(rx.functions.ActionN,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$11: void <init>(rx.functions.ActionN,java.lang.Object)");
    }

    @Override
    public Object call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$11: java.lang.Object call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$11: java.lang.Object call(java.lang.Object[])");
    }
}
