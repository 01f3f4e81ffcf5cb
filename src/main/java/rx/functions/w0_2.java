/*
 * This is a FuncN wrapper taking a Func3; both the constructor and the varargs call log an error
 * and then throw a RuntimeException.
 */
package rx.functions;

import android.util.Log;

final class w0_2 implements FuncN<Object> {

	w0_2 (Func3 f) {

		Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$4: void <init>(rx.functions.Func3)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$4: void <init>(rx.functions.Func3)");
	}

	/**
	 * args is never read or counted, so arrays of any length, including empty ones, end in the
	 * same exception.
	 */
	public Object call (Object... args) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Functions$4: java.lang.Object call(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$4: java.lang.Object call(java.lang.Object[])");
	}
}
