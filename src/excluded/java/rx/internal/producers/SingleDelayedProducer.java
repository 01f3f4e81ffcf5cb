/*
 * Declares a producer extending AtomicInteger for a child subscriber, with request, setValue and a
 * static emit helper; each logs an error and throws a RuntimeException. Unlike the queued
 * producers it has no static initializer, so the class loads and the constructor itself is what
 * fails.
 */
package rx.internal.producers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Producer;
import rx.Subscriber;

public final class SingleDelayedProducer<T> extends AtomicInteger implements Producer {
	
	/**
	 * The implicit AtomicInteger constructor runs first; this body then logs and throws, so no
	 * instance is ever returned.
	 */
	public SingleDelayedProducer(Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void <init>(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void <init>(rx.Subscriber)");
	}
	
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void request(long)");
	}
	
	/**
	 * setValue neither stores the value nor delivers it.
	 */
	public void setValue(T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void setValue(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void setValue(java.lang.Object)");
	}

	/**
	 * emit is static, so it needs no instance, yet it still logs and throws when called.
	 */
	private static <T> void emit(Subscriber<? super T> child, T v) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void emit(rx.Subscriber,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.SingleDelayedProducer: void emit(rx.Subscriber,java.lang.Object)");
	}
}
