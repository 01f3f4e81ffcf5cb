/*
 * Provides a public raw Observable.Operator whose constructor and both call overloads log an
 * error-level entry and throw a RuntimeException, so the predicate is not kept and no subscriber
 * is returned.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

public final class OperatorAll<T>
implements Observable.Operator {
	public OperatorAll(Func1<? super T, Boolean> predicate) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAll: void <init>(rx.functions.Func1)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll: void <init>(rx.functions.Func1)");
	}
	public Subscriber<? super T> call(Subscriber<? super Boolean> childSubscriber) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAll: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll: rx.Subscriber call(rx.Subscriber)");
	}
	/**
	 * Raw interface callers reach this Object overload, and it throws before it can return any
	 * Object.
	 */
	@Override
	public Object call(Object childSubscriber) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorAll: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorAll: java.lang.Object call(java.lang.Object)");
	}
}
