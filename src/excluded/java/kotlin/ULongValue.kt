/*
 * Wraps a 64-bit Long in an inline value class that compares and prints through unsigned helpers,
 * with a companion object of helpers that take the raw Long directly. A caller boxes a raw value
 * with wrap, compares boxed values with compareTo, which passes both data fields to ulongCompare,
 * and prints with toString, which goes through toStringImpl to ulongToString. Equality and hashing
 * both work on the raw Long in equalsImpl and hashCodeImpl, so equal data always gives equal
 * hashes. Every private inline helper, plus equalsImpl0 and dataAnnotations, logs an error under a
 * fixed tag and then throws RuntimeException with the same text, so none of them yields a value.
 */
package kotlin

import android.util.Log
import kotlin.ranges.ULongRange

@JvmInline
public value class ULongValue @PublishedApi internal constructor(@PublishedApi internal val data: Long) :
    Comparable<ULongValue> {
    /**
     * These helpers take the unboxed Long as their first argument l, so they work without a boxed
     * receiver. Only wrap, toStringImpl, constructorImpl, equalsImpl and hashCodeImpl have bodies
     * that compute a result.
     */
    companion object {
/**
 * Boxes a raw Long with its bits unchanged; for example, wrap(-1L) yields a ULongValue whose data
 * is -1L.
 */
fun wrap(l: Long):kotlin.ULongValue{
   return kotlin.ULongValue(l)
}
/**
 * toString goes through here, so a raw Long and a boxed value print the same way; the text comes
 * entirely from ulongToString.
 */
fun toStringImpl(l: Long):String{
    return ulongToString(l)
}

        /**
         * Each arithmetic set takes the left operand as the raw Long l and the right operand as a
         * Byte, Long, Int or Short. Every overload logs its message and throws RuntimeException.
         * Being private to the companion, they are reachable only from inside this class and its
         * companion.
         */
        private inline fun plus(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-7apg3OU(long,byte)")
        }
        private inline fun plus(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-VKZWuLQ(long,long)")
        }
        private inline fun plus(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-WZ4Q5Ns(long,int)")
        }
        private inline fun plus(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long plus-xj2QHRw(long,short)")
        }
        /**
         * minus has the same shape as plus: four overloads chosen by the right operand's type,
         * each ending in a throw, so the declared Long result is never produced.
         */
        private inline fun minus(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-7apg3OU(long,byte)")
        }
        private inline fun minus(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-VKZWuLQ(long,long)")
        }
        private inline fun minus(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-WZ4Q5Ns(long,int)")
        }
        private inline fun minus(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long minus-xj2QHRw(long,short)")
        }
        private inline fun times(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-7apg3OU(long,byte)")
        }
        private inline fun times(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-VKZWuLQ(long,long)")
        }
        private inline fun times(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-WZ4Q5Ns(long,int)")
        }
        private inline fun times(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long times-xj2QHRw(long,short)")
        }
        /**
         * Kotlin picks among these overloads by the static type of other, so div(l, 3) selects the
         * Int version and div(l, 3L) the Long one. A Byte or Short divisor needs an explicitly
         * typed argument. Whichever overload is chosen, the call throws after logging.
         */
        private inline fun div(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-7apg3OU(long,byte)")
        }
        private inline fun div(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-VKZWuLQ(long,long)")
        }
        private inline fun div(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-WZ4Q5Ns(long,int)")
        }
        private inline fun div(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long div-xj2QHRw(long,short)")
        }
        private inline fun rem(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-7apg3OU(long,byte)")
        }
        private inline fun rem(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-VKZWuLQ(long,long)")
        }
        private inline fun rem(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-WZ4Q5Ns(long,int)")
        }
        private inline fun rem(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long rem-xj2QHRw(long,short)")
        }
        private inline fun floorDiv(l: Long, other: Byte): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-7apg3OU(long,byte)")
        }
        private inline fun floorDiv(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-VKZWuLQ(long,long)")
        }
        private inline fun floorDiv(l: Long, other: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-WZ4Q5Ns(long,int)")
        }
        private inline fun floorDiv(l: Long, other: Short): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long floorDiv-xj2QHRw(long,short)")
        }
        /**
         * Unlike the other arithmetic sets, the mod overloads declare a result of the divisor's
         * own type, Byte, Long, Int or Short, rather than always Long. The bodies still only log
         * and throw.
         */
        private inline fun mod(l: Long, other: Byte): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte mod-7apg3OU(long,byte)")
        }
        private inline fun mod(l: Long, other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long mod-VKZWuLQ(long,long)")
        }
        private inline fun mod(l: Long, other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int mod-WZ4Q5Ns(long,int)")
        }
        private inline fun mod(l: Long, other: Short): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short mod-xj2QHRw(long,short)")
        }

        
        /**
         * inc, inv and dec take only l. Their Long return type would hand back a raw value, but
         * each of them throws before returning.
         */
        private inline fun inc(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inc-s-VKNKU(long)")
        }

        
        private inline fun inv(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long inv-s-VKNKU(long)")
        }

        
        private inline fun dec(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long dec-s-VKNKU(long)")
        }

        
        /**
         * Declared to return a ULongRange from kotlin.ranges, which is imported for this
         * signature. No range object is ever built, because the body throws.
         */
        private inline fun rangeTo(l: Long,endInclusive: Long): ULongRange {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: kotlin.ranges.ULongRange rangeTo-VKZWuLQ(long,long)")
        }

        
        /**
         * shl and shr take the shift amount as an Int bitCount. No limit or masking is applied to
         * bitCount here, since the body throws first.
         */
        private inline fun shl(l: Long,bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shl-s-VKNKU(long,int)")
        }

        
        private inline fun shr(l: Long,bitCount: Int): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long shr-s-VKNKU(long,int)")
        }

        
        /**
         * and, or and xor each take two raw Longs and log then throw, without combining any bits.
         */
        private inline fun and(l: Long,other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long and-VKZWuLQ(long,long)")
        }

        
        private inline fun or(l: Long,other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long or-VKZWuLQ(long,long)")
        }

        
        private inline fun xor(l: Long,other: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long xor-VKZWuLQ(long,long)")
        }
        
        /**
         * These static compareTo overloads are separate from the public instance compareTo, which
         * alone gives a result, through ulongCompare. All four of these log and throw.
         */
        private inline fun compareTo(l: Long,other: Byte): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-7apg3OU(long,byte)")
        }
        private inline fun compareTo(l: Long,other: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long,long)")
        }
        private inline fun compareTo(l: Long,other: Int): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-WZ4Q5Ns(long,int)")
        }
        private inline fun compareTo(l: Long,other: Short): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-xj2QHRw(long,short)")
        }

        
        private inline fun toByte(l: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toByte-impl(long)")
        }

        
        private inline fun toShort(l: Long): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toShort-impl(long)")
        }

        
        private inline fun toInt(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toInt-impl(long)")
        }

        
        private inline fun toLong(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toLong-impl(long)")
        }

        
        private inline fun toUByte(l: Long): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: byte toUByte-w2LRezQ(long)")
        }

        
        private inline fun toUShort(l: Long): Short {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: short toUShort-Mh2AYeg(long)")
        }

        
        
        private inline fun toUInt(l: Long): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int toUInt-pVg5ArA(long)")
        }

        
        private inline fun toULong(l: Long): Long {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: long toULong-s-VKNKU(long)")
        }

        
        @Suppress("NOTHING_TO_INLINE")
        private inline fun toFloat(l: Long): Float {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: float toFloat-impl(long)")
        }

        
        private inline fun toDouble(l: Long): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: double toDouble-impl(long)")
        }

        /**
         * Identity on the raw Long, with no normalising or range check, so constructorImpl(x) == x
         * for every x, including negative values.
         */
        fun constructorImpl(data: Long): Long = data

        
        /**
         * Compares a raw Long with any object. For example, equalsImpl(5L, wrap(5L)) is true and
         * equalsImpl(5L, wrap(6L)) is false. equalsImpl(5L, 5L) is also false, because a boxed
         * Long is not a ULongValue.
         */
        fun equalsImpl(l: Long,other: Any?): Boolean {
            // This check also covers null, since null is never a ULongValue. Once it passes, the
            // smart cast lets other.data be read directly.
            if (other !is ULongValue) return false
            // Plain bit equality on the Long, which keeps equal values consistent with
            // hashCodeImpl.
            return l == other.data
        }
        /**
         * Although it declares a Boolean result, it always logs and throws, so no caller receives
         * a value.
         */
        fun equalsImpl0(l: Long,other: Long): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: boolean equals-impl0(long,long)")
        }
        @JvmStatic
        fun dataAnnotations(){
            Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.ULong: void getData\$annotations()")
        }
        /**
         * XORs the high 32 bits into the low 32 bits and keeps the low word, the same formula as
         * Long's hash. For example, l = 0x0000000100000002 gives l ushr 32 = 1, the XOR
         * 0x0000000100000003, and toInt() = 3. For l = -1L, the XOR is 0xFFFFFFFF00000000, whose
         * low word is 0.
         */
        fun hashCodeImpl(l:Long): Int = (l xor (l ushr 32)).toInt()


    }



    
    /**
     * This is the only compareTo here that returns a value. Being public and inline, the call to
     * ulongCompare on both raw fields is copied into each caller, and the sign of the result is
     * whatever ulongCompare gives for data against other.data.
     */
    @Suppress("NOTHING_TO_INLINE")
    public override inline operator fun compareTo(other: ULongValue): Int = ulongCompare(data, other.data)

    
    /**
     * Private overload that takes a raw Long. Kotlin chooses it over the public compareTo only for
     * a Long argument, so inside this class this < 5L would resolve here and throw after logging.
     */
    private inline operator fun compareTo(l: Long): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
        throw RuntimeException("Shaking error: Missing method in kotlin.ULong: int compareTo-VKZWuLQ(long)")
    }

    
    /**
     * Runs whenever a boxed ULongValue is printed or concatenated. It unwraps data and defers to
     * the companion's toStringImpl, so boxed and raw forms print identically.
     */
    public override fun toString(): String {
        return toStringImpl(data)
    }

}
