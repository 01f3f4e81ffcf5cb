/*
 * A package-private operator built from an int buffer size. The constructor, the typed call that
 * maps one Subscriber of Object to another, and the raw Object override each log an error entry
 * and throw a RuntimeException, so none of them returns a subscriber.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.w1_2;

final class va implements w1_2 {

	@Override
	public Object call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$1: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$1: java.lang.Object call(java.lang.Object)");
	}

	/**
	 * Any buffer size, zero or negative included, is ignored and produces the same exception after
	 * logging.
	 */
	va(int bufferSize) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$1: void <init>(int)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$1: void <init>(int)");
	}

	public Subscriber<Object> call(Subscriber<Object> child) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$1: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorObserveOn$1: rx.Subscriber call(rx.Subscriber)");
	}

}
