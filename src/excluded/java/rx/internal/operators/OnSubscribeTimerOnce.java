/*
 * Every constructor and method here writes an error-level Android log entry under a fixed tag,
 * then throws a RuntimeException with the same text. Construction therefore always fails, and no
 * call returns normally. The delay, unit and scheduler arguments are never read or stored, and the
 * class keeps no state.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class OnSubscribeTimerOnce implements rx.v1_2 {

	public OnSubscribeTimerOnce(final long delay, final TimeUnit unit, final rx.Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
	}

	/**
	 * A call made through the implemented interface, or with an argument whose static type is
	 * Object, binds to this overload rather than the Subscriber one. Both overloads end the same
	 * way.
	 */
	@Override
	public void call(final Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce: void call(java.lang.Object)");
	}

	/**
	 * The log call comes before the throw, so the message is recorded even when a caller catches
	 * the exception.
	 */
	public void call(final rx.Subscriber<? super Long> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimerOnce: void call(rx.Subscriber)");
	}

}
