package rx.internal.operators;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

import rx.Subscriber;
import rx.a2_2;
import rx.i3_2;
import rx.v1_2;

/**
 * Every declared member, constructor included, logs at error level and then throws
 * RuntimeException. Since construction always fails, no inherited AtomicInteger method can be
 * reached on an instance.
 */
final class v9<T, K> extends AtomicInteger implements a2_2, i3_2, v1_2 {

	@Override
	public void onComplete() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void onComplete()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void onComplete()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void onError(java.lang.Throwable)");
	}

	void drain() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void drain()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void drain()");
	}

	public void unsubscribe() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void unsubscribe()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void unsubscribe()");
	}

	@Override
	public boolean isUnsubscribed() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: boolean isUnsubscribed()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: boolean isUnsubscribed()");
	}

	/**
	 * Never returns true or false. It throws for every combination of isDone, isEmpty and
	 * delayError, and for a null sub.
	 */
	boolean checkTerminated(boolean isDone, boolean isEmpty, Subscriber<? super T> sub, boolean delayError) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: boolean checkTerminated(boolean,boolean,rx.Subscriber,boolean)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: boolean checkTerminated(boolean,boolean,rx.Subscriber,boolean)");
	}

	public void onNext(T t) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void onNext(java.lang.Object)");
	}

	public void call(Subscriber<? super T> s) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void call(rx.Subscriber)");
	}

	/**
	 * Throws for every request amount, including zero, negative and Long.MAX_VALUE.
	 */
	public void m(long u) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void request(long)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void request(long)");
	}

	/**
	 * Interface override, separate from call(Subscriber) above. Both throw, and neither calls the
	 * other.
	 */
	@Override
	public void call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void call(java.lang.Object)");
	}

	/**
	 * Throws before bufferSize, parent, key or delayError are read, so no range check on
	 * bufferSize ever applies.
	 */
	public v9(int bufferSize, t9<?, K, T> parent, K key, boolean delayError) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void <init>(int,rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber,java.lang.Object,boolean)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorGroupByEvicting$State: void <init>(int,rx.internal.operators.OperatorGroupByEvicting$GroupBySubscriber,java.lang.Object,boolean)");
	}

}
