/*
 * A Subscriber subclass whose static initializer logs an error and throws. As a result, the first
 * attempt to initialise the class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later uses fail with NoClassDefFoundError. The constructor,
 * downstreamRequest and the three signal methods carry the same log-then-throw body, but class
 * initialisation fails before any of them can run.
 */
package rx.internal.operators;

import android.util.Log;

final class f5<T> extends rx.Subscriber<T> {

	static {
		// Java rejects a static initializer that cannot complete normally. Wrapping the throw in a
		// constant-true condition lets this block compile while still throwing every time it runs.
		if (true) {
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void <clinit>()");
		}
	}

	/**
	 * The subscriber and reduce function are never stored. This body is reached only if class
	 * initialisation had succeeded.
	 */
	public f5(final rx.Subscriber<? super T> subscriber, final rx.functions.Func2<T, T, T> reduce) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void <init>(rx.Subscriber,rx.functions.Func2)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void <init>(rx.Subscriber,rx.functions.Func2)");
	}

	/**
	 * The requested count n is not recorded or forwarded before the throw.
	 */
	void downstreamRequest(final long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void downstreamRequest(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void downstreamRequest(long)");
	}

	/**
	 * No reduced value is emitted on completion; the call ends in the logged exception.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void onCompleted()");
	}

	/**
	 * The incoming error is replaced by a new RuntimeException with the fixed message.
	 */
	public void onError(final Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * No accumulation happens: t is never combined through the reduce function before the throw.
	 */
	public void onNext(final T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeReduce$ReduceSubscriber: void onNext(java.lang.Object)");
	}

}
