package rx.functions;

import android.util.Log;

/**
 * Implements Func2 over Object with an Action2 and one extra value. Construction and call both end
 * in a logged RuntimeException.
 */
final class q_2 implements Func2<Object, Object, Object> {

    q_2(Action2 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$3: void <init>(rx.functions.Action2,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$3: void <init>(rx.functions.Action2,java.lang.Object)");
    }

    /**
     * Takes two arguments. A null for either one changes nothing, because the method logs and
     * throws first.
     */
    @Override
    public Object call(Object arg1, Object arg2) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$3: java.lang.Object call(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$3: java.lang.Object call(java.lang.Object,java.lang.Object)");
    }
}
