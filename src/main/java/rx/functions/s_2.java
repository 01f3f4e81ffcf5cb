package rx.functions;

import android.util.Log;

/**
 * Implements Func4 over Object, built from an Action4 and one more value. The constructor and call
 * each write an error log line and then throw a RuntimeException carrying the same text.
 */
final class s_2 implements Func4<Object, Object, Object, Object, Object> {

    s_2(Action4 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$5: void <init>(rx.functions.Action4,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$5: void <init>(rx.functions.Action4,java.lang.Object)");
    }

    /**
     * Takes four arguments and throws before using any of them.
     */
    @Override
    public Object call(Object arg1, Object arg2, Object arg3, Object arg4) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$5: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$5: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
