/*
 * Declares a final unchecked exception whose constructors take a cause, with or without a message.
 * Each one runs RuntimeException's no-argument constructor, so neither argument is stored, and
 * then logs under a fixed tag and throws a RuntimeException. No instance is returned.
 */
package rx.exceptions;

import android.util.Log;

public final class OnCompletedFailedException extends RuntimeException {
	public OnCompletedFailedException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnCompletedFailedException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnCompletedFailedException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }
	public OnCompletedFailedException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnCompletedFailedException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnCompletedFailedException: void <init>(java.lang.Throwable)");
        }
    }
}
