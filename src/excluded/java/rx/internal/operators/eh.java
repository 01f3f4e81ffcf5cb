/*
 * A raw-typed Subscriber that logs an error-level message and throws a RuntimeException from its
 * constructor and from each signal method. No reference to the operator, subscriber, zip state or
 * producer is kept. The class therefore can neither be instantiated nor forward completion, errors
 * or values.
 */
package rx.internal.operators;

import android.util.Log;

final class eh extends rx.Subscriber {

	/**
	 * The four arguments are accepted but ignored. The implicit super() call to rx.Subscriber runs
	 * first, then the log and throw.
	 */
	public eh(final rx.internal.operators.OperatorZip zipOperator, final rx.Subscriber subscriber, final rx.internal.operators.ch zip, final rx.internal.operators.dh producer) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void <init>(rx.internal.operators.OperatorZip,rx.Subscriber,rx.internal.operators.OperatorZip$Zip,rx.internal.operators.OperatorZip$ZipProducer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void <init>(rx.internal.operators.OperatorZip,rx.Subscriber,rx.internal.operators.OperatorZip$Zip,rx.internal.operators.OperatorZip$ZipProducer)");
	}

	/**
	 * Completion is not propagated; the call ends in the same logged exception as every other
	 * member.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onCompleted()");
	}

	/**
	 * The received error is discarded in favour of a new RuntimeException carrying the logged
	 * text.
	 */
	public void onError(final Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * Calls through the raw Subscriber type reach this overload, because the inherited onNext
	 * erases to an Object parameter.
	 */
	public void onNext(final Object localTuple) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * Java binds to this overload only when the argument's static type is Observable[]. Both
	 * onNext overloads log and throw identically.
	 */
	public void onNext(final rx.Observable[] tuple) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onNext(rx.Observable[])");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorZip$ZipSubscriber: void onNext(rx.Observable[])");
	}

}
