/*
 * An rx.Subscriber<Object> built from an x3_2 parent and an int id. Its onNext, onError and
 * onCompleted, like its constructor, log a message under "[R8]" naming
 * OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber, then throw a RuntimeException
 * carrying that message. No field holds the parent or the id, so the callbacks cannot report back
 * to anything.
 */
package rx.internal.operators;

import android.util.Log;

final class w3_2 extends rx.Subscriber<Object> {
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void onCompleted()");
	}

	/**
	 * e is neither wrapped nor rethrown; the caller sees the RuntimeException alone.
	 */
	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * Any value, including null, gets the same log line and exception; the value is not inspected.
	 */
	public void onNext(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void onNext(java.lang.Object)");
	}

	/**
	 * The id is unused: zero, negative and large ids all lead straight to the throw, and parent is
	 * not kept.
	 */
	public w3_2(x3_2 parent, int id) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber,int)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber$LeftDurationSubscriber: void <init>(rx.internal.operators.OnSubscribeJoin$ResultSink$LeftSubscriber,int)");
	}
}
