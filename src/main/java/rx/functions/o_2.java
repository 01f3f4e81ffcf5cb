package rx.functions;

import android.util.Log;

/**
 * Implements Func0<Object>. The constructor taking an Action0 and a value logs and throws, so call
 * below is never reached.
 */
final class o_2 implements Func0<Object> {

    o_2(Action0 action, Object arg) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$1: void <init>(rx.functions.Action0,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$1: void <init>(rx.functions.Action0,java.lang.Object)");
    }

    /**
     * Has no arguments and would return Object, but only logs and throws a RuntimeException.
     */
    @Override
    public Object call() {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$1: java.lang.Object call()");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$1: java.lang.Object call()");
    }
}
