/*
 * Implementations define invoke over five typed arguments, and R also parameterizes
 * kotlin.Function.
 */
package app.function.types

/* 5 -> 1 */
interface QuinaryFunction<T1, T2, T3, T4, T5, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5): R

}
