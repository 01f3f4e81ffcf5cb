/*
 * Declares a producer extending AtomicLong that takes a child subscriber and an optional
 * Queue<Object>. It offers offer, request and a private drain, and each member logs an error and
 * throws a RuntimeException. The static initializer throws too, so any constructor call fails
 * during class initialization. The instance methods therefore never have an object to run on.
 */
package rx.internal.producers;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscriber;

public final class QueuedValueProducer<T> extends AtomicLong implements Producer {

	static {
		// the class body was removed by the shrinker, so loading it always fails
		if (true) {
			// Kept inside if (true) so the compiler accepts an initializer that never completes
			// normally.
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void <clinit>()");
		}
	}
	
	public QueuedValueProducer(Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void <init>(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void <init>(rx.Subscriber)");
	}
	
	/**
	 * The queue parameter is not stored; both constructors fail the same way.
	 */
	public QueuedValueProducer(Subscriber<? super T> child, Queue<Object> queue) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void <init>(rx.Subscriber,java.util.Queue)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void <init>(rx.Subscriber,java.util.Queue)");
	}
	
	/**
	 * offer never yields its boolean result, and request below never records demand.
	 */
	public boolean offer(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: boolean offer(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: boolean offer(java.lang.Object)");
	}
	
	@Override
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void request(long)");
	}
	
	/**
	 * drain is private and throws like every other member.
	 */
	private void drain() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void drain()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedValueProducer: void drain()");
	}
}
