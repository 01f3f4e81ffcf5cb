/*
 * Extends AtomicReference over u_2 and implements v1_2, but every member writes an error line to
 * the Android log and then throws a RuntimeException carrying the same text. That includes the
 * constructor, the observer-array methods add, remove, terminate, observers and next, the
 * latest-value accessors, call and c. Because the only constructor always throws, constructing
 * this class never yields an instance, and each method, if reached, ends in the exception rather
 * than a result.
 */
package rx.subjects;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscriber;
import rx.v1_2;

final class SubjectSubscriptionManager<T> extends AtomicReference<u_2<T>> implements v1_2<T> {

	public SubjectSubscriptionManager() {
		// The inherited reference starts out null, but the throw that follows means nothing ever
		// reads it.
		super();
		// The condition is the constant true, so the log call and the throw always run.
		if (true) {
			// The log write comes before the throw so the text reaches the Android log even when a
			// caller catches and discards the exception.
			Log.e("[R8]",
					"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void <init>()");
			throw new RuntimeException(
					"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void <init>()");
		}
	}

	/**
	 * Whatever observer is passed, null included, this logs and throws, so it never returns true
	 * or false.
	 */
	boolean add(v_2<T> o) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: boolean add(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: boolean add(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
	}

	void remove(v_2<T> o) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void remove(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void remove(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
	}

	/**
	 * The terminalValue argument is never read, and no array is ever returned.
	 */
	v_2<T>[] terminate(Object terminalValue) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: rx.subjects.SubjectSubscriptionManager$SubjectObserver[] terminate(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: rx.subjects.SubjectSubscriptionManager$SubjectObserver[] terminate(java.lang.Object)");
	}

	v_2<T>[] observers() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: rx.subjects.SubjectSubscriptionManager$SubjectObserver[] observers()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: rx.subjects.SubjectSubscriptionManager$SubjectObserver[] observers()");
	}

	/**
	 * Neither getLatest nor setLatest touches the inherited reference; both end in the exception.
	 */
	Object getLatest() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: java.lang.Object getLatest()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: java.lang.Object getLatest()");
	}

	void setLatest(Object latest) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void setLatest(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void setLatest(java.lang.Object)");
	}

	v_2<T>[] next(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: rx.subjects.SubjectSubscriptionManager$SubjectObserver[] next(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: rx.subjects.SubjectSubscriptionManager$SubjectObserver[] next(java.lang.Object)");
	}

	/**
	 * Any subscriber handed in produces the log line and the exception instead of being attached,
	 * so the exception propagates to whoever invoked call.
	 */
	public void call(Subscriber<? super T> child) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void call(rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void call(rx.Subscriber)");
	}

	void addUnsubscriber(final Subscriber<? super T> child, final v_2<T> observer) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void addUnsubscriber(rx.Subscriber,rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void addUnsubscriber(rx.Subscriber,rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
	}

	/**
	 * Like the other members, this ignores its value and always logs and throws.
	 */
	public void c(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void call(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager: void call(java.lang.Object)");
	}
}
