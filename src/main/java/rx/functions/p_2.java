package rx.functions;

import android.util.Log;

/**
 * Implements Func1<Object, Object> from an Action1 and an extra value. Both members log an error
 * and throw.
 */
final class p_2 implements Func1<Object, Object> {

    p_2(Action1 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$2: void <init>(rx.functions.Action1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$2: void <init>(rx.functions.Action1,java.lang.Object)");
    }

    /**
     * Takes one argument but throws without reading it.
     */
    @Override
    public Object call(Object arg1) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$2: java.lang.Object call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$2: java.lang.Object call(java.lang.Object)");
    }
}
