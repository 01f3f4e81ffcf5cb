/*
 * The eight argument types fix invoke's parameters in order, and the interface also extends
 * kotlin.Function<R>.
 */
package app.function.types

/* 8 -> 1 */
interface OctonaryFunction<T1, T2, T3, T4, T5, T6, T7, T8, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5, arg6: T6, arg7: T7, arg8: T8): R

}
