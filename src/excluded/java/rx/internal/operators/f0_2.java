/*
 * An AtomicInteger subclass that also implements q1_2. Its constructor and its three callback
 * methods each log an error-level message under a fixed tag and then throw a RuntimeException. The
 * inherited atomic counter is set up by the implicit AtomicInteger() call, but construction still
 * fails right after, so the counter is never observed. No reference to the parent is stored.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

final class f0_2 extends AtomicInteger implements rx.q1_2 {

	/**
	 * The implicit super() runs before the log, initialising the inherited int value to zero. Then
	 * the throw aborts construction, so the new object never escapes.
	 */
	f0_2(final rx.internal.operators.g0_2 parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void <init>(rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void <init>(rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber)");
	}

	/**
	 * Completion is answered with a RuntimeException rather than advancing any concat sequence.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void onCompleted()");
	}

	/**
	 * The passed Throwable is ignored. Callers see a fresh RuntimeException whose message repeats
	 * the logged text.
	 */
	public void onError(final Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * The supplied Subscription is neither stored nor cancelled before the exception is thrown.
	 */
	public void onSubscribe(final rx.Subscription d) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void onSubscribe(rx.Subscription)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeConcat$CompletableConcatSubscriber$ConcatInnerSubscriber: void onSubscribe(rx.Subscription)");
	}

}
