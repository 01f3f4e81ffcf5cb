/*
 * Declares a public final generic class whose static initializer logs an error and throws. The
 * first attempt to initialize the class therefore fails with an ExceptionInInitializerError, and
 * later uses get NoClassDefFoundError from the JVM.
 */
package rx.subjects;

import android.util.Log;

public final class u_2<T> {

	static {
		// The constant-true guard is needed because Java rejects a static initializer that cannot
		// complete normally, and wrapping the throw this way passes that check while still always
		// throwing.
		if (true) {
			Log.e("[R8]", "Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: void <clinit>()");
			throw new RuntimeException("Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: void <clinit>()");
		}
	}

	/**
	 * Creating an instance first triggers class initialization, which throws, so this constructor
	 * body never runs; its arguments are ignored either way.
	 */
	public u_2(boolean isTerminated, v_2[] observers) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: void <init>(boolean,rx.subjects.SubjectSubscriptionManager$SubjectObserver[])");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: void <init>(boolean,rx.subjects.SubjectSubscriptionManager$SubjectObserver[])");
	}

	/**
	 * Declared to return u_2, but add and remove both end in the exception.
	 */
	public u_2 add(v_2 o) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: rx.subjects.SubjectSubscriptionManager$State add(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: rx.subjects.SubjectSubscriptionManager$State add(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
	}

	public u_2 remove(v_2 o) {
		Log.e("[R8]",
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: rx.subjects.SubjectSubscriptionManager$State remove(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
		throw new RuntimeException(
				"Shaking error: Missing method in rx.subjects.SubjectSubscriptionManager$State: rx.subjects.SubjectSubscriptionManager$State remove(rx.subjects.SubjectSubscriptionManager$SubjectObserver)");
	}
}
