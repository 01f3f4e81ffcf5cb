/*
 * Operator<T, T> configured by a timeout, a TimeUnit and a Scheduler, whose constructor and call
 * both log an error under a fixed tag and throw a RuntimeException with the same text, so the
 * operator can never be instantiated.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.TimeUnit;

import rx.Observable.Operator;
import rx.Scheduler;
import rx.Subscriber;

public final class OperatorDebounceWithTime<T> implements Operator<T, T> {

	/**
	 * A zero or negative timeout is treated like any other value here: log, then throw.
	 */
	public OperatorDebounceWithTime(long timeout, TimeUnit unit, Scheduler scheduler) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime: void <init>(long,java.util.concurrent.TimeUnit,rx.Scheduler)");
	}

	@Override
	public Subscriber<? super T> call(final Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithTime: rx.Subscriber call(rx.Subscriber)");
	}
}
