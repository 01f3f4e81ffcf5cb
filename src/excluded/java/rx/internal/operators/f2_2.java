/*
 * A b2_2 subclass whose constructor, signal overrides, request and unsubscribe hooks, and drain
 * routine all log a fixed error-level message and then throw a RuntimeException. The actual
 * subscriber argument is never stored. Any path that reaches drain, onNext, onCompleted or onError
 * ends in that exception, and no value is ever held or replayed.
 */
package rx.internal.operators;

import android.util.Log;

final class f2_2<T> extends rx.internal.operators.b2_2<T> {

	public f2_2(final rx.Subscriber<? super T> actual) {
		// Java requires the super call before any other statement, so the b2_2 constructor runs
		// with null ahead of the log. If that constructor throws, the log line below is never
		// reached.
		super(null);
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void <init>(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void <init>(rx.Subscriber)");
	}

	/**
	 * Overrides the superclass completion handling. It logs and throws, so nothing is marked done
	 * or drained.
	 */
	@Override
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onCompleted()");
	}

	/**
	 * The error argument is not delivered anywhere; a new RuntimeException is thrown instead.
	 */
	@Override
	public void onError(final Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onError(java.lang.Throwable)");
	}

	/**
	 * This is a package-private override with the same log-then-throw body. Whichever superclass
	 * path invokes it on a request receives the exception.
	 */
	@Override
	void onRequested() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onRequested()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onRequested()");
	}

	/**
	 * This is also a package-private override. Unsubscription handling raises the exception rather
	 * than clearing any state.
	 */
	@Override
	void onUnsubscribed() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onUnsubscribed()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onUnsubscribed()");
	}

	/**
	 * Not an override. It has the same body as the other members, so any internal caller gets the
	 * logged exception.
	 */
	void drain() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void drain()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void drain()");
	}

	/**
	 * The value t is dropped. The emitter logs and throws on every item.
	 */
	public void onNext(final T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$LatestEmitter: void onNext(java.lang.Object)");
	}

}
