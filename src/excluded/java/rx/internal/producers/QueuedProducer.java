/*
 * Declares a producer that is also an Observer and extends AtomicLong. It is built from a child
 * subscriber alone or from a child with a Queue<Object>. Every constructor and method, the private
 * helpers included, logs an error and throws a RuntimeException. The static initializer also
 * throws, so class initialization fails before either constructor body runs. The inherited
 * AtomicLong value is never set by this code.
 */
package rx.internal.producers;

import android.util.Log;

import java.util.Queue;
import java.util.concurrent.atomic.AtomicLong;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;

public final class QueuedProducer<T> extends AtomicLong implements Producer, Observer<T> {

	static {
		// the class body was removed by the shrinker, so loading it always fails
		if (true) {
			// The if (true) wrapper is what lets a static initializer that always throws compile.
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedProducer: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void <clinit>()");
		}
	}
	
	/**
	 * Neither constructor keeps the child subscriber, and this one creates no queue of its own.
	 */
	public QueuedProducer(Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedProducer: void <init>(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void <init>(rx.Subscriber)");
	}
	
	/**
	 * The queue is typed Queue<Object> rather than Queue<T>, and nothing is ever added to it here.
	 */
	public QueuedProducer(Subscriber<? super T> child, Queue<Object> queue) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedProducer: void <init>(rx.Subscriber,java.util.Queue)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void <init>(rx.Subscriber,java.util.Queue)");
	}
	
	/**
	 * onCompleted, onError and onNext match the Observer signatures only; each fails with a logged
	 * RuntimeException.
	 */
	@Override
	public void onCompleted(){
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedProducer: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void onCompleted()");
	}
	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedProducer: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void onError(java.lang.Throwable)");
	}
	@Override
	public void onNext(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedProducer: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void onNext(java.lang.Object)");
	}
	
	/**
	 * offer declares a boolean result but never returns one, so callers get the exception instead
	 * of true or false.
	 */
	public boolean offer(T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedProducer: boolean offer(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: boolean offer(java.lang.Object)");
	}
	
	/**
	 * request neither adds n to the inherited AtomicLong nor starts any emission.
	 */
	@Override
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedProducer: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void request(long)");
	}
	
	/**
	 * checkTerminated takes two flags and declares a boolean result but, like drain below, only
	 * logs and throws.
	 */
	private boolean checkTerminated(boolean d, boolean empty) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.QueuedProducer: boolean checkTerminated(boolean,boolean)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: boolean checkTerminated(boolean,boolean)");
	}
	
	private void drain() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.QueuedProducer: void drain()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.QueuedProducer: void drain()");
	}
}
