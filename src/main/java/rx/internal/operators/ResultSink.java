/*
 * This class extends HashMap of Integer to Object and takes a join parent and a subscriber, but
 * its constructor, leftMap and run each log an error and then throw a RuntimeException with
 * matching text. No map entries are ever written.
 */
package rx.internal.operators;

import android.util.Log;

import java.util.HashMap;

import rx.Subscriber;

final class ResultSink extends HashMap<Integer, Object> {

	public ResultSink (final OnSubscribeJoin parent, final Subscriber subscriber) {

		// HashMap's constructor runs first, as Java requires, and then the log and throw abort
		// construction.
		super();
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink: void <init>(rx.internal.operators.OnSubscribeJoin,rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink: void <init>(rx.internal.operators.OnSubscribeJoin,rx.Subscriber)");
	}

	/**
	 * No map is returned, not even this instance; callers get the exception instead.
	 */
	HashMap<Integer, Object> leftMap () {

		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink: java.util.HashMap leftMap()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink: java.util.HashMap leftMap()");
	}

	/**
	 * run never starts any work; it throws as soon as it is called.
	 */
	public void run () {

		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink: void run()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink: void run()");
	}
}
