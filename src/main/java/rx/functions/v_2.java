/*
 * This class is a Func7 built from an Action7 and an extra Object, but both its constructor and
 * its seven-argument call log an error and then throw a RuntimeException with matching text. No
 * value is ever returned.
 */
package rx.functions;

import android.util.Log;

final class v_2 implements Func7<Object, Object, Object, Object, Object, Object, Object, Object> {

	/**
	 * Neither f nor e is stored; construction throws before any use.
	 */
	v_2 (Action7 f, Object e) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Actions$8: void <init>(rx.functions.Action7,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$8: void <init>(rx.functions.Action7,java.lang.Object)");
	}

	/**
	 * The seven arguments are ignored, and no result comes back, not even the e passed to the
	 * constructor.
	 */
	public Object call (Object next, Object next2, Object next3, Object next4, Object next5, Object next6, Object next7) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Actions$8: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$8: java.lang.Object call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
	}
}
