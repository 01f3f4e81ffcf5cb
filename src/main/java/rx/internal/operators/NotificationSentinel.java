/*
 * Serializable class whose constructor and toString each log an error-level entry and then throw a
 * RuntimeException with matching text.
 */
package rx.internal.operators;

import android.util.Log;

import java.io.Serializable;

/**
 * Stand-in left by the shrinker: every member logs the missing method and throws.
 */
final class NotificationSentinel implements Serializable {
    NotificationSentinel() {
        Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.NotificationLite$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite$2: void <init>()");
    }

    /**
     * Java deserialization creates a Serializable object without running this class's constructor,
     * so an instance can exist and reach this method; string concatenation or logging of such an
     * instance then throws here.
     */
    @Override // java.lang.Object
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.internal.operators.NotificationLite$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.NotificationLite$2: java.lang.String toString()");
    }
}
