/*
 * Exposes a public raw Observable.OnSubscribe whose constructor and both call overloads write an
 * error-level log entry and then throw a RuntimeException with the same message, so neither source
 * nor other is subscribed here.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;

public final class OnSubscribeSwitchIfEmpty<T>
implements Observable.OnSubscribe {
	public OnSubscribeSwitchIfEmpty(Observable<? extends T> source, Observable<? extends T> other) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty: void <init>(rx.Observable,rx.Observable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty: void <init>(rx.Observable,rx.Observable)");
	}
	public void call(Subscriber<? super T> s) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty: void call(rx.Subscriber)");
	}
	/**
	 * Callers holding the raw interface land in this overload, not in call(Subscriber), but both
	 * end in the same throw.
	 */
	@Override
	public void call(Object s) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeSwitchIfEmpty: void call(java.lang.Object)");
	}
}
