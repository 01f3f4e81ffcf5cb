package rx.internal.operators;

import android.util.Log;

/**
 * The first use of this class fails with ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError.
 */
class a2_2 {

	static {

		// a static initializer must be able to complete normally, hence the if
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$1: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OnSubscribeCreate$1: void <clinit>()");
		}
	}
}
