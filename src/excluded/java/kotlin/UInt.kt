/*
 * Declares kotlin.UInt as a class in which every instance member, init block and companion
 * function has the same body: it writes an error line to the Android log under a fixed tag, then
 * throws a RuntimeException carrying the same text. No member computes a value, so no declared
 * return type is ever satisfied. The companion functions take the raw Int as their first
 * parameter. Apart from box, none of them receives or returns a UInt object. The companion's init
 * runs during class initialization and throws there, so the first touch of UInt fails before any
 * other body can run.
 */
package kotlin

import android.util.Log
import kotlin.ranges.UIntRange

// Every member only reports the missing implementation and fails.
class UInt private constructor(value: Int) : Comparable<UInt> {
    /**
     * This block can run only after class initialization, and the companion's init fails before
     * that completes. With both in place, no UInt instance can exist.
     */
    init {
        // The constructor parameter value is not declared as a property and this block does not
        // read it, so no object of this class has a field holding the number.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <init>(int)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers of these members need
        // a catch or a throws clause to compile, and nothing at a call site signals that the call
        // can only fail.
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: void <init>(int)")
    }

    /**
     * Each member logs before it throws, so the message reaches logcat even when a caller catches
     * and discards the exception. The text differs per overload, so one log line identifies which
     * parameter type was involved.
     */
    private fun compareTo(other: Int): Int {
        // Being private, this Int overload can be called only from inside UInt. From outside, the
        // instance compareTo accepts only a UInt.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int)")
    }

    /**
     * This is the Comparable contract. Sorting UInt values or keeping them in a sorted collection
     * ends here with an exception instead of an ordering.
     */
    override fun compareTo(other: UInt): Int {
        // The message gives java.lang.Object as the parameter type, while the Kotlin signature
        // takes UInt. A log search on the Kotlin parameter type will not find this line.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo(java.lang.Object)")
    }

    /**
     * equals and hashCode both throw. A UInt used as a hash key or set element fails on insertion
     * or lookup.
     */
    override fun equals(other: Any?): Boolean {
        // Because the parameter is Any?, a null argument also reaches the throw. There is no early
        // false result for null or for an argument of another type.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals(java.lang.Object)")
    }

    /**
     * Callers reading the raw Int through unbox get the exception, not a value.
     */
    fun unbox(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int unbox-impl()")
    }

