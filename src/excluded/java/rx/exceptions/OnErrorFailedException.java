/*
 * Declares a non-final unchecked exception with a message-and-cause constructor and a cause-only
 * constructor. Any subclass constructor must reach one of these two through super(...), where it
 * meets the same log entry and thrown RuntimeException. Neither this type nor any subclass yields
 * an instance.
 */
package rx.exceptions;

import android.util.Log;

public class OnErrorFailedException extends RuntimeException {
	public OnErrorFailedException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnErrorFailedException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorFailedException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }
	public OnErrorFailedException(Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnErrorFailedException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorFailedException: void <init>(java.lang.Throwable)");
        }
    }

}
