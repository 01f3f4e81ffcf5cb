/*
 * Producer contract: invoke takes nothing and yields R, and must be written as invoke().
 */
package app.function.types

/* 0 -> 1 */
interface NullaryFunction<R> : Function<R> {

    fun invoke(): R

}