    /**
     * java.util.HashMap hashes a key before it compares keys with equals. In hash-based
     * containers, this method is therefore usually the first of the pair to throw.
     */
    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode()")
    }

    /**
     * String templates and logging that format a UInt call this method, and it throws instead of
     * returning text.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString()")
    }

    companion object {
        /**
         * A RuntimeException thrown from a class initializer reaches the first caller wrapped in
         * ExceptionInInitializerError. The JVM does not retry a failed initializer, so the log
         * line is written once, and later uses of the class fail with NoClassDefFoundError rather
         * than with this message.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: void <clinit>()")
        }

        /**
         * minus is declared in four places. The Int and Short forms are here, and the Byte and
         * Long forms are at the very end of the companion, so check both spots when changing its
         * overloads.
         */
        @JvmStatic
        private fun minus(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun minus(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-xj2QHRw(int,short)")
        }

        /**
         * mod returns the divisor's own type, giving Byte for a Byte and Short for a Short. rem,
         * div, floorDiv, plus, minus and times widen Byte and Short to Int. Only the Long
         * overloads of all these return Long.
         */
        @JvmStatic
        private fun mod(value: Int, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte mod-7apg3OU(int,byte)")
        }

        @JvmStatic
        private fun mod(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long mod-VKZWuLQ(int,long)")
        }

        @JvmStatic
        private fun mod(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int mod-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun mod(value: Int, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short mod-xj2QHRw(int,short)")
        }

        /**
         * or, and and xor each have only an Int second parameter. No Byte, Short or Long forms of
         * these three exist here, unlike the arithmetic names.
         */
        @JvmStatic
        private fun or(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int or-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun plus(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-7apg3OU(int,byte)")
        }

        @JvmStatic
        private fun plus(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long plus-VKZWuLQ(int,long)")
        }

        @JvmStatic
        private fun plus(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun plus(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int plus-xj2QHRw(int,short)")
        }

        /**
         * The throw comes before any UIntRange is built, so no range ever leaves this method.
         */
        @JvmStatic
        private fun rangeTo(value: Int, other: Int): UIntRange {
            // rangeTo is the only function whose declared result comes from kotlin.ranges. The
            // UIntRange import at the top of the file serves this signature alone.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.ranges.UIntRange rangeTo-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun rem(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-7apg3OU(int,byte)")
        }

        @JvmStatic
        private fun rem(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long rem-VKZWuLQ(int,long)")
        }

        @JvmStatic
        private fun rem(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun rem(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int rem-xj2QHRw(int,short)")
        }

        /**
         * shl and shr take a plain Int as the bit count and return Int.
         */
        @JvmStatic
        private fun shl(value: Int, bitCount: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shl-pVg5ArA(int,int)")
        }

        /**
         * Neither shr nor shl checks the bit count before throwing. A negative count, or one of 32
         * or more, fails in the same way as a count in range.
         */
        @JvmStatic
        private fun shr(value: Int, bitCount: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int shr-pVg5ArA(int,int)")
        }

        @JvmStatic
        private fun times(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-7apg3OU(int,byte)")
        }

        @JvmStatic
        private fun times(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long times-VKZWuLQ(int,long)")
        }

        @JvmStatic
        private fun times(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun times(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int times-xj2QHRw(int,short)")
        }

        @JvmStatic
        private fun toByte(value: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toByte-impl(int)")
        }

        @JvmStatic
        private fun toDouble(value: Int): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: double toDouble-impl(int)")
        }

        @JvmStatic
        private fun toFloat(value: Int): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: float toFloat-impl(int)")
        }

        @JvmStatic
        private fun toInt(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toInt-impl(int)")
        }

        /**
         * and is declared among the conversions, not next to or and xor. When looking for these
         * three, search by name rather than by position in the companion.
         */
        @JvmStatic
        private fun and(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int and-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun toLong(value: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toLong-impl(int)")
        }

        /**
         * box is public and is the only factory here for a UInt object. Reaching this body
         * requires UInt to be initialized, which fails first at the companion's init, so no caller
         * ever receives an instance.
         */
        @JvmStatic
        fun box(value: Int): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: kotlin.UInt box-impl(int)")
        }

        @JvmStatic
        private fun toShort(value: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toShort-impl(int)")
        }

        /**
         * This overload is public. Formatting a raw Int through it throws just as the instance
         * toString does.
         */
        @JvmStatic
        fun toString(value: Int): String {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: java.lang.String toString-impl(int)")
        }

        /**
         * The static compareTo has four overloads, for Byte, Long, Int and Short second operands,
         * with the left operand passed as value. None takes a UInt, and they are interleaved with
         * the toU conversions that follow.
         */
        @JvmStatic
        private fun compareTo(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-7apg3OU(int,byte)")
        }

        /**
         * toUByte shares Byte with toByte, and toUShort shares Short with toShort. toUInt returns
         * Int and toULong returns Long. Signed and unsigned conversions here declare the same
         * return types.
         */
        @JvmStatic
        private fun toUByte(value: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: byte toUByte-w2LRezQ(int)")
        }

        @JvmStatic
        private fun compareTo(value: Int, other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-VKZWuLQ(int,long)")
        }

        /**
         * Both the parameter and the result of toUInt are Int. The signature alone does not show
         * whether a value would change, and the body throws before returning anything.
         */
        @JvmStatic
        private fun toUInt(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int toUInt-pVg5ArA(int)")
        }

        @JvmStatic
        private fun toULong(value: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long toULong-s-VKNKU(int)")
        }

        @JvmStatic
        private fun compareTo(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun toUShort(value: Int): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: short toUShort-Mh2AYeg(int)")
        }

        @JvmStatic
        private fun compareTo(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int compareTo-xj2QHRw(int,short)")
        }

        /**
         * constructorImpl returns Int, not UInt, so its result would be the raw value rather than
         * an object.
         */
        @JvmStatic
        fun constructorImpl(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int constructor-impl(int)")
        }

        @JvmStatic
        private fun xor(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int xor-WZ4Q5Ns(int,int)")
        }

        /**
         * dec and inc take only the value. Wrapping at Int.MIN_VALUE or Int.MAX_VALUE never
         * arises, because the throw comes before any arithmetic.
         */
        @JvmStatic
        private fun dec(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int dec-pVg5ArA(int)")
        }

        /**
         * No division runs, so a zero divisor raises this RuntimeException rather than
         * ArithmeticException. The same holds for rem, mod and floorDiv, so code that catches
         * ArithmeticException around these calls does not see this failure.
         */
        @JvmStatic
        private fun div(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-7apg3OU(int,byte)")
        }

        @JvmStatic
        private fun div(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long div-VKZWuLQ(int,long)")
        }

        @JvmStatic
        private fun div(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun div(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int div-xj2QHRw(int,short)")
        }

        /**
         * The two equals overloads differ only in the second parameter. An Int argument binds to
         * the Int overload, as the more specific match, and anything else goes to Any?.
         */
        @JvmStatic
        fun equals(value: Int, other: Any?): Boolean {
            // Overload choice uses the static type at the call site. An Integer passed through a
            // generic or typed as Any? therefore binds here, even when its runtime value is an
            // Int.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl(int,java.lang.Object)")
        }

        @JvmStatic
        fun equals(value: Int, other: Int): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: boolean equals-impl0(int,int)")
        }

        /**
         * floorDiv and div have the same four parameter types and the same return types: Int for
         * Byte, Short and Int, and Long for Long. Only the method name and the message text
         * separate them.
         */
        @JvmStatic
        private fun floorDiv(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-7apg3OU(int,byte)")
        }

        @JvmStatic
        private fun floorDiv(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long floorDiv-VKZWuLQ(int,long)")
        }

        @JvmStatic
        private fun floorDiv(value: Int, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-WZ4Q5Ns(int,int)")
        }

        @JvmStatic
        private fun floorDiv(value: Int, other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int floorDiv-xj2QHRw(int,short)")
        }

        /**
         * Hashing a raw Int through this overload fails the same way as the instance hashCode.
         */
        @JvmStatic
        fun hashCode(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int hashCode-impl(int)")
        }

        @JvmStatic
        private fun inc(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inc-pVg5ArA(int)")
        }

        @JvmStatic
        private fun inv(value: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int inv-pVg5ArA(int)")
        }

        @JvmStatic
        private fun minus(value: Int, other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: int minus-7apg3OU(int,byte)")
        }

        /**
         * Kotlin evaluates both arguments before entering the body. Side effects in the
         * expressions passed as value and other still happen before this throw.
         */
        @JvmStatic
        private fun minus(value: Int, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UInt: long minus-VKZWuLQ(int,long)")
        }
    }
}
