package rx.functions;

import android.util.Log;

final class p0_2 implements FuncN<Void> {
    /**
     * Takes an Action0 and throws after logging. Because the class is final, no instance or
     * subclass can supply a working call.
     */
    p0_2(Action0 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$11: void <init>(rx.functions.Action0)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$11: void <init>(rx.functions.Action0)");
    }

    /**
     * Declared to return Void, a type whose only value is null. The body throws before it returns
     * anything.
     */
    @Override
    public Void call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$11: java.lang.Void call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$11: java.lang.Void call(java.lang.Object[])");
    }
}
