package rx.functions;

import android.util.Log;

/**
 * Implements Func5 over Object, constructed from an Action5 and one extra value. Neither member
 * returns: each logs at error level and then throws a RuntimeException, and a caller catching it
 * gets no partial result.
 */
final class t_2 implements Func5<Object, Object, Object, Object, Object, Object> {

    t_2(Action5 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$6: void <init>(rx.functions.Action5,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$6: void <init>(rx.functions.Action5,java.lang.Object)");
    }

    /**
     * Takes five arguments. They are not read, because the method throws right after logging.
     */
    @Override
    public Object call(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$6: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$6: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
