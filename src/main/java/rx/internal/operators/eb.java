/*
 * Defines a class whose static initializer and constructor both log an error and throw a
 * RuntimeException, so the first use that triggers class initialization fails.
 */
package rx.internal.operators;

import android.util.Log;

final class eb {

    static {
        // Java rejects a static initializer that cannot complete normally, and the if (true)
        // wrapper is what lets this unconditional throw compile. The JVM wraps the exception in
        // ExceptionInInitializerError, and later uses of eb get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$Holder: void <clinit>()");
        }
    }

    /**
     * A new eb first triggers class initialization, and that throws, so this constructor body is
     * reached only after initialization has succeeded, which never happens.
     */
    eb() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureDrop$Holder: void <init>()");
    }
}
