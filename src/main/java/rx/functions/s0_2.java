package rx.functions;

import android.util.Log;

/**
 * Implements FuncN<Void> from an Action3. The single constructor logs and throws, so no object of
 * this final class is ever made.
 */
final class s0_2 implements FuncN<Void> {
    s0_2(Action3 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$14: void <init>(rx.functions.Action3)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$14: void <init>(rx.functions.Action3)");
    }

    /**
     * Varargs entry point that throws after logging, whatever the number of args.
     */
    @Override
    public Void call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$14: java.lang.Void call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$14: java.lang.Void call(java.lang.Object[])");
    }
}
