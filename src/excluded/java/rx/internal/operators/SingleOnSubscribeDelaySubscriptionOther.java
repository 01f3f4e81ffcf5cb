/*
 * Every entry point writes an error-level log entry under a fixed tag and then throws a
 * RuntimeException with the identical message. As a result, no object of this type can be
 * constructed and neither call overload delivers anything to a subscriber. The source Single and
 * the other Observable passed in are never read or stored.
 */
package rx.internal.operators;

import android.util.Log;

public final class SingleOnSubscribeDelaySubscriptionOther<T> implements rx.c3_2 {

	public SingleOnSubscribeDelaySubscriptionOther(final rx.Single<? extends T> source, final rx.Observable<?> other) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther: void <init>(rx.Single,rx.Observable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther: void <init>(rx.Single,rx.Observable)");
	}

	/**
	 * This is the interface entry point taking an untyped argument. Any caller going through the
	 * interface type lands here and gets the exception, whatever value it passes.
	 */
	@Override
	public void call(final Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther: void call(java.lang.Object)");
	}

	/**
	 * Chosen over the Object overload only when the argument is statically typed as a
	 * SingleSubscriber. It still logs and throws before touching the subscriber.
	 */
	public void call(final rx.SingleSubscriber<? super T> subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther: void call(rx.SingleSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.SingleOnSubscribeDelaySubscriptionOther: void call(rx.SingleSubscriber)");
	}

}
