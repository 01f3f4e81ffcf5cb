/*
 * This subscriber takes a child Subscriber and a ProducerArbiter, yet its constructor, setProducer
 * and the three notification methods each log an error through android.util.Log and then throw a
 * RuntimeException with matching text. Since construction itself throws, no events reach the child
 * and the arbiter is never given a producer. Code that creates this class must be ready for the
 * exception at construction time.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Producer;
import rx.Subscriber;
import rx.internal.producers.ProducerArbiter;

final class FallbackSubscriber<T> extends Subscriber<T> {

	FallbackSubscriber (final Subscriber<? super T> child, final ProducerArbiter pa) {

		// Java requires the superclass constructor to run first, so Subscriber's no-argument
		// constructor completes before the log and throw, leaving a partly built object that is
		// never returned.
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void <init>(rx.Subscriber,rx.internal.producers.ProducerArbiter)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void <init>(rx.Subscriber,rx.internal.producers.ProducerArbiter)");
	}

	/**
	 * The producer is not passed to the arbiter; the method throws, whether or not p is null.
	 */
	@Override
	public void setProducer (final Producer p) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void setProducer(rx.Producer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void setProducer(rx.Producer)");
	}

	/**
	 * Completion is not forwarded to the child; this method throws.
	 */
	@Override
	public void onCompleted () {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void onCompleted()");
	}

	/**
	 * e is not passed on or wrapped; the method raises its own RuntimeException instead.
	 */
	@Override
	public void onError (final Throwable e) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * Items are not delivered downstream; every onNext throws.
	 */
	@Override
	public void onNext (final T t) {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeTimeoutTimedWithFallback$FallbackSubscriber: void onNext(java.lang.Object)");
	}
}
