/*
 * Declares unsigned range and progression helpers for UInt, ULong, UShort and UByte that never
 * produce a value: each body writes an error-level log entry under the tag "[R8]" and then throws
 * a RuntimeException carrying the same text. No function reads its receiver or arguments, and none
 * calls another, so there is no shared state and no required call order. A throw expression has
 * type Nothing, so every declared return type compiles without a return statement. Any caller
 * therefore ends in the exception, and because the log line is written first, it still appears in
 * logcat when a caller catches and discards the exception.
 */
package app.range

import android.util.Log
import kotlin.random.Random

// Stubs for unsigned range helpers whose bodies are missing: each one logs the error and throws.

internal fun UIntProgression.firstUInt(): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int first(kotlin.ranges.UIntProgression)") }

/**
 * The ULong variant behaves like the UInt one above it: the receiver progression is never
 * inspected, so even a non-empty progression yields a RuntimeException rather than its first
 * element.
 */
internal fun ULongProgression.firstULong(): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long first(kotlin.ranges.ULongProgression)") }

/**
 * Despite the nullable return type, null is never produced. An empty progression and a non-empty
 * one both end in the thrown RuntimeException, so callers cannot treat a null result as the sign
 * of an empty progression.
 */
internal fun UIntProgression.firstOrNullUInt(): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt firstOrNull(kotlin.ranges.UIntProgression)") }

/**
 * As with the UInt form, the ULong? result is never reached, and a caller expecting null for an
 * empty progression gets a RuntimeException instead.
 */
internal fun ULongProgression.firstOrNullULong(): ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong firstOrNull(kotlin.ranges.ULongProgression)") }

/**
 * The message names the element type as int, the signed primitive that stores a UInt, while the
 * Kotlin signature declares UInt. The log entry and the exception both carry that text unchanged.
 */
internal fun UIntProgression.lastUInt(): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int last(kotlin.ranges.UIntProgression)") }

/**
 * No element of the ULongProgression is computed: the call logs and throws before any arithmetic
 * on first, last or step could happen.
 */
internal fun ULongProgression.lastULong(): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long last(kotlin.ranges.ULongProgression)") }

/**
 * As with firstOrNullUInt, the nullable return type does not mean null is returned; control leaves
 * only through the RuntimeException.
 */
internal fun UIntProgression.lastOrNullUInt(): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt lastOrNull(kotlin.ranges.UIntProgression)") }

/**
 * The exception is a plain RuntimeException, not a NoSuchElementException, so a catch block
 * written for the empty-collection case will not intercept it.
 */
internal fun ULongProgression.lastOrNullULong(): ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong lastOrNull(kotlin.ranges.ULongProgression)") }

/**
 * This private overload takes no Random source. It logs and throws like the rest, so an empty
 * UIntRange and a full one fail the same way.
 */
private fun UIntRange.randomUInt(): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange)") }

/**
 * The random parameter is never read, so no values are drawn from it and the call leaves its state
 * unchanged.
 */
internal fun UIntRange.randomUIntWith(random: Random): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int random(kotlin.ranges.UIntRange,kotlin.random.Random)") }

/**
 * The private ULong counterpart of randomUInt is visible only inside this file, and its body
 * throws before any range bound is read.
 */
private fun ULongRange.randomULong(): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange)") }

/**
 * Passing a seeded Random does not make the result reproducible, because no result is produced and
 * the given generator is never consulted.
 */
internal fun ULongRange.randomULongWith(random: Random): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long random(kotlin.ranges.ULongRange,kotlin.random.Random)") }

/**
 * In this nullable private overload, the empty-range case that a null result would signal is not
 * told apart from any other, since the body throws unconditionally.
 */
private fun UIntRange.randomOrNullUInt(): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange)") }

/**
 * The Random argument is ignored and null is never returned; every call ends in the
 * RuntimeException after the log entry.
 */
internal fun UIntRange.randomOrNullUIntWith(random: Random): UInt? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.UInt randomOrNull(kotlin.ranges.UIntRange,kotlin.random.Random)") }

/**
 * Like the other OrNull functions in this file, this private ULong? variant never returns a value
 * of its nullable type at runtime.
 */
private fun ULongRange.randomOrNullULong(): ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange)") }

