/*
 * Provides a companion of unsigned-array operations (slicing, dropping, filtering, folding,
 * grouping, mapping, min and max, random picks, reduce, running folds and sums) in which every
 * body first writes an error-level log entry and then throws a RuntimeException carrying the same
 * text, so no call ever returns a value. The members share no state and need no call order, and
 * none of them reads its arguments. Public overloads are marked @JvmStatic so Java can call them
 * as static methods of the class, while the private ones can be reached only from inside the class
 * and its companion. Each message spells out the JVM-level signature, with unsigned arrays shown
 * as their primitive backing arrays.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Stub operations over unsigned arrays that log a shaking error and then throw.
internal class UArraysKt___UArraysKt : f_2() {
    /**
     * Putting the experimental-unsigned opt-in marker on the companion means Kotlin code that uses
     * any of these members must itself opt in to experimental unsigned types.
     */
    @ExperimentalUnsignedTypes
    public companion object {
        /**
         * Takes the unsigned ints as a plain IntArray, which matches the int[] named in the logged
         * signature. For any range, whether empty, reversed or out of bounds, it throws
         * RuntimeException instead of returning a list.
         */
        @JvmStatic
        public fun slice(array: IntArray, indices: IntRange): List<UInt> {
            // Logging comes before the throw so the message reaches the device log even when a
            // caller catches and discards the exception.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
            // The thrown text repeats the logged literal character for character. Edit both
            // together, or the log entry and the exception will name different signatures.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-tAntMlw(int[],kotlin.ranges.IntRange)");
        }

        /**
         * Behaves the same as the IntArray overload. The logged signature shows the UByteArray as
         * byte[], because that is its backing array on the JVM.
         */
        @JvmStatic
        public fun slice(array: UByteArray, indices: IntRange): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-c0bezYM(byte[],kotlin.ranges.IntRange)");
        }

        /**
         * Indices come as a Collection rather than a range. Whether that collection is empty,
         * unordered or holds duplicates, no result array is built and the call throws.
         */
        @JvmStatic
        public fun sliceArray(array: IntArray, indices: Collection<Int>): IntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-CFIt9YE(int[],java.util.Collection)");
        }

        /**
         * Private destructuring helper for the fifth element. Even an array of five or more
         * elements gets a RuntimeException rather than a value.
         */
        private fun component5(array: IntArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component5--ajY-9A(int[])");
        }

        /**
         * Byte-array twin of the helper above. The UByte return type is declared, but no path
         * through the body produces one.
         */
        private fun component5(array: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component5-GBYM_sE(byte[])");
        }

        /**
         * Fourth-element helper for UShortArray, logged with short[] as its parameter type. It
         * throws for every array, whether it is shorter than four elements or not.
         */
        private fun component4(array: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component4-rL5Bavg(short[])");
        }

        /**
         * Conversion from a signed ByteArray. Both sides are byte[] on the JVM, which is why the
         * logged signature reads byte[] for the parameter and for the result.
         */
        private fun toUByteArray(array: ByteArray): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(byte[])");
        }

        /**
         * Its result would box each ULong into an object array, but the body throws first, so no
         * array is allocated and the argument is left untouched.
         */
        @JvmStatic
        public fun toTypedArray(array: ULongArray): Array<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong[] toTypedArray-QwZRm1k(long[])");
        }

        /**
         * UShortArray counterpart of the previous toTypedArray; its logged signature names short[]
         * and a UShort object array as the result.
         */
        @JvmStatic
        public fun toTypedArray(array: UShortArray): Array<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort[] toTypedArray-rL5Bavg(short[])");
        }

        /**
         * The predicate is never invoked, so any side effects a caller places in it do not happen
         * before the exception.
         */
        private fun count(array: UShortArray, predicate: Function1<UShort, Boolean>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Throws for every n, including 0, a negative value or a value larger than the array size,
         * so callers cannot rely on a copy of the array coming back.
         */
        @JvmStatic
        public fun drop(array: UShortArray, n: Int): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-nggk6HY(short[],int)");
        }

        /**
         * Byte-array overload of drop, picked by the argument's array type; it also throws for
         * every n.
         */
        @JvmStatic
        public fun drop(array: UByteArray, n: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-PpDY95g(byte[],int)");
        }

        /**
         * The destination is returned by type but never written, so it holds exactly what it held
         * before the call. Callers must not count on partial results after catching the exception.
         */
        private fun <C : MutableCollection<in UByte>> filterNotTo(array: UByteArray, destination: C, predicate: Function1<UByte, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * Same contract as filterNotTo except for the predicate's sense. The ULongArray input and
         * the collection are both left unchanged.
         */
        private fun <C : MutableCollection<in ULong>> filterTo(array: ULongArray, destination: C, predicate: Function1<ULong, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * UShortArray form of filterTo; overload resolution picks it over the ULongArray form
         * purely by the array type.
         */
        private fun <C : MutableCollection<in UShort>> filterTo(array: UShortArray, destination: C, predicate: Function1<UShort, Boolean>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * The operation takes index, accumulator and element in that order. The initial value is
         * never handed back, not even for an empty array where no step would run.
         */
        private fun <R> foldIndexed(array: IntArray, initial: R, operation: Function3<Int, R, UInt, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Folds from the right over a ULongArray. The operation is never called, and the initial
         * value is not returned even when the array is empty.
         */
        private fun <R> foldRight(array: ULongArray, initial: R, operation: Function2<ULong, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * The four-parameter form differs from the next overload only by valueTransform. Neither
         * function runs, and the map keeps whatever entries it held before the call.
         */
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> groupByTo(array: ULongArray, destination: M, keySelector: Function1<ULong, K>, valueTransform: Function1<ULong, V>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-QxgOkWg(long[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }

        /**
         * Groups elements themselves rather than transformed values. Like the other groupByTo
         * forms, it throws before touching the destination map.
         */
        private fun <K, M : MutableMap<in K, MutableList<ULong>>> groupByTo(array: ULongArray, destination: M, keySelector: Function1<ULong, K>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * UShortArray grouping with the same three-parameter shape as the ULongArray form above,
         * told apart only by the array type.
         */
        private fun <K, M : MutableMap<in K, MutableList<UShort>>> groupByTo(array: UShortArray, destination: M, keySelector: Function1<UShort, K>): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
        }

        /**
         * The transform can produce any type R, yet no element is mapped, so the destination gains
         * nothing before the exception.
         */
        private fun <R, C : MutableCollection<in R>> mapTo(array: UByteArray, destination: C, transform: Function1<UByte, R>): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)");
        }

        /**
         * Declared to return a UInt taken from a plain IntArray. It throws RuntimeException for
         * empty and non-empty arrays alike and never calls the comparator.
         */
        @JvmStatic
        public fun maxWithOrThrow(array: IntArray, comparator: Comparator<in UInt>): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxWithOrThrow-U(int[],java.util.Comparator)");
        }

        /**
         * The nullable return suggests null for an empty array, yet every input, empty or not,
         * ends in the exception, and the selector is never applied.
         */
        private fun <R : Comparable<R>> maxByOrNull(array: UByteArray, selector: Function1<UByte, R>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        }

        /**
         * ULongArray twin of the previous maxByOrNull, differing only in element type and in the
         * logged signature.
         */
        private fun <R : Comparable<R>> maxByOrNull(array: ULongArray, selector: Function1<ULong, R>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Comparator-based maximum with a nullable result. An empty array throws just as a full
         * one does, so null never reaches the caller.
         */
        @JvmStatic
        public fun maxWithOrNull(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxWithOrNull-zrEWJaI(long[],java.util.Comparator)");
        }

        /**
         * Its logged name ends in the same suffix as the IntArray overload of maxWithOrThrow, so
         * the byte[] parameter type in the text is what tells the two apart in a log.
         */
        @JvmStatic
        public fun maxWithOrThrow(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxWithOrThrow-U(byte[],java.util.Comparator)");
        }

        /**
         * Takes no comparator. The exception is a plain RuntimeException whatever the array holds,
         * so a catch aimed only at NoSuchElementException will not match it.
         */
        @JvmStatic
        public fun minOrThrow(array: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minOrThrow-U(short[])");
        }

        /**
         * Byte-array minimum by comparator. The comparator is never consulted, and the nullable
         * result is never produced.
         */
        @JvmStatic
        public fun minWithOrNull(array: UByteArray, comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
        }

        /**
         * IntArray overload of minWithOrNull; the array is typed as signed ints while the result
         * is declared as UInt, matching the int[] in its logged signature.
         */
        @JvmStatic
        public fun minWithOrNull(array: IntArray, comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
        }

        /**
         * The supplied Random is never asked for a number, so this call does not advance its
         * sequence.
         */
        @JvmStatic
        public fun randomOrNull(array: UShortArray, random: Random): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-s5X_as8(short[],kotlin.random.Random)");
        }

        /**
         * Overload without a Random source. It logs its own signature text, distinct from the
         * public overload's, so the log shows which of the two was reached.
         */
        private fun randomOrNull(array: UShortArray): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort randomOrNull-rL5Bavg(short[])");
        }

        /**
         * Has no initial value. The body throws before any element is read, so even a one-element
         * array does not come back as its sole element.
         */
        private fun reduce(array: UByteArray, operation: Function2<UByte, UByte, UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduce-ELGow60(byte[],kotlin.jvm.functions.Function2)");
        }

        /**
         * A running fold would return a list of size plus one, starting with the initial value,
         * but here no list is created at all.
         */
        private fun <R> runningFold(array: IntArray, initial: R, operation: Function2<R, UInt, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * UShortArray running fold with the same shape as the IntArray one; the operation receives
         * the accumulator first, then the element.
         */
        private fun <R> runningFold(array: UShortArray, initial: R, operation: Function2<R, UShort, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * Indexed running fold over bytes, whose operation takes the index, the accumulator and
         * the element. The operation is never called.
         */
        private fun <R> runningFoldIndexed(array: UByteArray, initial: R, operation: Function3<Int, R, UByte, R>): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
        }

        /**
         * Declared to return Int from a selector that yields UInt. No selector result is ever
         * added, so no sum is formed and nothing can overflow or wrap.
         */
        private fun sumBy(array: IntArray, selector: Function1<UInt, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        }

        /**
         * UShortArray version of sumBy; its selector still maps each element to UInt, and like the
         * other it throws before summing.
         */
        private fun sumBy(array: UShortArray, selector: Function1<UShort, UInt>): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Double-valued sum over bytes. The selector is never applied, so even an empty array does
         * not yield 0.0.
         */
        private fun sumByDouble(array: UByteArray, selector: Function1<UByte, Double>): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
        }

        /**
         * Second foldRight in the companion, for UByteArray; overload resolution picks it over the
         * ULongArray form purely by the array type.
         */
        private fun <R> foldRight(array: UByteArray, initial: R, operation: Function2<UByte, R, R>): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }
    }
}
