/*
 * Holds only a static initializer and a constructor, both of which log and then throw, so any use
 * of the class fails.
 */
package rx.internal.operators;

import android.util.Log;

final class y9 {

    static {
        // The first use of this class runs this block. The JVM wraps the throw in
        // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$Holder: void <clinit>()");
        // The if (true) is needed because Java rejects a static initializer that cannot complete
        // normally. The condition satisfies that rule while the block still always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$Holder: void <clinit>()");
        }
    }

    /**
     * Invoking this constructor first triggers class initialization, which already throws in the
     * static block, so this body is not reached that way.
     */
    y9() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorIgnoreElements$Holder: void <init>()");
    }
}
