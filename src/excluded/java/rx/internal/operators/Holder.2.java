package rx.internal.operators;

import android.util.Log;

// Body removed by the shrinker: loading or creating this class logs the missing method and throws.
final class Holder {
    static {
        // The if keeps the initializer able to complete normally, which the compiler requires.
        if (true) {
            // A throw from a static initializer appears as ExceptionInInitializerError on the
            // first use of the class and as NoClassDefFoundError on every later use.
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$Holder: void <clinit>()");
        }
    }

    /**
     * Class initialization runs before this body, so this throw is never reached.
     */
    Holder() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged$Holder: void <init>()");
    }
}
