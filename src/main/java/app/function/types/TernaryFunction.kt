/*
 * invoke receives three typed arguments by position, and instances also satisfy
 * kotlin.Function<R>.
 */
package app.function.types

/* 3 -> 1 */
interface TernaryFunction<T1, T2, T3, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2, arg3: T3): R

}
