/*
 * The operator is built from an Action0 and exposes a typed call overload plus the raw Object one
 * its interface requires. The constructor and both overloads write an error to the Android log and
 * then throw a RuntimeException with the same text.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action0;
import rx.w1_2;

public final class OperatorDoAfterTerminate<T> implements w1_2 {

	public Subscriber<? super T> call(Subscriber<? super T> t1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate: rx.Subscriber call(rx.Subscriber)");
	}

	/**
	 * The action argument is never invoked or stored; logging first keeps a record in the log even
	 * if the exception is caught further up.
	 */
	public OperatorDoAfterTerminate(Action0 action) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate: void <init>(rx.functions.Action0)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate: void <init>(rx.functions.Action0)");
	}

	@Override
	public Object call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDoAfterTerminate: java.lang.Object call(java.lang.Object)");
	}

}
