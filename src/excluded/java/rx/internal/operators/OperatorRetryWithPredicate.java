/*
 * Offers a public raw Observable.Operator whose constructor and both call overloads write an
 * error-level log entry and throw a RuntimeException with identical text, so no retry decision is
 * made and the predicate is not retained.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func2;

public final class OperatorRetryWithPredicate<T>
		implements Observable.Operator {
	public OperatorRetryWithPredicate(Func2<Integer, Throwable, Boolean> predicate) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate: void <init>(rx.functions.Func2)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate: void <init>(rx.functions.Func2)");
	}
	/**
	 * This typed overload is not the interface method. Callers through the raw Operator type reach
	 * call(Object) below, which fails the same way.
	 */
	public Subscriber<? super Observable<T>> call(Subscriber<? super T> child) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate: rx.Subscriber call(rx.Subscriber)");
	}
	@Override
	public Object call(Object child) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorRetryWithPredicate: java.lang.Object call(java.lang.Object)");
	}
}
