/*
 * This holder type's only members are a static initializer and a constructor, and both log an
 * error and throw. The first use that triggers initialization raises ExceptionInInitializerError,
 * and any later use raises NoClassDefFoundError.
 */
package rx.internal.operators;

import android.util.Log;

final class SerializeHolder {
    static {
        // The constant condition lets this initializer compile although it always throws on class
        // initialization.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorSerialize$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize$Holder: void <clinit>()");
        }
    }

    /**
     * Because initialization fails before this constructor runs, these lines never execute.
     */
    SerializeHolder() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSerialize$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSerialize$Holder: void <init>()");
    }
}
