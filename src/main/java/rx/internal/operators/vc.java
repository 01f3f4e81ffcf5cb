/*
 * A package-private Subscriber of Object whose constructor takes a parent, an AtomicReference, a
 * SerializedSubscriber and a plain Subscriber. The constructor and the three signal handlers each
 * write an error to the Android log and then throw a RuntimeException with identical text. Nothing
 * reads or writes the AtomicReference, and no signal is forwarded to either subscriber argument.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import rx.observers.SerializedSubscriber;

class vc extends Subscriber<Object> {

	public void onCompleted() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void onCompleted()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void onError(java.lang.Throwable)");
	}

	/**
	 * The value is not stored into the shared reference; any value, null included, logs and
	 * throws.
	 */
	public void onNext(Object t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void onNext(java.lang.Object)");
	}

	/**
	 * Java inserts a call to the no-argument Subscriber constructor before this body, so the
	 * superclass is set up and then the log and throw follow; passing null for any argument
	 * changes nothing.
	 */
	vc(OperatorSampleWithObservable parent, AtomicReference mainValue, SerializedSubscriber sl, Subscriber s) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void <init>(rx.internal.operators.OperatorSampleWithObservable,java.util.concurrent.atomic.AtomicReference,rx.observers.SerializedSubscriber,rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSampleWithObservable$2: void <init>(rx.internal.operators.OperatorSampleWithObservable,java.util.concurrent.atomic.AtomicReference,rx.observers.SerializedSubscriber,rx.Subscriber)");
	}

}
