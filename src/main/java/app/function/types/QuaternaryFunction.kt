/*
 * Four typed inputs go to invoke in order; call invoke by name.
 */
package app.function.types

/* 4 -> 1 */
interface QuaternaryFunction<T1, T2, T3, T4, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2, arg3: T3, arg4: T4): R

}
