/*
 * Declares an unchecked exception that takes a Throwable cause, optionally with a message. Both
 * constructors write a Log.e entry under a fixed tag and throw a RuntimeException whose text names
 * the constructor signature. The given cause is never recorded, and no object is handed back.
 */
package rx.exceptions;

import android.util.Log;

public class OnErrorNotImplementedException extends RuntimeException {
	public OnErrorNotImplementedException(String message, Throwable cause) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnErrorNotImplementedException: void <init>(java.lang.String,java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorNotImplementedException: void <init>(java.lang.String,java.lang.Throwable)");
        }
    }
	public OnErrorNotImplementedException(Throwable e) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.OnErrorNotImplementedException: void <init>(java.lang.Throwable)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.OnErrorNotImplementedException: void <init>(java.lang.Throwable)");
        }
    }

}
