/*
 * Iterable over Object values built from an Observable source; the constructor and iterator each
 * log an error under a fixed tag and throw a RuntimeException, so a for-each over it fails when
 * the Iterable is created rather than during iteration.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.Iterator;

final class LatestIterable implements Iterable<Object> {

	LatestIterable(rx.Observable<?> source) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$1: void <init>(rx.Observable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$1: void <init>(rx.Observable)");
	}

	@Override
	public Iterator<Object> iterator() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$1: java.util.Iterator iterator()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.BlockingOperatorLatest$1: java.util.Iterator iterator()");
	}
}