/**
 * This helper combines both patterns above: a Random parameter that is never read and a nullable
 * return that is never reached.
 */
internal fun ULongRange.randomOrNullULongWith(random: Random): ULong? { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ULong randomOrNull(kotlin.ranges.ULongRange,kotlin.random.Random)") }

/**
 * No reversed progression object is built. The receiver's first, last and step are not read, so
 * the caller never gets a UIntProgression back.
 */
internal fun UIntProgression.reversedUInt(): UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression reversed(kotlin.ranges.UIntProgression)") }

/**
 * The ULong form of reversedUInt follows the same unconditional log-then-throw path.
 */
internal fun ULongProgression.reversedULong(): ULongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression reversed(kotlin.ranges.ULongProgression)") }

/**
 * The step argument is not checked for sign or zero because the body throws before reading it, so
 * a step of 0, -1 or 5 all give the same RuntimeException.
 */
internal fun UIntProgression.stepUInt(step: Int): UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression step(kotlin.ranges.UIntProgression,int)") }

/**
 * The Long step is likewise never read; whatever its value, the caller receives the
 * RuntimeException and no ULongProgression.
 */
internal fun ULongProgression.stepULong(step: Long): ULongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression step(kotlin.ranges.ULongProgression,long)") }

/**
 * By declaration this returns a UIntRange for two UShort endpoints, but the body throws; its
 * message lists both parameters as short.
 */
internal fun UShort.untilUShort(other: UShort): UIntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-5PvTz6A(short,short)") }

/**
 * For UInt endpoints that are equal, ascending or descending, no half-open range is produced.
 */
internal fun UInt.untilUInt(to: UInt): UIntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-J1ME1BU(int,int)") }

/**
 * The UByte form also declares a UIntRange result, matching the UShort overload, and it throws
 * before widening either byte.
 */
internal fun UByte.untilUByte(other: UByte): UIntRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntRange until-Kr8caGY(byte,byte)") }

/**
 * The ULong overload declares a ULongRange but never constructs it.
 */
internal fun ULong.untilULong(to: ULong): ULongRange { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongRange until-eb3DHEI(long,long)") }

/**
 * No comparison with minimumValue takes place, so even a receiver already at or above the minimum
 * does not come back unchanged.
 */
internal fun UShort.coerceAtLeastUShort(minimumValue: UShort): UShort { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtLeast-5PvTz6A(short,short)") }

/**
 * In the UInt form, 3u.coerceAtLeastUInt(5u) does not yield 5u; it logs and throws.
 */
internal fun UInt.coerceAtLeastUInt(minimumValue: UInt): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtLeast-J1ME1BU(int,int)") }

/**
 * The UByte lower clamp throws before comparing the two bytes.
 */
internal fun UByte.coerceAtLeastUByte(minimumValue: UByte): UByte { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtLeast-Kr8caGY(byte,byte)") }

internal fun ULong.coerceAtLeastULong(minimumValue: ULong): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtLeast-eb3DHEI(long,long)") }

/**
 * In this UShort upper clamp, maximumValue is never compared with the receiver.
 */
internal fun UShort.coerceAtMostUShort(maximumValue: UShort): UShort { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceAtMost-5PvTz6A(short,short)") }

/**
 * For example, 9u.coerceAtMostUInt(5u) ends in the RuntimeException rather than returning 5u.
 */
internal fun UInt.coerceAtMostUInt(maximumValue: UInt): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceAtMost-J1ME1BU(int,int)") }

internal fun UByte.coerceAtMostUByte(maximumValue: UByte): UByte { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceAtMost-Kr8caGY(byte,byte)") }

internal fun ULong.coerceAtMostULong(maximumValue: ULong): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceAtMost-eb3DHEI(long,long)") }

/**
 * This overload takes a ClosedRange rather than two bounds, and the range is neither checked for
 * emptiness nor read before the throw.
 */
internal fun ULong.coerceInULongRange(range: ClosedRange<ULong>): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-JPwROB0(long,kotlin.ranges.ClosedRange)") }

/**
 * The three-argument UShort clamp does not compare minimumValue with maximumValue, so an inverted
 * pair such as 10 and 2 fails the same way as a valid pair.
 */
internal fun UShort.coerceInUShort(minimumValue: UShort, maximumValue: UShort): UShort { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: short coerceIn-VKSA0NQ(short,short,short)") }

/**
 * In the UInt clamp between two bounds, 7u with bounds 1u and 5u does not become 5u; the call
 * throws instead.
 */
internal fun UInt.coerceInUInt(minimumValue: UInt, maximumValue: UInt): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-WZ9TVnA(int,int,int)") }

internal fun UByte.coerceInUByte(minimumValue: UByte, maximumValue: UByte): UByte { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: byte coerceIn-b33U2AM(byte,byte,byte)") }

/**
 * This two-bound ULong clamp has a separate name from coerceInULongRange above, which takes a
 * ClosedRange, but both simply throw.
 */
internal fun ULong.coerceInULongBounds(minimumValue: ULong, maximumValue: ULong): ULong { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: long coerceIn-sambcqE(long,long,long)") }

/**
 * The UInt ClosedRange form behaves the same as coerceInULongRange.
 */
internal fun UInt.coerceInUIntRange(range: ClosedRange<UInt>): UInt { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: int coerceIn-wuiCnnA(int,kotlin.ranges.ClosedRange)") }

/**
 * This membership test of a UByte in a UIntRange returns no Boolean, so a caller using it as a
 * condition reaches neither branch.
 */
internal fun UIntRange.containsUIntByte(element: UByte): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-68kG9v0(kotlin.ranges.UIntRange,byte)") }

/**
 * The value parameter is nullable, but in this private function null and non-null inputs meet the
 * same throw.
 */
private fun ULongRange.containsULongValue(value: ULong?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-GYNo2lE(kotlin.ranges.ULongRange,kotlin.ULong)") }

/**
 * For a ULongRange receiving a UInt element, no widening or comparison occurs before the
 * exception.
 */
internal fun ULongRange.containsULongInt(element: UInt): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-Gab390E(kotlin.ranges.ULongRange,int)") }

internal fun ULongRange.containsULongByte(element: UByte): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ULb-yJY(kotlin.ranges.ULongRange,byte)") }

/**
 * None of these contains helpers carries the operator modifier, so they cannot be reached through
 * the in operator and must be called by name, as with this UShort-in-UIntRange form.
 */
internal fun UIntRange.containsUIntShort(element: UShort): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-ZsK3CEQ(kotlin.ranges.UIntRange,short)") }

/**
 * This private nullable UInt membership test handles null the same way as containsULongValue: it
 * throws either way.
 */
private fun UIntRange.containsUIntValue(value: UInt?): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-biwQdVI(kotlin.ranges.UIntRange,kotlin.UInt)") }

/**
 * The ULong element is neither narrowed nor compared with the UIntRange bounds; the call throws.
 */
internal fun UIntRange.containsUIntLong(element: ULong): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-fz5IDCE(kotlin.ranges.UIntRange,long)") }

/**
 * In this ULongRange test with a UShort element, the call logs and throws like the other contains
 * helpers.
 */
internal fun ULongRange.containsULongShort(element: UShort): Boolean { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: boolean contains-uhHAxoY(kotlin.ranges.ULongRange,short)") }

/**
 * No descending progression is created from the UShort bounds, so both 5 downTo 1 and 1 downTo 5
 * end in the exception.
 */
internal fun UShort.downToUShort(to: UShort): UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-5PvTz6A(short,short)") }

/**
 * This UInt descending form lacks the infix modifier, so it is written as a.downToUInt(b) rather
 * than between its operands.
 */
internal fun UInt.downToUInt(to: UInt): UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-J1ME1BU(int,int)") }

/**
 * UByte bounds also declare a UIntProgression result, and the body throws before reading either
 * value.
 */
internal fun UByte.downToUByte(to: UByte): UIntProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.UIntProgression downTo-Kr8caGY(byte,byte)") }

/**
 * The ULong descending form closes the file with the same log-then-throw body as every helper
 * above.
 */
internal fun ULong.downToULong(to: ULong): ULongProgression { Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)"); throw RuntimeException("Shaking error: Missing method in kotlin.ranges.URangesKt___URangesKt: kotlin.ranges.ULongProgression downTo-eb3DHEI(long,long)") }
