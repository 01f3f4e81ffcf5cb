/*
 * The subscribe-time callback takes a source and an observer in its constructor. Every entry
 * point, meaning the constructor and both call overloads, logs an error entry and then throws a
 * RuntimeException with the same message naming the member.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.v1_2;

public class OnSubscribeDoOnEach<T> implements v1_2 {

	/**
	 * With a Subscriber-typed argument and this class as the static type, overload resolution
	 * picks this method over the Object one; a call through the interface type reaches the Object
	 * overload instead.
	 */
	public void call(Subscriber<? super T> t1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach: void call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach: void call(rx.Subscriber)");
	}

	public OnSubscribeDoOnEach(Observable<T> source, Observer<? super T> sideEffect) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach: void <init>(rx.Observable,rx.Observer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach: void <init>(rx.Observable,rx.Observer)");
	}

	@Override
	public void call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach: void call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeDoOnEach: void call(java.lang.Object)");
	}

}
