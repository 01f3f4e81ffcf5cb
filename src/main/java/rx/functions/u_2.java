package rx.functions;

import android.util.Log;

/**
 * Implements Func6 over Object from an Action6 and an extra value. Each member writes an error log
 * line and then throws. The constructor is the only one, so no instance of this final class is
 * ever created.
 */
final class u_2 implements Func6<Object, Object, Object, Object, Object, Object, Object> {

    u_2(Action6 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$7: void <init>(rx.functions.Action6,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$7: void <init>(rx.functions.Action6,java.lang.Object)");
    }

    /**
     * Takes six arguments and throws before reading any of them.
     */
    @Override
    public Object call(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$7: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$7: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
