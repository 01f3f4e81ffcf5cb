/*
 * Implements Observer with a constructor taking a Subscriber, yet every member writes an error to
 * the Android log and throws a RuntimeException with the same text. That covers the constructor,
 * the emit helpers, the index accessors, accept, onNext, onError, onCompleted and getActual. Since
 * the constructor always throws, no instance comes from it.
 */
package rx.subjects;

import android.util.Log;

import java.util.List;

import rx.Observer;
import rx.Subscriber;

public final class v_2<T> implements Observer<T> {

	public v_2(Subscriber<? super T> actual) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void <init>(rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void <init>(rx.Subscriber)");
	}

	/**
	 * The first value is ignored, and nothing is delivered to any subscriber.
	 */
	void emitFirst(Object first) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void emitFirst(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void emitFirst(java.lang.Object)");
	}

	void emitNext(Object next) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void emitNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void emitNext(java.lang.Object)");
	}

	/**
	 * Neither the buffer nor the until marker is read, so an empty or null list behaves the same:
	 * log, then throw.
	 */
	void emitLoop(List<Object> buffer, Object until) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void emitLoop(java.util.List,java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void emitLoop(java.util.List,java.lang.Object)");
	}

	public <I> I index() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: java.lang.Object index()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: java.lang.Object index()");
	}

	/**
	 * The new index is discarded, and the setter throws just like the getter.
	 */
	public void index(Object newIndex) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void index(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void index(java.lang.Object)");
	}

	void accept(Object next) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void accept(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void accept(java.lang.Object)");
	}

	/**
	 * Any value, null included, makes this throw, so an upstream calling onNext sees the
	 * RuntimeException come out of the Observer call.
	 */
	@Override
	public void onNext(T v) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void onNext(java.lang.Object)");
	}

	/**
	 * The Throwable passed in is not chained as a cause; the thrown exception carries only the
	 * fixed message.
	 */
	@Override
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void onError(java.lang.Throwable)");
	}

	/**
	 * Completion is not recorded; the call logs and throws.
	 */
	@Override
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: void onCompleted()");
	}

	/**
	 * No Observer is ever returned.
	 */
	Observer<? super T> getActual() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: rx.Observer getActual()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$SubjectObserver: rx.Observer getActual()");
	}
}
