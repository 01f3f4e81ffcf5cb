/*
 * This class is a Func8 built from an Action8 and an extra Object, but its constructor and its
 * eight-argument call each log an error and then throw a RuntimeException with matching text.
 * Nothing is stored and nothing is returned.
 */
package rx.functions;

import android.util.Log;

final class w_2 implements Func8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {

	/**
	 * The action and the extra value are discarded, because the constructor throws at once.
	 */
	w_2 (Action8 f, Object e) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Actions$9: void <init>(rx.functions.Action8,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$9: void <init>(rx.functions.Action8,java.lang.Object)");
	}

	/**
	 * None of the eight arguments reaches f, and the call throws instead of returning a value.
	 */
	public Object call (Object next, Object next2, Object next3, Object next4, Object next5, Object next6, Object next7, Object next8) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Actions$9: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$9: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
	}
}
