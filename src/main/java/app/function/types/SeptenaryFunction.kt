/*
 * Seven typed arguments feed invoke. There is no operator modifier, so write invoke(...)
 * explicitly.
 */
package app.function.types

/* 7 -> 1 */
interface SeptenaryFunction<T1, T2, T3, T4, T5, T6, T7, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5, arg6: T6, arg7: T7): R

}
