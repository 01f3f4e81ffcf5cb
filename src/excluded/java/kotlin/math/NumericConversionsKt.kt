/*
 * Adds rounding and sign extensions, each of which forwards its receiver to the matching
 * NumericConversions function.
 */
package kotlin.math

public inline fun Double.roundToInt(): Int = NumericConversions.roundDoubleToInt(this)

public inline fun Float.roundToInt(): Int = NumericConversions.roundFloatToInt(this)

public inline fun Double.roundToLong(): Long = NumericConversions.roundDoubleToLong(this)

public inline fun Int.sign(): Int = NumericConversions.sign(this)
