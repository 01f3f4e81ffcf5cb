package rx.functions;

import android.util.Log;

/**
 * Implements FuncN<Void> around an Action1. The constructor logs and throws, so no instance
 * exists.
 */
final class q0 implements FuncN<Void> {
    q0(Action1 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$12: void <init>(rx.functions.Action1)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$12: void <init>(rx.functions.Action1)");
    }

    /**
     * Varargs call: a caller may pass zero arguments, so args is an empty array, or pass an
     * Object[] directly. Either way the method throws.
     */
    @Override
    public Void call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$12: java.lang.Void call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$12: java.lang.Void call(java.lang.Object[])");
    }
}
