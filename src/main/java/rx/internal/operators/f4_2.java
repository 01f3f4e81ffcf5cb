/*
 * A Subscriber subclass taking a downstream subscriber and a stack-trace string. Its constructor
 * and its three signal methods each log a fixed error-level message and then throw a
 * RuntimeException. Neither constructor argument is kept. Any value, error or completion sent here
 * therefore raises that exception in the sender, and nothing reaches the downstream subscriber.
 */
package rx.internal.operators;

import android.util.Log;

final class f4_2<T> extends rx.Subscriber<T> {

	/**
	 * The stacktrace string is never attached to anything. The implicit super() to rx.Subscriber
	 * runs, then the log and throw.
	 */
	public f4_2(final rx.Subscriber<? super T> actual, final String stacktrace) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void <init>(rx.Subscriber,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void <init>(rx.Subscriber,java.lang.String)");
	}

	/**
	 * Completion is not passed on; the caller receives the RuntimeException.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void onCompleted()");
	}

	/**
	 * The original Throwable e is not wrapped or forwarded. Only the fixed logged message appears
	 * in the thrown exception.
	 */
	public void onError(final Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * Each item t is discarded and the same log-then-throw sequence runs.
	 */
	public void onNext(final T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeOnAssembly$OnAssemblySubscriber: void onNext(java.lang.Object)");
	}

}
