/*
 * A class whose static initializer and constructor each log an error-level message and then throw
 * a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

final class gb {
    static {
        // Wrapped in a condition so that the initializer can complete normally and compile.
        if (true) {
            // An exception from a static initializer makes the first use of the class fail with
            // ExceptionInInitializerError, and later uses with NoClassDefFoundError.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$Holder: void <clinit>()");
        }
    }

    /**
     * new gb() first triggers class initialization, which throws, so this body is not reached that
     * way.
     */
    gb() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureLatest$Holder: void <init>()");
    }
}
