/*
 * Wraps a single source observable, but the constructor and both call overloads each log an
 * error-priority entry and throw a RuntimeException whose text quotes that member's signature. As
 * a result, construction never yields an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.v1_2;

public final class OnSubscribeTakeLastOne<T> implements v1_2 {

	public void call(Subscriber<? super T> t1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne: void call(rx.Subscriber)");
	}

	/**
	 * The source parameter is accepted but nothing is stored; the throw follows the log write, so
	 * the log records the attempt even if the exception is caught.
	 */
	public OnSubscribeTakeLastOne(Observable<T> source) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne: void <init>(rx.Observable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne: void <init>(rx.Observable)");
	}

	@Override
	public void call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTakeLastOne: void call(java.lang.Object)");
	}

}
