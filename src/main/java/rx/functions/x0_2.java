/*
 * This is a FuncN wrapper taking a Func4; its constructor and its varargs call both log an error
 * and then throw a RuntimeException.
 */
package rx.functions;

import android.util.Log;

final class x0_2 implements FuncN<Object> {

	x0_2 (Func4 f) {

		Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$5: void <init>(rx.functions.Func4)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$5: void <init>(rx.functions.Func4)");
	}

	/**
	 * args is not checked against the four parameters of Func4; any length, including zero,
	 * throws.
	 */
	public Object call (Object... args) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Functions$5: java.lang.Object call(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$5: java.lang.Object call(java.lang.Object[])");
	}
}
