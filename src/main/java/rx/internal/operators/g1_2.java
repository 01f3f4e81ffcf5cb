/*
 * A Serializable class whose no-argument constructor and toString each log an error-level message
 * and then throw a RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

import java.io.Serializable;

final class g1_2 implements Serializable {
    g1_2() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite$1: void <init>()");
    }

    /**
     * Because toString throws, string concatenation or String.valueOf on an instance propagates
     * this exception to the caller.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.NotificationLite$1: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite$1: java.lang.String toString()");
    }
}
