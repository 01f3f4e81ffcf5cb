/*
 * invoke lacks the operator modifier, so f(a, b) won't compile; call f.invoke(a, b) instead.
 */
package app.function.types

/* 2 -> 1 */
interface BinaryFunction<T1, T2, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2): R

}
