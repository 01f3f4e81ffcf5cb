package rx.functions;

import android.util.Log;

/**
 * Implements FuncN<Void> from an Action2. Its constructor logs and then throws, so call cannot run
 * on any instance.
 */
final class r0_2 implements FuncN<Void> {
    r0_2(Action2 action) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$13: void <init>(rx.functions.Action2)");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$13: void <init>(rx.functions.Action2)");
    }

    /**
     * Would return Void for any argument count, but it throws after the log line.
     */
    @Override
    public Void call(Object... args) {
        Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$13: java.lang.Void call(java.lang.Object[])");
        throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$13: java.lang.Void call(java.lang.Object[])");
    }
}
