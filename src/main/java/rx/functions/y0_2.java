/*
 * This is a FuncN wrapper taking a Func5; the constructor and the varargs call both log an error
 * and then throw a RuntimeException.
 */
package rx.functions;

import android.util.Log;

final class y0_2 implements FuncN<Object> {

	y0_2 (Func5 f) {

		Log.e("[R8]", "Shaking error: Missing method in rx.functions.Functions$6: void <init>(rx.functions.Func5)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$6: void <init>(rx.functions.Func5)");
	}

	/**
	 * The method never unpacks args for the Func5; it throws whatever the array holds.
	 */
	public Object call (Object... args) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Functions$6: java.lang.Object call(java.lang.Object[])");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Functions$6: java.lang.Object call(java.lang.Object[])");
	}
}
