/*
 * Declares kotlin.UByte as a Comparable wrapper over one Byte in which every body, including the
 * constructor's init block and the companion object's init block, first writes an error-level
 * Android log entry under a fixed tag and then throws a RuntimeException. The exception carries
 * the same text as the log entry. That text names the class and a JVM-style signature of the
 * member, so a logcat line can be matched to a stack trace. No fields are kept and no member calls
 * another, so there is no shared state and no call order to respect. Because both init blocks
 * throw, neither an instance nor the companion ever finishes initializing.
 */
package kotlin

import android.util.Log
import kotlin.ranges.UIntRange

// Stub left by code shrinking: every member logs the missing method and throws.
class UByte private constructor(data: Byte) : Comparable<UByte> {
    /**
     * Runs on every construction through the private constructor, and the throw aborts it before
     * the new object is handed back, so a caller only ever receives the exception.
     */
    init {
        // Logging before throwing keeps a record in logcat even when a caller catches and discards
        // the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <init>(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: void <init>(byte)")
    }

    /**
     * This private overload takes a raw Byte. The throw expression has type Nothing, which lets
     * the Int return type compile without any return statement, and no comparison result is ever
     * computed.
     */
    private fun compareTo(other: Byte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte)")
    }

    /**
     * This implements Comparable<UByte>, so library sorting of UByte values, such as sorted() on a
     * list of two or more elements, reaches this body and fails with the RuntimeException.
     */
    override fun compareTo(other: UByte): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo(java.lang.Object)")
    }

    /**
     * Kotlin's a == b with a non-null UByte on the left calls this body, so equality checks and
     * contains() with a UByte argument throw instead of returning true or false.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals(java.lang.Object)")
    }

    /**
     * This public accessor is typed Byte, but it reads no stored value and exits only through the
     * exception.
     */
    fun unboxImpl(): Byte {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte unbox-impl()")
    }

    /**
     * Hash-based containers call hashCode on insertion, so adding a UByte to a HashSet or using
     * one as a HashMap key throws here before any bucket is chosen.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode()")
    }

    /**
     * String templates and println call toString, so "$x" or println(x) with a UByte x ends in
     * this RuntimeException.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString()")
    }

    companion object {
        /**
         * A throwing static initializer leaves the class unusable: the JVM reports
         * ExceptionInInitializerError to the first user and NoClassDefFoundError to later ones.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: void <clinit>()")
        }

        /**
         * The name matches an arithmetic operator, but without the operator modifier a - b never
         * resolves here, so only an explicit call reaches the throw.
         */
        @JvmStatic
        private fun minus(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-WZ4Q5Ns(byte,int)")
        }

        /**
         * Kotlin picks this overload when the second argument is a Short. Its Int return type is
         * satisfied only by the Nothing type of the throw.
         */
        @JvmStatic
        private fun minus(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-xj2QHRw(byte,short)")
        }

        /**
         * The Byte-typed result matches the operand width, unlike the Int and Long mod overloads,
         * yet nothing is ever returned.
         */
        @JvmStatic
        private fun mod(value: Byte, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte mod-7apg3OU(byte,byte)")
        }

        /**
         * Kotlin picks this overload when the second argument is a Long. A Long return is
         * declared, but control only leaves by the throw.
         */
        @JvmStatic
        private fun mod(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long mod-VKZWuLQ(byte,long)")
        }

        /**
         * This overload is resolved for Int divisors. It performs no division, so even mod(x, 1)
         * throws.
         */
        @JvmStatic
        private fun mod(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int mod-WZ4Q5Ns(byte,int)")
        }

        /**
         * The Short result type matches this overload's Short divisor, but the body still ends
         * only in the exception.
         */
        @JvmStatic
        private fun mod(value: Byte, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: short mod-xj2QHRw(byte,short)")
        }

        /**
         * Without the infix modifier, a or b is not valid call syntax for this function, and a
         * direct call throws before any bits are combined.
         */
        @JvmStatic
        private fun or(value: Byte, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte or-7apg3OU(byte,byte)")
        }

        /**
         * The Int result type is wider than both Byte operands, but no sum is computed and the
         * call ends in the exception.
         */
        @JvmStatic
        private fun plus(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-7apg3OU(byte,byte)")
        }

        /**
         * In this Long overload, even plus(x, 0L) throws, since the body never reads either
         * argument.
         */
        @JvmStatic
        private fun plus(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long plus-VKZWuLQ(byte,long)")
        }

        /**
         * Kotlin chooses among the four plus overloads purely by the static type of the second
         * argument; this one takes Int.
         */
        @JvmStatic
        private fun plus(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-WZ4Q5Ns(byte,int)")
        }

        /**
         * This Short overload also returns Int rather than Short, but no value ever comes back.
         */
        @JvmStatic
        private fun plus(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int plus-xj2QHRw(byte,short)")
        }

        /**
         * The signature promises a UIntRange built from two Bytes, but no range object is created.
         */
        @JvmStatic
        private fun rangeTo(value: Byte, other: Byte): UIntRange {
            // The arguments span two lines only for length; the message is a single string
            // identical to the thrown text.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.ranges.UIntRange rangeTo-7apg3OU(byte,byte)")
        }

        /**
         * Negative inputs, a zero divisor and ordinary values all reach the same throw, because no
         * remainder is attempted.
         */
        @JvmStatic
        private fun rem(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-7apg3OU(byte,byte)")
        }

        /**
         * The thrown message ends in the parameter list (byte,long), which tells logs which of the
         * four rem overloads was hit.
         */
        @JvmStatic
        private fun rem(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long rem-VKZWuLQ(byte,long)")
        }

        /**
         * In this Int overload, nothing is read from value or other before the exception.
         */
        @JvmStatic
        private fun rem(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-WZ4Q5Ns(byte,int)")
        }

        /**
         * This Short overload returns Int, whereas the Short overload of mod returns Short, so the
         * two are not interchangeable for callers.
         */
        @JvmStatic
        private fun rem(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int rem-xj2QHRw(byte,short)")
        }

        /**
         * This product overload for two Bytes is typed Int. times(x, 0) throws just as any other
         * input does.
         */
        @JvmStatic
        private fun times(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-7apg3OU(byte,byte)")
        }

        /**
         * A caller assigning the result to a Long never reaches the assignment, because the
         * exception propagates first.
         */
        @JvmStatic
        private fun times(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long times-VKZWuLQ(byte,long)")
        }

        /**
         * This overload differs from the Byte one only in the parameter type Kotlin uses to pick
         * it.
         */
        @JvmStatic
        private fun times(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-WZ4Q5Ns(byte,int)")
        }

        /**
         * The Short overload returns Int here, as for plus, minus, rem and div, unlike mod, whose
         * Short overload returns Short.
         */
        @JvmStatic
        private fun times(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int times-xj2QHRw(byte,short)")
        }

        /**
         * This is a same-width conversion from Byte to Byte, yet it throws rather than returning
         * its argument.
         */
        @JvmStatic
        private fun toByteImpl(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toByte-impl(byte)")
        }

        /**
         * No widening to Double happens, so callers never see a Double from this conversion.
         */
        @JvmStatic
        private fun toDoubleImpl(value: Byte): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: double toDouble-impl(byte)")
        }

        /**
         * RuntimeException is unchecked, so Java callers get no compile-time demand to catch it
         * and Kotlin callers none either.
         */
        @JvmStatic
        private fun toFloatImpl(value: Byte): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: float toFloat-impl(byte)")
        }

        /**
         * The Int result is never computed, so there is no value, positive or negative, for
         * callers to inspect.
         */
        @JvmStatic
        private fun toIntImpl(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int toInt-impl(byte)")
        }

        /**
         * The Long conversion ends in the same exception type as every other member here.
         */
        @JvmStatic
        private fun toLongImpl(value: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long toLong-impl(byte)")
        }

        /**
         * The declared Short return is never produced; the body leaves through the throw.
         */
        @JvmStatic
        private fun toShortImpl(value: Byte): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: short toShort-impl(byte)")
        }

        /**
         * Together with or above and xor below, this forms a trio of bitwise names, none of which
         * combines bits; all three throw.
         */
        @JvmStatic
        private fun and(value: Byte, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte and-7apg3OU(byte,byte)")
        }

        /**
         * Unlike the conversions above, this helper is public. A caller formatting a raw Byte
         * through it receives the exception instead of text.
         */
        @JvmStatic
        fun toStringImpl(value: Byte): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: java.lang.String toString-impl(byte)")
        }

        /**
         * This public factory is typed to return UByte, but no instance is produced here, and the
         * constructor's init block throws as well.
         */
        @JvmStatic
        fun boxImpl(value: Byte): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: kotlin.UByte box-impl(byte)")
        }

        /**
         * The declared return type is the raw Byte rather than a UByte, and the body throws
         * without reading value.
         */
        @JvmStatic
        private fun toUByte(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte toUByte-w2LRezQ(byte)")
        }

        /**
         * The declared return is a raw Int, but no value is derived from the Byte argument.
         */
        @JvmStatic
        private fun toUInt(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int toUInt-pVg5ArA(byte)")
        }

        /**
         * The declared return is a raw Long, and the thrown message spells out this member's full
         * JVM-style signature for matching against logs.
         */
        @JvmStatic
        private fun toULong(value: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long toULong-s-VKNKU(byte)")
        }

        /**
         * This two-Byte comparison is separate from the private instance overload that takes one
         * Byte. Both throw, so no ordering between raw Bytes comes from this class.
         */
        @JvmStatic
        private fun compareTo(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-7apg3OU(byte,byte)")
        }

        /**
         * Like the other private to- conversions, this one returns a raw type, here Short, and
         * throws.
         */
        @JvmStatic
        private fun toUShort(value: Byte): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: short toUShort-Mh2AYeg(byte)")
        }

        /**
         * Because no Int is ever returned, a caller of this Long-typed comparison cannot tell
         * equal from unequal values.
         */
        @JvmStatic
        private fun compareTo(value: Byte, other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-VKZWuLQ(byte,long)")
        }

        /**
         * The four compareTo overloads in this object differ only in the type of the second
         * parameter: Byte, Long, Int and Short.
         */
        @JvmStatic
        private fun compareTo(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-WZ4Q5Ns(byte,int)")
        }

        /**
         * The Byte-typed result matches and and or, and the body has the same log-then-throw
         * shape.
         */
        @JvmStatic
        private fun xor(value: Byte, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte xor-7apg3OU(byte,byte)")
        }

        /**
         * A Short second argument resolves to this overload, the last of the four compareTo
         * variants.
         */
        @JvmStatic
        private fun compareTo(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int compareTo-xj2QHRw(byte,short)")
        }

        /**
         * This public helper is typed to return the Byte it receives, yet the value is never
         * passed back because the exception is thrown first.
         */
        @JvmStatic
        fun constructorImpl(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte constructor-impl(byte)")
        }

        /**
         * Without the operator modifier, x-- does not call this function. Even a direct call with
         * any value, zero included, only throws.
         */
        @JvmStatic
        private fun dec(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte dec-w2LRezQ(byte)")
        }

        /**
         * Dividing by zero yields this RuntimeException rather than ArithmeticException, because
         * no division runs.
         */
        @JvmStatic
        private fun div(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-7apg3OU(byte,byte)")
        }

        /**
         * This Long-divisor overload declares a Long quotient that is never produced.
         */
        @JvmStatic
        private fun div(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long div-VKZWuLQ(byte,long)")
        }

        /**
         * For an Int divisor, div(x, 1) throws like every other input.
         */
        @JvmStatic
        private fun div(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-WZ4Q5Ns(byte,int)")
        }

        /**
         * A Short divisor selects this overload, which returns Int and ends in the exception.
         */
        @JvmStatic
        private fun div(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int div-xj2QHRw(byte,short)")
        }

        /**
         * With an Any? second argument, null, a UByte and an unrelated type all reach the same
         * throw before any type check.
         */
        @JvmStatic
        fun equalsImpl(value: Byte, other: Any?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl(byte,java.lang.Object)")
        }

        /**
         * equalsImpl0(1, 1) throws just as readily as unequal inputs, so this public helper never
         * returns true or false.
         */
        @JvmStatic
        fun equalsImpl0(value: Byte, other: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: boolean equals-impl0(byte,byte)")
        }

        /**
         * Floor division is named, but no rounding direction ever matters, because the body throws
         * before dividing.
         */
        @JvmStatic
        private fun floorDiv(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-7apg3OU(byte,byte)")
        }

        /**
         * This Long overload declares a Long result, and callers receive the exception instead.
         */
        @JvmStatic
        private fun floorDiv(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long floorDiv-VKZWuLQ(byte,long)")
        }

        /**
         * This Int overload behaves the same as its siblings: log, then throw.
         */
        @JvmStatic
        private fun floorDiv(value: Byte, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-WZ4Q5Ns(byte,int)")
        }

        /**
         * This Short overload returns Int, like the Short overload of div.
         */
        @JvmStatic
        private fun floorDiv(value: Byte, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int floorDiv-xj2QHRw(byte,short)")
        }

        /**
         * The dollar sign in the message is escaped with a backslash so Kotlin treats it as a
         * literal character rather than a string template.
         */
        @JvmStatic
        fun getDataAnnotations() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: void getData\$annotations()")
        }

        /**
         * This public helper mirrors the instance hashCode above: no hash is derived from the raw
         * Byte, and the call throws.
         */
        @JvmStatic
        fun hashCodeImpl(value: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int hashCode-impl(byte)")
        }

        /**
         * Without the operator modifier, x++ does not call this function, and a direct call
         * returns no incremented value.
         */
        @JvmStatic
        private fun inc(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inc-w2LRezQ(byte)")
        }

        /**
         * The Byte result is declared, but no bits are flipped before the exception.
         */
        @JvmStatic
        private fun inv(value: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: byte inv-w2LRezQ(byte)")
        }

        /**
         * Together with the Int, Short and Long overloads, this makes four minus variants,
         * selected by the type of the second argument.
         */
        @JvmStatic
        private fun minus(value: Byte, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: int minus-7apg3OU(byte,byte)")
        }

        /**
         * This last member has a Long second parameter and a Long result, and it throws like the
         * rest.
         */
        @JvmStatic
        private fun minus(value: Byte, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByte: long minus-VKZWuLQ(byte,long)")
        }
    }
}
