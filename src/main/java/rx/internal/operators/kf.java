/*
 * kf fails at class initialization: its static block logs and throws. The first use therefore
 * raises ExceptionInInitializerError and later uses raise NoClassDefFoundError, so the constructor
 * body is never entered.
 */
package rx.internal.operators;

import android.util.Log;

// Stub left by the shrinker: every member logs and throws.
final class kf {
    static {
        // if (true) lets the static block compile, since Java rejects an initializer that cannot
        // complete normally, such as one ending in a bare throw.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$Holder: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$Holder: void <clinit>()");
        }
    }

    kf() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$Holder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorToObservableList$Holder: void <init>()");
    }
}
