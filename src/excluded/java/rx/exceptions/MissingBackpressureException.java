/*
 * Declares a checked Exception type whose two constructors log an error through android.util.Log.e
 * and then throw an unchecked RuntimeException. No instance is ever produced, and callers need no
 * catch clause for the exception that actually escapes.
 */
package rx.exceptions;

import android.util.Log;

public class MissingBackpressureException extends Exception {
	public MissingBackpressureException() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.MissingBackpressureException: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.MissingBackpressureException: void <init>()");
        }
    }
	public MissingBackpressureException(String message) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.MissingBackpressureException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.MissingBackpressureException: void <init>(java.lang.String)");
        }
    }

}
