/*
 * Every member here, including the private constructor, both static from factories and the two
 * package-private queries, writes an error line through android.util.Log and then throws a
 * RuntimeException carrying the same message. As a result, no call returns normally and no
 * CachedObservable instance is ever produced. Callers of from must expect that exception in place
 * of an Observable.
 */
package rx.internal.operators;

import android.util.Log;
import rx.Observable;
import rx.Observable.OnSubscribe;

public final class CachedObservable<T> extends Observable<T> {

	private CachedObservable (final OnSubscribe<T> onSubscribe, final CacheState<T> state) {

		// The superclass constructor has to run first in Java, so super(null) executes before the
		// log and throw; the null it passes is never used, because construction never completes.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CachedObservable: void <init>(rx.Observable$OnSubscribe,rx.internal.operators.CachedObservable$CacheState)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable: void <init>(rx.Observable$OnSubscribe,rx.internal.operators.CachedObservable$CacheState)");
	}

	public static <T> CachedObservable<T> from (final Observable<? extends T> source) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CachedObservable: rx.internal.operators.CachedObservable from(rx.Observable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable: rx.internal.operators.CachedObservable from(rx.Observable)");
	}

	/**
	 * capacityHint is never read, so zero, negative and large hints all end in the same exception
	 * as the one-argument from.
	 */
	public static <T> CachedObservable<T> from (final Observable<? extends T> source, final int capacityHint) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CachedObservable: rx.internal.operators.CachedObservable from(rx.Observable,int)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable: rx.internal.operators.CachedObservable from(rx.Observable,int)");
	}

	/**
	 * No boolean is ever returned; a caller that checks for observers receives the
	 * RuntimeException instead.
	 */
	boolean hasObservers () {

		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CachedObservable: boolean hasObservers()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable: boolean hasObservers()");
	}

	/**
	 * Like hasObservers, this throws rather than reporting whether a connection exists.
	 */
	boolean isConnected () {

		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.CachedObservable: boolean isConnected()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CachedObservable: boolean isConnected()");
	}
}
