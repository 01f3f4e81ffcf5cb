/*
 * A Subscriber subclass whose constructor and all four overridden or added signal methods log an
 * error-level message under a fixed tag and then throw a RuntimeException. Because the constructor
 * throws, creation fails before any id or parent link could be kept. Signals pushed into such an
 * object would raise that exception back in the emitting thread.
 */
package rx.internal.operators;

import android.util.Log;

final class ee<T> extends rx.Subscriber<T> {

	ee(final long id, final rx.internal.operators.he<T> parent) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void <init>(long,rx.internal.operators.OperatorSwitch$SwitchSubscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void <init>(long,rx.internal.operators.OperatorSwitch$SwitchSubscriber)");
	}

	/**
	 * This override replaces rx.Subscriber.setProducer entirely. The given producer is neither
	 * forwarded to the superclass nor asked for items; the method logs and throws.
	 */
	@Override
	public void setProducer(final rx.Producer p) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void setProducer(rx.Producer)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void setProducer(rx.Producer)");
	}

	/**
	 * Completion never reaches any downstream; the exception propagates to whoever signalled
	 * completion.
	 */
	public void onCompleted() {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void onCompleted()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void onCompleted()");
	}

	/**
	 * The incoming Throwable is dropped. The caller instead receives a new RuntimeException whose
	 * message is the logged text, not e.
	 */
	public void onError(final Throwable e) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void onError(java.lang.Throwable)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void onError(java.lang.Throwable)");
	}

	/**
	 * The item t is never inspected. Every emission ends in the log entry followed by the throw.
	 */
	public void onNext(final T t) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void onNext(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorSwitch$InnerSubscriber: void onNext(java.lang.Object)");
	}

}
