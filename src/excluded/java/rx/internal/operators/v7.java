/*
 * A package-private Subscriber of Object whose constructor takes a parent and an int index. The
 * constructor and each signal handler (onNext, onError and onCompleted) log an error entry to the
 * Android log and then throw a RuntimeException with the same text, so none of them returns
 * normally.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;

class v7 extends Subscriber<Object> {

	public void onCompleted() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void onCompleted()");
	}

	/**
	 * The incoming Throwable is neither rethrown nor attached as the cause; the thrown exception
	 * is a new RuntimeException carrying only the fixed message.
	 */
	public void onError(Throwable t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void onError(java.lang.Throwable)");
	}

	/**
	 * Java inserts the no-argument Subscriber constructor call before this body because no
	 * explicit super call is written, so the superclass is set up before the log and throw. The
	 * parent and index values are not used.
	 */
	v7(w7 parent, int index) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void <init>(rx.internal.operators.OperatorDebounceWithSelector$1,int)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void <init>(rx.internal.operators.OperatorDebounceWithSelector$1,int)");
	}

	public void onNext(Object t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDebounceWithSelector$1$1: void onNext(java.lang.Object)");
	}

}
