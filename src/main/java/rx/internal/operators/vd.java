/*
 * An rx.Subscriber<Object> created with an OperatorSkipWhile and two Subscribers. Its constructor
 * and its onNext, onError and onCompleted all log a message under "[R8]" naming
 * OperatorSkipWhile$1, then throw a RuntimeException with the same text. No predicate is tested
 * and no value is passed on or skipped.
 */
package rx.internal.operators;

import android.util.Log;

class vd extends rx.Subscriber<Object> {

	/**
	 * Neither subscriber nor the operator is kept; the constructor throws before returning.
	 */
	vd(OperatorSkipWhile SkipWhileOperator,
			rx.Subscriber subscriber, rx.Subscriber otherSubscriber) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void <init>(rx.internal.operators.OperatorSkipWhile,rx.Subscriber,rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void <init>(rx.internal.operators.OperatorSkipWhile,rx.Subscriber,rx.Subscriber)");
	}

	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void onCompleted()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void onError(java.lang.Throwable)");
	}

	/**
	 * The value never goes to either subscriber; every call logs once and throws.
	 */
	public void onNext(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorSkipWhile$1: void onNext(java.lang.Object)");
	}
}
