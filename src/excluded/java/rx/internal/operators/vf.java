/*
 * An rx.Subscriber whose child expects rx.y1_2<T> values. Besides the subscriber callbacks
 * onStart, onNext, onError and onCompleted, it has package-private helpers: emitValue, drain,
 * error, createNewWindow, replaceSubject, complete and replaceWindow. The constructor and every
 * one of these methods call Log.e with the "[R8]" tag and a message naming that method, then throw
 * a RuntimeException carrying the same message. The class declares no fields, so no state passes
 * between the methods, and whichever is called first ends in the exception. The messages name
 * OperatorWindowWithObservable$SourceSubscriber rather than vf, so match logs on that text.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.List;

final class vf<T> extends
		rx.Subscriber<T> {

	/**
	 * Completion is not passed on to the child; the caller of onCompleted gets the
	 * RuntimeException.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onCompleted()");
	}

	/**
	 * The incoming Throwable e is not forwarded or attached as a cause; only the logged message
	 * survives in the thrown exception.
	 */
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * RxJava invokes onStart on a Subscriber as it is subscribed, so subscribing a vf fails there,
	 * before any onNext could arrive.
	 */
	@Override
	public void onStart() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onStart()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onStart()");
	}

	/**
	 * The value is not checked; null and non-null values are handled alike and never reach the
	 * child.
	 */
	void emitValue(T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void emitValue(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void emitValue(java.lang.Object)");
	}

	/**
	 * No window receives the value; each onNext call logs once and throws, so a source that emits
	 * three items stops at the first.
	 */
	public void onNext(T value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * child is not kept, and the exception leaves before the constructor returns, so no vf object
	 * reaches the caller.
	 */
	public vf(
			rx.Subscriber<? super rx.y1_2<T>> child) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void <init>(rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void <init>(rx.Subscriber)");
	}

	/**
	 * The list is never read; an empty list, a null list or a long one all log the same line and
	 * throw.
	 */
	void drain(List<Object> list) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void drain(java.util.List)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void drain(java.util.List)");
	}

	/**
	 * Like onError, this drops e and throws a new RuntimeException whose message names
	 * error(java.lang.Throwable).
	 */
	void error(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void error(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void error(java.lang.Throwable)");
	}

	/**
	 * No new window is created or sent to the child before the throw.
	 */
	void createNewWindow() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void createNewWindow()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void createNewWindow()");
	}

	/**
	 * Nothing is replaced, and the method has no return value that callers could check before the
	 * exception.
	 */
	void replaceSubject() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void replaceSubject()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void replaceSubject()");
	}

	/**
	 * Calling complete after onCompleted, or twice, gives the same log and exception each time;
	 * there is no completed flag.
	 */
	void complete() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void complete()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void complete()");
	}

	/**
	 * Ends like the other helpers: one Log.e entry under "[R8]", then a RuntimeException with the
	 * same message.
	 */
	void replaceWindow() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void replaceWindow()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OperatorWindowWithObservable$SourceSubscriber: void replaceWindow()");
	}
}
