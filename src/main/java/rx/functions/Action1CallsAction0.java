/*
 * Both the constructor and call log an error and then throw a RuntimeException, so the wrapped
 * Action0 is never stored or invoked.
 */
package rx.functions;

import android.util.Log;

final class Action1CallsAction0<T> implements Action1<T> {

	public Action1CallsAction0 (Action0 f) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Actions$Action1CallsAction0: void <init>(rx.functions.Action0)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$Action1CallsAction0: void <init>(rx.functions.Action0)");
	}

	@Override
	public void call (T t) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.functions.Actions$Action1CallsAction0: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$Action1CallsAction0: void call(java.lang.Object)");
	}
}
