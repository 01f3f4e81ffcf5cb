package kotlin

import android.util.Log

/**
 * Scope encapsulating a step of progress in a [DeepRecursiveFunction].
 *
 * @param T type of parameter of this function.
 * @param R type of return value of this function.
 *
 * @see DeepRecursiveFunction
 */
public sealed class DeepRecursiveScope<T, R> {
    public abstract suspend fun callRecursive(value: T): R

    public abstract suspend fun <U, S> DeepRecursiveFunction<U, S>.c(value: U): S

    /**
     * Declared Nothing because it never returns. Each call logs under "[R8]" and throws
     * RuntimeException.
     */
    public operator fun DeepRecursiveFunction<*, *>.invoke(value: Any?): Nothing {
		Log.e("[R8]", "Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
		throw RuntimeException("Shaking error: Missing method in kotlin.DeepRecursiveScope: java.lang.Void invoke(kotlin.DeepRecursiveFunction,java.lang.Object)");
	}
}
