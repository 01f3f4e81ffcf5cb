/*
 * Declares a package-private Subscriber of Object whose constructor, taking a multicast operator
 * and two subscribers, and whose onNext, onError and onCompleted callbacks each log an error-level
 * entry under a fixed tag and then throw a RuntimeException with identical text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class ta
		extends Subscriber<Object> {
	public void onError(Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void onError(java.lang.Throwable)");
	}
	public void onNext(Object t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void onNext(java.lang.Object)");
	}
	public void onCompleted() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void onCompleted()");
	}
	/**
	 * The rawtypes suppression covers the untyped OperatorMulticast and Subscriber parameters. No
	 * argument is stored, since the class declares no fields, and the base Subscriber constructor
	 * runs before the throw.
	 */
	@SuppressWarnings("rawtypes")
	ta(OperatorMulticast multicast, Subscriber child, Subscriber subscriber) {
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void <init>(rx.internal.operators.OperatorMulticast,rx.Subscriber,rx.Subscriber)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorMulticast$3: void <init>(rx.internal.operators.OperatorMulticast,rx.Subscriber,rx.Subscriber)");
		}
	}
}
