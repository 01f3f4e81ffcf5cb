/*
 * A single-argument contract. invoke lacks operator, so f(x) won't compile; use f.invoke(x).
 */
package app.function.types

/* 1 -> 1 */
interface UnaryFunction<T1, R> : Function<R> {

    fun invoke(arg1: T1): R

}
