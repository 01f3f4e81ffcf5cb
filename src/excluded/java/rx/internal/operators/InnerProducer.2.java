/*
 * Defines a producer and subscription whose counter state comes from AtomicLong, but each of its
 * own members fails. The constructor and each of unsubscribe, isUnsubscribed, request and produced
 * write an error-level Android log entry under a fixed tag, then throw a RuntimeException with the
 * same message. Because the constructor throws, no instance is handed back to a caller, so the
 * inherited AtomicLong methods cannot be reached on an object of this type.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicLong;

import rx.Producer;
import rx.Subscriber;
import rx.Subscription;

final class InnerProducer<T> extends AtomicLong implements Producer, Subscription {
	/**
	 * The implicit AtomicLong super constructor runs first, then the log and the throw. Neither
	 * argument is stored, as the class declares no fields.
	 */
	public InnerProducer(PublishSubscriber<T> parent, Subscriber<? super T> subscriber) {
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: void <init>(rx.internal.operators.OperatorPublish$PublishSubscriber,rx.Subscriber)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: void <init>(rx.internal.operators.OperatorPublish$PublishSubscriber,rx.Subscriber)");
		}
	}

    public void unsubscribe() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: void unsubscribe()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: void unsubscribe()");
    }

    public boolean isUnsubscribed() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: boolean isUnsubscribed()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: boolean isUnsubscribed()");
    }
    
    public void request(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: void request(long)");
    }
    
    public long produced(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: long produced(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$InnerProducer: long produced(long)");
    }
}
