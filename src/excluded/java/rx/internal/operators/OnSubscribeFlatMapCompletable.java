/*
 * Each of the three members logs an error through android.util.Log and then throws a
 * RuntimeException with the same text. Construction therefore fails for any source, mapper,
 * delayErrors flag or maxConcurrency value, including zero or negative limits, so neither call
 * overload can run on an instance.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Completable;
import rx.Observable;
import rx.Observable.OnSubscribe;
import rx.Subscriber;
import rx.functions.Func1;

public final class OnSubscribeFlatMapCompletable<T> implements OnSubscribe {

	public OnSubscribeFlatMapCompletable (final Observable<T> source, final Func1<? super T, ? extends Completable> mapper, final boolean delayErrors, final int maxConcurrency) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable: void <init>(rx.Observable,rx.functions.Func1,boolean,int)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable: void <init>(rx.Observable,rx.functions.Func1,boolean,int)");
	}

	/**
	 * The raw call(Object) that OnSubscribe requires does not forward to call(Subscriber); it logs
	 * and throws by itself.
	 */
	@Override
	public void call (final Object o) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable: void call(java.lang.Object)");
	}

	/**
	 * The typed overload never subscribes to anything and never signals the subscriber; it throws
	 * as well.
	 */
	public void call (final Subscriber<? super T> subscriber) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeFlatMapCompletable: void call(rx.Subscriber)");
	}
}
