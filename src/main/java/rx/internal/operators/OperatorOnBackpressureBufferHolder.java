package rx.internal.operators;

import android.util.Log;

// Shrinker stub: every member logs its missing method and throws.
final class OperatorOnBackpressureBufferHolder {
    
    /**
     * Running this on first use of the class makes the JVM raise ExceptionInInitializerError, and
     * NoClassDefFoundError on every later use.
     */
    static
    {
        // A static initializer must be able to complete normally.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$Holder: void <clinit>()");
        }
    }
    
    /**
     * Creating an instance triggers the failing class initialization first, so this body is never
     * reached.
     */
    OperatorOnBackpressureBufferHolder()
    {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorOnBackpressureBuffer$Holder: void <init>()");
    }
}
