/*
 * Exposes unsigned-array operations over signed primitive arrays (IntArray, ByteArray, ShortArray,
 * LongArray), and every one of them writes an error under the tag "[R8]" and then throws a
 * RuntimeException carrying the same text. No member reads its arguments, calls a lambda, changes
 * an array or returns normally. The throw is the only exit, so each declared return type is met
 * through Kotlin's Nothing type. The class extends UnsignedArrayOpsBase and holds no state of its
 * own, so calls need no particular order. A caller that reaches any of these methods gets an
 * exception rather than a result.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Members dropped by the shrinker; each one logs the missing method and throws when called.
internal open class UnsignedArrayOps : UnsignedArrayOpsBase() {

    companion object {

        /**
         * Never calls operation and never builds the list. The initial value is ignored, so an
         * empty array fails the same way as a full one.
         */
        @JvmStatic
        private fun <R> scanIndexed(array: IntArray, initial: R, operation: (index: Int, acc: R, UInt) -> R): List<R> {
            // The log is written before the throw, so the failing signature reaches logcat even if
            // a caller catches and discards the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            // The exception text repeats the log text word for word, so a stack trace and its log
            // line can be matched by the same signature string.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Public entry for an in-place sort of a ShortArray. The array is left exactly as passed,
         * because control leaves before any element is touched.
         */
        @JvmStatic
        fun sort(array: ShortArray) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-rL5Bavg(short[])")
        }

        /**
         * The selector is never invoked, so any side effects a caller puts in it do not happen.
         * The Int return type is met only by the throw.
         */
        @JvmStatic
        private fun sumOfUInt(array: LongArray, selector: (ULong) -> UInt): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The other Iterable is never iterated, so a lazy or single-use iterable passed in stays
         * unconsumed after the exception.
         */
        @JvmStatic
        fun <R> zip(array: ByteArray, other: Iterable<R>): List<Pair<UByte, R>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * The parameter and the return type are both ByteArray, yet no array is returned, not even
         * the input itself.
         */
        @JvmStatic
        private fun asByteArray(array: ByteArray): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] asByteArray-GBYM_sE(byte[])")
        }

        /**
         * A caller asking for text gets an exception instead, so using this inside another log
         * statement aborts that statement too.
         */
        @JvmStatic
        fun contentToString(array: IntArray): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString--ajY-9A(int[])")
        }

        /**
         * Despite the OrNull name, no index yields null. Index -1, 0 and 99 all throw
         * RuntimeException before the array is read.
         */
        @JvmStatic
        private fun elementAtOrNull(array: ByteArray, index: Int): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte elementAtOrNull-PpDY95g(byte[],int)")
        }

        /**
         * An empty IntArray does not produce null here. The call throws for empty and non-empty
         * input alike.
         */
        @JvmStatic
        fun firstOrNull(array: IntArray): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt firstOrNull--ajY-9A(int[])")
        }

        /**
         * No IntRange is built, so a loop written as for (i in getIndices(a)) aborts before its
         * first pass.
         */
        @JvmStatic
        fun getIndices(array: LongArray): IntRange {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-QwZRm1k(long[])")
        }

        /**
         * Declared to return a raw Long. An empty array raises the RuntimeException below rather
         * than NoSuchElementException.
         */
        @JvmStatic
        private fun last(array: LongArray): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-QwZRm1k(long[])")
        }

        /**
         * Generic over any Comparable result, yet the selector is never applied to an element, so
         * no comparison of R values ever runs.
         */
        @JvmStatic
        private fun <R : Comparable<R>> maxOfOrNull(array: ByteArray, selector: (UByte) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Throws RuntimeException for every input, including an empty array that has no element to
         * pick.
         */
        @JvmStatic
        private fun <R : Comparable<R>> minOf(array: IntArray, selector: (UInt) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action callback is never called and the array is not handed back, so calls chained
         * after this one do not run.
         */
        @JvmStatic
        private fun onEachIndexed(array: ByteArray, action: (index: Int, UByte) -> Unit): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No index or accumulator is ever computed, so neither the first fold step nor any later
         * one runs.
         */
        @JvmStatic
        private fun reduceRightIndexed(array: IntArray, operation: (index: Int, UInt, acc: UInt) -> UInt): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRightIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Takes no Random, so no source of randomness is consulted, and the array keeps its order.
         */
        @JvmStatic
        fun shuffle(array: IntArray) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle--ajY-9A(int[])")
        }

        /**
         * An IntArray of any length, including 0 or 1, throws rather than returning early.
         */
        @JvmStatic
        fun sortDescending(array: IntArray) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--ajY-9A(int[])")
        }

        /**
         * Accepts a boxed Array<out UInt> instead of a primitive array. No element is unboxed or
         * added, so the sum can never overflow before the throw.
         */
        @JvmStatic
        fun sumOfUInt(elements: Array<out UInt>): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(kotlin.UInt[])")
        }

        /**
         * Both arrays are ignored, so unequal lengths such as 3 and 5 make no difference. The
         * transform is never called for any pair.
         */
        @JvmStatic
        private fun <V> zip(array: IntArray, other: IntArray, transform: (UInt, UInt) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-L83TJbI(int[],int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Private to the companion, and it gives back nothing, not even a view over the IntArray.
         */
        @JvmStatic
        private fun asIntArray(array: IntArray): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] asIntArray--ajY-9A(int[])")
        }

        /**
         * The only member that takes a nullable array. Passing null does not produce a string; it
         * raises the same RuntimeException as a non-null array.
         */
        @JvmStatic
        fun contentToStringNullable(array: ByteArray?): String {
            // The logged signature lists byte[] with no nullable marker, because JVM signatures
            // carry no nullability.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-2csIQuQ(byte[])")
        }

        /**
         * ShortArray overload of elementAtOrNull. As with the ByteArray overload, no index is
         * range-checked, since nothing is read.
         */
        @JvmStatic
        private fun elementAtOrNull(array: ShortArray, index: Int): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort elementAtOrNull-nggk6HY(short[],int)")
        }

        /**
         * ByteArray overload of firstOrNull. The UByte? result is never produced, whether null or
         * a value.
         */
        @JvmStatic
        fun firstOrNull(array: ByteArray): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-GBYM_sE(byte[])")
        }

        /**
         * Returns Unit, and its message names getIndices with a $annotations suffix. The dollar
         * sign is written as \$ so Kotlin does not treat it as a string template.
         */
        @JvmStatic
        fun getIndicesAnnotations(array: LongArray) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-QwZRm1k\$annotations(long[])")
        }

        /**
         * The predicate is never tested, not even once, and no element is chosen as the last one.
         */
        @JvmStatic
        private fun last(array: IntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Double-selector variant of maxOfOrNull. No selector value exists, so NaN ordering never
         * comes into play.
         */
        @JvmStatic
        private fun maxOfOrNull(array: ByteArray, selector: (UByte) -> Double): Double? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray with a Double selector. No minimum is sought and no Double is returned, not
         * even for a one-element array.
         */
        @JvmStatic
        private fun minOf(array: ShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray overload of onEachIndexed. The array is not returned, so a caller that chains
         * on it gets only the exception.
         */
        @JvmStatic
        private fun onEachIndexed(array: IntArray, action: (index: Int, UInt) -> Unit): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Returns a raw Byte. A single-element array does not get that element back as the result,
         * because the throw comes first.
         */
        @JvmStatic
        private fun reduceRightIndexed(array: ByteArray, operation: (index: Int, UByte, acc: UByte) -> UByte): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRightIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Overload with an explicit Random. The random source is never advanced, so a seeded
         * Random used later yields the same sequence it would without this call.
         */
        @JvmStatic
        fun shuffle(array: IntArray, random: Random) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * fromIndex and toIndex are not validated. A range such as 5 to 2 on a 3-element array
         * throws RuntimeException, not IndexOutOfBoundsException.
         */
        @JvmStatic
        fun sortDescending(array: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending--nroSd4(long[],int,int)")
        }

        /**
         * ShortArray variant of sumOfUInt. As in the LongArray variant, the selector is skipped
         * and no Int sum is returned.
         */
        @JvmStatic
        private fun sumOfUInt(array: ShortArray, selector: (UShort) -> UInt): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither the byte array nor the object array is read, so an other array full of nulls
         * causes no NullPointerException here.
         */
        @JvmStatic
        private fun <R, V> zip(array: ByteArray, other: Array<out R>, transform: (UByte, R) -> V): List<V> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-LuipOMY(byte[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * LongArray counterpart of asIntArray and asByteArray. The input array is not returned.
         */
        @JvmStatic
        private fun asLongArray(array: LongArray): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asLongArray-QwZRm1k(long[])")
        }

        /**
         * Non-null ByteArray overload. It differs from contentToStringNullable only in
         * nullability, and the logs tell the two apart by their distinct signature strings.
         */
        @JvmStatic
        fun contentToString(array: ByteArray): String {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-GBYM_sE(byte[])")
        }

        /**
         * IntArray overload. The index is ignored, so even index 0 of a non-empty array throws.
         */
        @JvmStatic
        private fun elementAtOrNull(array: IntArray, index: Int): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt elementAtOrNull-qFRl0hI(int[],int)")
        }

        /**
         * The predicate is never applied to any byte, and neither a match nor null is returned.
         */
        @JvmStatic
        private fun firstOrNull(array: ByteArray, predicate: (UByte) -> Boolean): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte firstOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray overload of getIndices. An empty array gets the same exception rather than an
         * empty range.
         */
        @JvmStatic
        fun getIndices(array: ShortArray): IntRange {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-rL5Bavg(short[])")
        }

        /**
         * Raw Short return with no bounds check. An empty ShortArray also ends in
         * RuntimeException.
         */
        @JvmStatic
        private fun last(array: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short last-rL5Bavg(short[])")
        }

        /**
         * Float-selector variant. It and the Double and generic variants log different return
         * types, which is how the three are told apart in logs.
         */
        @JvmStatic
        private fun maxOfOrNull(array: ByteArray, selector: (UByte) -> Float): Float? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float and Double variants of minOf for ShortArray differ only in the return type
         * named in the message.
         */
        @JvmStatic
        private fun minOf(array: ShortArray, selector: (UShort) -> Float): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * LongArray overload. No long is ever read as a ULong, so no element conversion runs.
         */
        @JvmStatic
        private fun onEachIndexed(array: LongArray, action: (index: Int, ULong) -> Unit): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Returns a raw Short. The operation lambda is never invoked with any index, element or
         * accumulator.
         */
        @JvmStatic
        private fun reduceRightIndexed(array: ShortArray, operation: (index: Int, UShort, acc: UShort) -> UShort): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRightIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * ByteArray overload without a Random. The bytes keep their order.
         */
        @JvmStatic
        fun shuffle(array: ByteArray) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-GBYM_sE(byte[])")
        }

        /**
         * As in the LongArray overload, the index range is not checked, so every fromIndex and
         * toIndex pair ends in the same exception.
         */
        @JvmStatic
        fun sortDescending(array: ByteArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-4UcCI2c(byte[],int,int)")
        }
    }
}
