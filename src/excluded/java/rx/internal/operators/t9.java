/*
 * Declares a generic Subscriber whose static initializer logs an error-level entry under a fixed
 * tag and then throws a RuntimeException, so the JVM fails to initialize the class. The first use
 * that triggers initialization, such as the constructor call, gets an ExceptionInInitializerError
 * wrapping that RuntimeException, and later uses get NoClassDefFoundError. The constructor, the
 * Subscriber callbacks and the helpers drain, checkTerminated, errorAll, requestMore and both
 * cancel overloads each log and throw as well. Because initialization fails, none of their bodies
 * is reached.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Map;
import java.util.Queue;

import rx.Producer;
import rx.Subscriber;
import rx.functions.Func1;
import rx.observables.GroupedObservable;

public final class t9<T, K, V>
		extends Subscriber<T> {
	static {
		// the if lets the initializer complete normally for the compiler
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void <clinit>()");
		}
	}
	/**
	 * The inherited setProducer is replaced by this log-and-throw body.
	 */
	@Override
	public void setProducer(Producer p) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void setProducer(rx.Producer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void setProducer(rx.Producer)");
	}
	public void onCompleted() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void onCompleted()");
	}
	public void onError(Throwable e) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void onError(java.lang.Throwable)");
	}
	public void onNext(T t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void onNext(java.lang.Object)");
	}
	/**
	 * drain takes no arguments and returns nothing, so its only observable effects are the log
	 * entry and the exception.
	 */
	void drain() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void drain()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void drain()");
	}
	/**
	 * Takes the done flag d, the empty flag, the child and a queue, and is typed to report a
	 * boolean, but it throws before any return value is produced.
	 */
	boolean checkTerminated(boolean d, boolean empty, Subscriber<? super GroupedObservable<K, V>> child, Queue<?> queue) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: boolean checkTerminated(boolean,boolean,rx.Subscriber,java.util.Queue)");
	}
	/**
	 * The Throwable e is not delivered to child here; the method throws its own RuntimeException
	 * instead of using e.
	 */
	void errorAll(Subscriber<? super GroupedObservable<K, V>> child, Queue<?> queue, Throwable e) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void errorAll(rx.Subscriber,java.util.Queue,java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void errorAll(rx.Subscriber,java.util.Queue,java.lang.Throwable)");
	}
	/**
	 * requestMore takes a long n but performs no request; it logs and throws like the rest.
	 */
	public void requestMore(long n) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void requestMore(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void requestMore(long)");
	}
	public void cancel() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void cancel()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void cancel()");
	}
	/**
	 * This overload takes a key of type K and is distinct from the no-argument cancel above; both
	 * end in the same throw.
	 */
	public void cancel(K k) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void cancel(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void cancel(java.lang.Object)");
	}
	/**
	 * The parameters include a map from K to u9 values and a queue of u9 values. None of them, nor
	 * bufferSize or delayError, is stored, because the class declares no fields.
	 */
	public t9(Subscriber<? super GroupedObservable<K, V>> child, Func1<? super T, ? extends K> keySelector,
			Func1<? super T, ? extends V> valueSelector, int bufferSize, boolean delayError, Map<K, u9<K, V>> groups,
			Queue<u9<K, V>> evictionQueue) {
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func1,int,boolean,java.util.Map,java.util.Queue)");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber: void <init>(rx.Subscriber,rx.functions.Func1,rx.functions.Func1,int,boolean,java.util.Map,java.util.Queue)");
		}
	}
}
