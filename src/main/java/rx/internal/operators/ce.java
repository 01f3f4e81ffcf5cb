package rx.internal.operators;

import android.util.Log;

/**
 * The first use of ce fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
final class ce {

    static {
        // The if lets the initializer complete normally as far as the compiler can tell.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$Holder: void <clinit>()");
        }
    }

    /**
     * new ce() fails in the static initializer before it reaches this body.
     */
    ce() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$Holder: void <init>()");
    }
}
