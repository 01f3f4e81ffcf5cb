/*
 * A no-argument factory whose constructor and both methods log a fixed error message and then
 * throw a RuntimeException. No buffer object is ever returned. The limit, maxAge and scheduler
 * parameters go unused, and the class has no fields.
 */
package rx.internal.operators;

import android.util.Log;

final class ec implements rx.functions.c0_2<rx.internal.operators.jc<Object>> {

	ec(final int limit, final long maxAge, final rx.Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorReplay$6: void <init>(int,long,rx.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$6: void <init>(int,long,rx.Scheduler)");
	}

	/**
	 * Returns Object in signature only. The log-then-throw path means callers of either
	 * no-argument method receive the exception instead of a value.
	 */
	public Object a() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorReplay$6: java.lang.Object call()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$6: java.lang.Object call()");
	}

	/**
	 * This is the typed counterpart of a(). It throws before any jc instance could be created.
	 */
	public rx.internal.operators.jc<Object> call() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorReplay$6: rx.internal.operators.OperatorReplay$ReplayBuffer call()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorReplay$6: rx.internal.operators.OperatorReplay$ReplayBuffer call()");
	}

}
