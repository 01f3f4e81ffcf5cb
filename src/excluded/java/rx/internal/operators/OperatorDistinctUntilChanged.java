/*
 * Declares an operator that is both Observable.Operator<T, T> and a Func2 over key values, yet
 * each of its seven members logs an error-level entry under a fixed tag and then throws a
 * RuntimeException carrying the same text. Neither constructor stores its argument, and instance()
 * throws instead of returning a shared object, so code cannot obtain an instance through this
 * class. The Object-typed methods b and c sit beside the generic call methods; their names keep
 * them from implementing either interface.
 */
package rx.internal.operators;

import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * @param <T> the source value type
 * @param <U> the key type
 */
public final class OperatorDistinctUntilChanged<T, U>
implements Observable.Operator<T, T>, Func2<U, U, Boolean> {
	public OperatorDistinctUntilChanged(Func1<? super T, ? extends U> keySelector) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: void <init>(rx.functions.Func1)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: void <init>(rx.functions.Func1)");
	}
	public OperatorDistinctUntilChanged(Func2<? super U, ? super U, Boolean> comparator) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: void <init>(rx.functions.Func2)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: void <init>(rx.functions.Func2)");
	}
	/**
	 * Being static, this throws on the first call without needing an instance, so code that
	 * fetches the default operator fails at that point.
	 */
	public static <T> OperatorDistinctUntilChanged<T, T> instance() {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: rx.internal.operators.OperatorDistinctUntilChanged instance()");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: rx.internal.operators.OperatorDistinctUntilChanged instance()");
	}
	/**
	 * Implements Operator<T, T>, and it throws before returning any wrapping subscriber for child.
	 */
	public Subscriber<? super T> call(Subscriber<? super T> child) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: rx.Subscriber call(rx.Subscriber)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: rx.Subscriber call(rx.Subscriber)");
	}
	public Object c(Object lhso, Object rhso) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: java.lang.Object call(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: java.lang.Object call(java.lang.Object,java.lang.Object)");
	}
	public Object b(Object childSubscriber) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: java.lang.Object call(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: java.lang.Object call(java.lang.Object)");
	}
	/**
	 * This satisfies Func2<U, U, Boolean>. After erasure it has the signature call(Object,
	 * Object), which is what callers holding the Func2 type invoke.
	 */
	public Boolean call(U first, U second) {
		Log.e("[R8]", "Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: java.lang.Boolean call(java.lang.Object,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in rx.internal.operators.OperatorDistinctUntilChanged: java.lang.Boolean call(java.lang.Object,java.lang.Object)");
	}
}
