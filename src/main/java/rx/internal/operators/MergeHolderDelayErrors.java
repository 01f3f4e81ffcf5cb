/*
 * A final class whose static initializer throws, so the first attempt to use the class fails
 * during class initialization.
 */
package rx.internal.operators;

import android.util.Log;

final class MergeHolderDelayErrors {

    static {
        // A static initializer must be able to complete normally, hence the if.
        if (true) {
            // Java wraps the RuntimeException thrown here in an ExceptionInInitializerError, and
            // any later use of the class raises NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderDelayErrors: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderDelayErrors: void <clinit>()");
        }
    }

    /**
     * A new expression first triggers the failing static initializer, so the log call in this body
     * is not reached.
     */
    MergeHolderDelayErrors() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderDelayErrors: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMerge$HolderDelayErrors: void <init>()");
    }
}
