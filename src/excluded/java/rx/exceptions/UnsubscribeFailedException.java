/*
 * Exception type whose two public constructors log an error under the tag "[R8]" and throw a
 * RuntimeException with the same text. An expression such as new UnsubscribeFailedException(msg,
 * e) therefore fails during construction, and the caller sees a RuntimeException that neither
 * matches a catch for this type nor wraps the given cause.
 */
package rx.exceptions;

import android.util.Log;

// Stub left by code shrinking: every member logs and fails.
public final class UnsubscribeFailedException extends RuntimeException {
    public UnsubscribeFailedException(String message, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.UnsubscribeFailedException: void <init>(java.lang.String,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.UnsubscribeFailedException: void <init>(java.lang.String,java.lang.Throwable)");
    }

    public UnsubscribeFailedException(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in rx.exceptions.UnsubscribeFailedException: void <init>(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.UnsubscribeFailedException: void <init>(java.lang.Throwable)");
    }
}
