package rx.functions;

import android.util.Log;

/**
 * Implements Func3 over Object, constructed from an Action3 plus one extra value. Both members log
 * at error level and then throw a RuntimeException.
 */
final class r_2 implements Func3<Object, Object, Object, Object> {

    r_2(Action3 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$4: void <init>(rx.functions.Action3,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$4: void <init>(rx.functions.Action3,java.lang.Object)");
    }

    /**
     * Takes three arguments. It reads none of them before it throws.
     */
    @Override
    public Object call(Object arg1, Object arg2, Object arg3) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$4: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$4: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object)");
    }
}
