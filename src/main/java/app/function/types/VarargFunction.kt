/*
 * Arguments arrive as Array<out Any>, so null arguments are rejected, and implementers must supply
 * FunctionBase's arity.
 */
package app.function.types

import kotlin.jvm.internal.FunctionBase

/* n -> 1 */
interface VarargFunction<R> : Function<R>, FunctionBase<R> {

    fun invoke(vararg args: Any): R

    override val arity: Int

}
