/*
 * An AtomicBoolean subclass acting as a Producer. Both its constructor and request log an error
 * message and then throw a RuntimeException. The inherited flag starts false through the implicit
 * AtomicBoolean() call, but the object never survives construction, so the flag is never read or
 * set.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

final class eg extends AtomicBoolean implements rx.Producer {

	/**
	 * The parent fg is not kept. The throw follows the log, so creation always fails.
	 */
	eg(final rx.internal.operators.fg parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip$WindowSkipProducer: void <init>(rx.internal.operators.OperatorWindowWithSize$WindowSkip)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip$WindowSkipProducer: void <init>(rx.internal.operators.OperatorWindowWithSize$WindowSkip)");
	}

	/**
	 * The requested amount n is never checked for zero or negative values and is not recorded
	 * before the throw.
	 */
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip$WindowSkipProducer: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorWindowWithSize$WindowSkip$WindowSkipProducer: void request(long)");
	}

}
