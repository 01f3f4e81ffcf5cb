/*
 * The constructor, the raw call(Object) from Func1 and the typed call(Observable) each log an
 * error and then throw a RuntimeException with matching text. No instance can be created, so
 * neither call overload is reachable through an object.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.functions.Func1;
import rx.u1_2;

public final class RedoFinite implements Func1 {

	/**
	 * count is never read or range-checked, so zero, negative and very large counts all fail in
	 * the same way.
	 */
	public RedoFinite (final long count) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite: void <init>(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite: void <init>(long)");
	}

	@Override
	public Object call (final Object o) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite: java.lang.Object call(java.lang.Object)");
	}

	/**
	 * No Observable is returned for the notification handler; the method throws instead.
	 */
	public Observable<?> call (final Observable<? extends u1_2<?>> notificationHandler) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite: rx.Observable call(rx.Observable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$RedoFinite: rx.Observable call(rx.Observable)");
	}
}
