/*
 * Each constructor and method logs a fixed message at error level and then throws a
 * RuntimeException carrying that text, so no instance can be built and neither call overload
 * produces a Subscriber. The timeout, unit and scheduler parameters are never read. The class
 * holds no fields and depends on no call order.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

public final class OperatorThrottleFirst<T> implements rx.w1_2 {

	public OperatorThrottleFirst(final long timeout, final TimeUnit unit, final rx.Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
	}

	/**
	 * No return statement is needed because the body ends in a throw, which completes abruptly.
	 * The declared Object result is never produced.
	 */
	@Override
	public Object call(final Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst: java.lang.Object call(java.lang.Object)");
	}

	/**
	 * Java picks this overload when the argument's static type is a Subscriber. Invoking the
	 * object through the interface reaches the Object overload above, which ends the same way.
	 */
	public rx.Subscriber<? super T> call(final rx.Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorThrottleFirst: rx.Subscriber call(rx.Subscriber)");
	}

}
