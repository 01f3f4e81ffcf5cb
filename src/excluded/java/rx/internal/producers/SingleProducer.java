/*
 * Declares a producer extending AtomicBoolean for one child and one value; its constructor and
 * request each log an error and throw a RuntimeException.
 */
package rx.internal.producers;

import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.Producer;
import rx.Subscriber;

public final class SingleProducer<T> extends AtomicBoolean implements Producer {

	/**
	 * With no static initializer the class loads, and construction fails here, right after the
	 * implicit AtomicBoolean constructor.
	 */
	public SingleProducer(Subscriber<? super T> child, T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.producers.SingleProducer: void <init>(rx.Subscriber,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.SingleProducer: void <init>(rx.Subscriber,java.lang.Object)");
	}
	
	public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.producers.SingleProducer: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.producers.SingleProducer: void request(long)");
	}
}
