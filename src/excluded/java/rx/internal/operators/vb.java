/*
 * A final package-private Subscriber subclass that also implements i3_2, built around an
 * AtomicReference to an object of its own type. Its methods cover the subscriber lifecycle
 * (onStart, onNext, onError, onCompleted), registration of inner producers through add and remove,
 * and the init, dispatch and checkTerminated helpers. A static initializer throws as soon as the
 * class is first initialized, so the JVM records the class as failed. The first use surfaces
 * ExceptionInInitializerError and every later use NoClassDefFoundError, so none of the method
 * bodies, each of which would also log and throw, runs at all.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import rx.i3_2;

final class vb<T> extends Subscriber<T> implements i3_2 {

	static {
		// Initializer always fails.
		if (true) {
			// The constant-true guard is what lets this block compile, since Java requires a
			// static initializer to be able to complete normally.
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void <clinit>()");
		}
	}

	public void onCompleted() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onCompleted()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onError(java.lang.Throwable)");
	}

	@Override
	public void onStart() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onStart()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onStart()");
	}

	void init() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void init()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void init()");
	}

	public void onNext(T t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * Declared to return a boolean, yet it never returns: the producer is neither inserted nor
	 * compared with existing ones before the exception.
	 */
	boolean add(tb<T> ip) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: boolean add(rx.internal.operators.OperatorPublish$InnerProducer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: boolean add(rx.internal.operators.OperatorPublish$InnerProducer)");
	}

	/**
	 * Removal fails the same way whether or not the producer was ever added, and whether or not it
	 * is null.
	 */
	void remove(tb<T> ip) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void remove(rx.internal.operators.OperatorPublish$InnerProducer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void remove(rx.internal.operators.OperatorPublish$InnerProducer)");
	}

	/**
	 * Constructing the class triggers initialization first, so the initializer's error reaches the
	 * caller before this log call; the reference argument is never read or set.
	 */
	public vb(AtomicReference<vb<T>> current) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void <init>(java.util.concurrent.atomic.AtomicReference)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void <init>(java.util.concurrent.atomic.AtomicReference)");
	}

	void dispatch() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void dispatch()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: void dispatch()");
	}

	/**
	 * Takes a terminal object and an empty flag, and inspects neither; a null term and a true flag
	 * end in the same log entry and throw.
	 */
	boolean checkTerminated(Object term, boolean empty) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: boolean checkTerminated(java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorPublish$PublishSubscriber: boolean checkTerminated(java.lang.Object,boolean)");
	}

}
