/*
 * A two-argument function returning Boolean. Its constructor and both call paths write an
 * error-level log entry and then throw a RuntimeException, so no comparison result is ever
 * produced. The wrapped Func2 argument is neither stored nor invoked.
 */
package rx.internal.operators;

import android.util.Log;

final class ed implements rx.functions.Func2<Object, Object, Boolean> {

	/**
	 * The given function f is ignored; construction fails right after logging.
	 */
	ed(final rx.functions.Func2 f) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual$1: void <init>(rx.functions.Func2)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual$1: void <init>(rx.functions.Func2)");
	}

	/**
	 * This is the typed Func2 entry point. Neither argument is compared, and no Boolean is
	 * returned because the body ends in a throw.
	 */
	public Boolean call(final Object first, final Object second) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual$1: java.lang.Boolean call(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual$1: java.lang.Boolean call(java.lang.Object,java.lang.Object)");
	}

	/**
	 * A second two-argument method with an Object result. It follows the same log-then-throw path
	 * as call.
	 */
	public Object b(final Object first, final Object second) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual$1: java.lang.Object call(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSequenceEqual$1: java.lang.Object call(java.lang.Object,java.lang.Object)");
	}

}
