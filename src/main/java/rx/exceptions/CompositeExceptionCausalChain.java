/*
 * Declares a package-private, final unchecked exception. Its constructor lets Throwable's
 * construction finish through the implicit super() and then logs and throws. Its getMessage
 * override, which Throwable.toString reaches, also logs and throws.
 */
package rx.exceptions;

import android.util.Log;

final class CompositeExceptionCausalChain extends RuntimeException {
	CompositeExceptionCausalChain() {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$CompositeExceptionCausalChain: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$CompositeExceptionCausalChain: void <init>()");
        }
    }
    @Override
	public String getMessage() {
        Log.e("[R8]", "Shaking error: Missing method in rx.exceptions.CompositeException$CompositeExceptionCausalChain: java.lang.String getMessage()");
        throw new RuntimeException("Shaking error: Missing method in rx.exceptions.CompositeException$CompositeExceptionCausalChain: java.lang.String getMessage()");
    }
}
