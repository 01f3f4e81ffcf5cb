/*
 * Meant to take an Iterable of completable sources and serve a CompletableSubscriber, but nothing
 * in the class reads the sources or signals the subscriber. The constructor throws before it
 * returns, so new CompletableOnSubscribeMergeIterable(...) yields no object, and callers see the
 * RuntimeException.
 */
package rx.internal.operators;

import android.util.Log;

/**
 * No source is ever subscribed. call, a and the constructor each log under "[R8]" and then throw
 * a RuntimeException.
 */
public final class CompletableOnSubscribeMergeIterable implements rx.l1_2 {
	/**
	 * Takes an untyped Object rather than a CompletableSubscriber, yet the text it logs and throws
	 * names call(java.lang.Object), so search logs for that signature, not for "a".
	 */
	public void a(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable: void call(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable: void call(java.lang.Object)");
	}

	public void call(rx.CompletableSubscriber subscriber) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable: void call(rx.CompletableSubscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable: void call(rx.CompletableSubscriber)");
	}

	/**
	 * The sources Iterable is never iterated or kept; an empty or null Iterable ends the same way
	 * as a full one.
	 */
	public CompletableOnSubscribeMergeIterable(Iterable<? extends rx.o1_2> sources) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable: void <init>(java.lang.Iterable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.CompletableOnSubscribeMergeIterable: void <init>(java.lang.Iterable)");
	}
}
