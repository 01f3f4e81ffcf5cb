/*
 * The constructor accepts two source observables, a duration selector for each side and a result
 * selector, but it logs an error entry and throws a RuntimeException, so no instance reaches a
 * caller. Both call overloads fail the same way, each with its own message.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;
import rx.v1_2;

public final class OnSubscribeGroupJoin<T1, T2, D1, D2, R> implements v1_2 {

	public void call(Subscriber<? super R> t1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin: void call(rx.Subscriber)");
	}

	/**
	 * None of the five arguments is stored or checked; logging comes before the throw so the
	 * message still reaches the Android log when a caller catches and discards the exception.
	 */
	public OnSubscribeGroupJoin(Observable<T1> left, Observable<T2> right, Func1<? super T1, ? extends Observable<D1>> leftDuration, Func1<? super T2, ? extends Observable<D2>> rightDuration, Func2<? super T1, ? super Observable<T2>, ? extends R> resultSelector) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin: void <init>(rx.Observable,rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func2)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin: void <init>(rx.Observable,rx.Observable,rx.functions.Func1,rx.functions.Func1,rx.functions.Func2)");
	}

	/**
	 * This annotated overload is the one the raw interface dispatches to; its message quotes an
	 * Object parameter, which lets the log tell which overload ran.
	 */
	@Override
	public void call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeGroupJoin: void call(java.lang.Object)");
	}

}
