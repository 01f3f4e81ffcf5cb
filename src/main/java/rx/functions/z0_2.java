/*
 * This is a FuncN wrapper taking a Func6; both the constructor and call log an error and then
 * throw a RuntimeException.
 */
package rx.functions;

import android.util.Log;

final class z0_2 implements FuncN<Object> {

	z0_2 (Func6 f) {

		Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$7: void <init>(rx.functions.Func6)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$7: void <init>(rx.functions.Func6)");
	}

	/**
	 * The length of args and its contents are never examined; every call throws.
	 */
	public Object call (Object... args) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Functions$7: java.lang.Object call(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$7: java.lang.Object call(java.lang.Object[])");
	}
}
