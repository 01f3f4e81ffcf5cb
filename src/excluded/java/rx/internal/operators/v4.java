/*
 * A package-private operator that takes a parent object. Its constructor and both call overloads,
 * one typed on subscribers of u1_2 and the raw Object override, each log an error and throw a
 * RuntimeException whose message quotes the member's signature.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Subscriber;
import rx.u1_2;
import rx.w1_2;

class v4 implements w1_2 {

	public Subscriber<? super u1_2<?>> call(Subscriber<? super u1_2<?>> t1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3: rx.Subscriber call(rx.Subscriber)");
	}

	/**
	 * The parent argument is ignored; because this throws after logging, no instance is created
	 * that could receive either call.
	 */
	v4(OnSubscribeRedo parent) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3: void <init>(rx.internal.operators.OnSubscribeRedo)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3: void <init>(rx.internal.operators.OnSubscribeRedo)");
	}

	@Override
	public Object call(Object p1) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeRedo$3: java.lang.Object call(java.lang.Object)");
	}

}
