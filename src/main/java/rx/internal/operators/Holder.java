package rx.internal.operators;

import android.util.Log;

/**
 * The first active use of Holder runs the static block below. That throws
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
 */
final class Holder {
    static {
        // A static initializer must be able to complete normally or it won't compile. The if
        // (true) guard lets the throw compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinct$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct$Holder: void <clinit>()");
        }
    }

    Holder() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinct$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinct$Holder: void <init>()");
    }
}
