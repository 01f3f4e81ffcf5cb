/*
 * The constructor takes a predicate and a boolean flag, and the typed call overload maps a Boolean
 * subscriber to a subscriber of T. The constructor and both call overloads log an error entry and
 * throw a RuntimeException instead of returning.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Func1;
import rx.w1_2;

public final class OperatorAny<T> implements w1_2 {

	public Subscriber<? super T> call(Subscriber<? super Boolean> t1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny: rx.Subscriber call(rx.Subscriber)");
	}

	/**
	 * Neither the predicate nor the boolean is kept, and a null predicate behaves the same; the
	 * constructor exits by exception after logging, so callers get no instance.
	 */
	public OperatorAny(Func1<? super T, Boolean> predicate, boolean returnOnEmpty) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny: void <init>(rx.functions.Func1,boolean)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny: void <init>(rx.functions.Func1,boolean)");
	}

	@Override
	public Object call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAny: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAny: java.lang.Object call(java.lang.Object)");
	}

}
