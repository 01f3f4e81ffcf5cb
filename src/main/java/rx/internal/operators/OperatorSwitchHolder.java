/*
 * Declares a holder class whose static initializer throws. The first initializing use, such as the
 * constructor, fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package rx.internal.operators;

import android.util.Log;

final class OperatorSwitchHolder {
    static {
        // The always-true test lets the initializer end in a throw and still compile.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$HolderDelayError: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$HolderDelayError: void <clinit>()");
        }
    }

    /**
     * Not reached while the static initializer throws.
     */
    OperatorSwitchHolder() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorSwitch$HolderDelayError: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$HolderDelayError: void <init>()");
    }
}
