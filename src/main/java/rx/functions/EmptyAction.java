/*
 * One class implements Action0 through Action9 and ActionN, so a single object could fit any of
 * those action shapes. The constructor and every call overload log an error through
 * android.util.Log and then throw a RuntimeException with matching text. Because the constructor
 * throws, no instance exists, and none of the overloads can be reached through an object.
 * Arguments passed to any overload are ignored and never inspected, so null or missing values make
 * no difference.
 */
package rx.functions;

import android.util.Log;

final class EmptyAction<T0, T1, T2, T3, T4, T5, T6, T7, T8>implements Action0
	,Action1<T0>, Action2<T0, T1>, Action3<T0, T1, T2>, Action4<T0, T1, T2, T3>, Action5<T0, T1, T2, T3, T4>, Action6<T0, T1, T2, T3, T4, T5>, Action7<T0, T1, T2, T3, T4, T5, T6>, Action8<T0, T1, T2, T3, T4, T5, T6, T7>, Action9<T0, T1, T2, T3, T4, T5, T6, T7, T8>, ActionN {

		/**
		 * Construction always fails, so the call overloads below can never run on an instance
		 * created here.
		 */
		EmptyAction () {

			Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$EmptyAction: void <init>()");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void <init>()");
		}

		/**
		 * This is the zero-argument form for Action0; it never returns normally.
		 */
		public void call () {

			Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call()");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call()");
		}

		/**
		 * This is the single-argument form for Action1; t is ignored, and the method throws even
		 * when t is null.
		 */
		public void call (T0 t) {

			Log.e("[R8]", "Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object)");
		}

		/**
		 * This is the Action2 form; both arguments are ignored.
		 */
		public void call (T0 t1, T1 t2) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action3 form; it follows the same pattern of logging and then throwing.
		 */
		public void call (T0 t1, T1 t2, T2 t3) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action4 form; none of the four arguments is used.
		 */
		public void call (T0 t1, T1 t2, T2 t3, T3 t4) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action5 form; it logs and then throws without touching its arguments.
		 */
		public void call (T0 t1, T1 t2, T2 t3, T3 t4, T4 t5) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action6 form; it behaves the same as the shorter overloads.
		 */
		public void call (T0 t1, T1 t2, T2 t3, T3 t4, T4 t5, T5 t6) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action7 form; the arguments are ignored and the method throws.
		 */
		public void call (T0 t1, T1 t2, T2 t3, T3 t4, T4 t5, T5 t6, T6 t7) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action8 form; it never completes normally.
		 */
		public void call (T0 t1, T1 t2, T2 t3, T3 t4, T4 t5, T5 t6, T6 t7, T7 t8) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the Action9 form, which has the longest fixed argument list; it also throws.
		 */
		public void call (T0 t1, T1 t2, T2 t3, T3 t4, T4 t5, T5 t6, T6 t7, T7 t8, T8 t9) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)");
		}

		/**
		 * This is the ActionN varargs form; an empty or null array makes no difference, because
		 * args is never read.
		 */
		public void call (Object... args) {

			Log.e("[R8]",
					"Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object[])");
			throw new RuntimeException("Shaking error: Missing method in rx.functions.Actions$EmptyAction: void call(java.lang.Object[])");
		}
	}
