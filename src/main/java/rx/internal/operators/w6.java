/*
 * A package-private holder with a static initializer and a no-argument constructor, both of which
 * log a message naming OperatorAsObservable$Holder under "[R8]" and throw a RuntimeException with
 * that message.
 */
package rx.internal.operators;

import android.util.Log;

final class w6 {
	static {
		// The JVM wraps an exception from a static initializer in ExceptionInInitializerError on
		// first use of w6, and later uses fail with NoClassDefFoundError, so this line is logged
		// only once.
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OperatorAsObservable$Holder: void <clinit>()");
			throw new RuntimeException(
					"Shaking error: Missing method in rx.internal.operators.OperatorAsObservable$Holder: void <clinit>()");
		}
	}

	/**
	 * This constructor never runs, because creating a w6 first needs class initialization, which
	 * throws.
	 */
	w6() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorAsObservable$Holder: void <init>()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorAsObservable$Holder: void <init>()");
	}
}
