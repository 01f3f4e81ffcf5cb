/*
 * An rx.Subscriber<Object> taking an x4 parent and a child rx.Subscriber. Its setProducer
 * override, its three callbacks and its constructor each log a message under "[R8]" naming
 * OnSubscribeRedo$4$1 and then throw a RuntimeException with that message. Unlike the final
 * classes in this package, w4 can be subclassed, but a subclass constructor must call this
 * constructor, which throws.
 */
package rx.internal.operators;

import android.util.Log;

class w4 extends rx.Subscriber<Object> {
	/**
	 * RxJava calls setProducer to hand a subscriber its request source; here the producer is not
	 * kept and no request is made, so backpressure never reaches the child.
	 */
	@Override
	public void setProducer(rx.Producer producer) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void setProducer(rx.Producer)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void setProducer(rx.Producer)");
	}

	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void onCompleted()");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void onCompleted()");
	}

	public void onError(Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void onError(java.lang.Throwable)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void onError(java.lang.Throwable)");
	}

	public void onNext(Object value) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void onNext(java.lang.Object)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void onNext(java.lang.Object)");
	}

	/**
	 * Neither parent nor child is stored; the exception leaves before any callback could be wired
	 * to them.
	 */
	w4(x4 parent,
			rx.Subscriber child) {
		if (true)
			Log.e("[R8]",
					"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void <init>(rx.internal.operators.OnSubscribeRedo$4,rx.Subscriber)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$4$1: void <init>(rx.internal.operators.OnSubscribeRedo$4,rx.Subscriber)");
	}
}
