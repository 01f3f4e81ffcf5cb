/*
 * @Suppress("unused") only silences unused-declaration warnings; invoke takes six typed arguments.
 */
package app.function.types

/* 6 -> 1 */
@Suppress("unused")
interface SenaryFunction<T1, T2, T3, T4, T5, T6, R> : Function<R> {

    fun invoke(arg1: T1, arg2: T2, arg3: T3, arg4: T4, arg5: T5, arg6: T6): R

}
