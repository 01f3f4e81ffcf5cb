/*
 * An rx.SingleSubscriber<Object> built from a wi parent, with onSuccess and onError overrides. The
 * constructor and both callbacks log a message under "[R8]" naming
 * SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber, then throw a RuntimeException
 * with that message, so the parent is never told of any outcome.
 */
package rx.internal.operators;

import android.util.Log;

final class vi extends rx.SingleSubscriber<Object> {
	/**
	 * The received Throwable is discarded; whatever is caught upstream is the new
	 * RuntimeException.
	 */
	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * The success value, null included, is ignored and not passed to the parent.
	 */
	@Override
	public void onSuccess(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber: void onSuccess(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber: void onSuccess(java.lang.Object)");
	}

	/**
	 * parent is not stored; the constructor throws before finishing.
	 */
	vi(wi parent) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber: void <init>(rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber$OtherSubscriber: void <init>(rx.internal.operators.SingleTakeUntilSingle$TakeUntilSourceSubscriber)");
	}
}
