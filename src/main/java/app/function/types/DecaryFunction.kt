/*
 * Extending kotlin.Function<R> lets instances pass where a Function<R> is expected, but invoke
 * must be called by name.
 */
package app.function.types

/* 10 -> 1 */
interface DecaryFunction<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> :
    Function<R> {

    fun invoke(
        arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5, arg6: T6, arg7: T7, arg8: T8, arg9: T9, arg10: T10
    ): R

}
