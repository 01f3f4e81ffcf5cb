/*
 * Declares a producer that is also an Observer of T, built for a child subscriber, whose every
 * member logs an error and throws a RuntimeException instead of doing work. Its throwing static
 * initializer makes class initialization fail. As a result, new ProducerObserverArbiter(child)
 * raises ExceptionInInitializerError on the first try and NoClassDefFoundError afterwards. No
 * instance ever exists for the other methods to run on.
 */
package rx.internal.producers;

import android.util.Log;

import rx.Observer;
import rx.Producer;
import rx.Subscriber;

public final class ProducerObserverArbiter<T> implements Producer, Observer<T> {

	static {
		// the class body was removed by the shrinker, so loading it always fails
		if (true) {
			// Wrapped in if (true) because a static initializer that cannot complete normally does
			// not compile; the message is logged first so it survives even if the exception is
			// caught.
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void <clinit>()");
		}
	}
	
	/**
	 * The child argument is neither read nor stored, and initialization fails before this body
	 * runs.
	 */
	public ProducerObserverArbiter(Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void <init>(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void <init>(rx.Subscriber)");
	}
	
	/**
	 * request and setProducer log and throw without recording any demand or producer.
	 */
	public void request(long n) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void request(long)");
	}
	
	public void setProducer(Producer p) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void setProducer(rx.Producer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void setProducer(rx.Producer)");
	}
	

	/**
	 * The Observer callbacks onNext, onError and onCompleted each log and throw rather than
	 * forward anything to the child.
	 */
	public void onNext(T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void onNext(java.lang.Object)");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void onError(java.lang.Throwable)");
	}

	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void onCompleted()");
	}
	
	/**
	 * Package-private, unlike the public members, so only code in rx.internal.producers can call
	 * it, and it fails the same way.
	 */
	void emitLoop() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void emitLoop()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.ProducerObserverArbiter: void emitLoop()");
	}
}
