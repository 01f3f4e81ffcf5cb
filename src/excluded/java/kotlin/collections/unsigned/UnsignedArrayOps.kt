/*
 * Holds a set of static helpers for UByteArray, UShortArray, UIntArray and ULongArray whose bodies
 * compute nothing. Each one first writes an error-priority entry through android.util.Log under
 * the tag "[R8]", then throws a RuntimeException carrying exactly the same text. Because the log
 * line is written before the throw, a caller that catches the exception still leaves a matching
 * logcat record naming the signature. There are no fields, no shared state and no required call
 * order: every call ends the same way, whatever the arguments or the array contents.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Stubs for unsigned array helpers that the shrinker removed; each one logs a
// message and throws.
internal open class UnsignedArrayOps : UnsignedArrayOpsBase() {
    companion object {

        /**
         * The nullable return type suggests null for an empty array, but no value is ever
         * produced. An empty UShortArray and one with three elements both reach the throw below.
         */
        @JvmStatic
        public fun UShortArray.minOrNull(): UShort? {
            // The log call comes first so that the message reaches logcat even if an outer handler
            // swallows the exception thrown on the next line.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])")
        }

        /**
         * The Random argument is never consulted, so passing a seeded generator gives no
         * repeatable outcome: the call throws on every invocation.
         */
        @JvmStatic
        public fun ULongArray.randomOrNull(random: Random): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)")
        }

        /**
         * The private modifier limits callers to this class and its companion. Any such caller
         * gets the exception instead of a reversed copy, and the input array is left untouched.
         */
        @JvmStatic
        private fun reversedArray(array: UShortArray): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])")
        }

        /**
         * The indices iterable is never iterated, so an out-of-range index such as 99 on a
         * four-byte array fails with this RuntimeException, not an IndexOutOfBoundsException.
         */
        @JvmStatic
        public fun slice(array: UByteArray, indices: Iterable<Int>): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)")
        }

        /**
         * No addition is performed, so no Int overflow question arises. Even an empty array, which
         * would otherwise give 0, throws here.
         */
        @JvmStatic
        private fun sum(array: UShortArray): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])")
        }

        /**
         * The return type is UShortArray, not a ShortArray. The parameter is not read, and callers
         * get only the exception.
         */
        @JvmStatic
        private fun toShortArray(array: UShortArray): UShortArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])")
        }

        /**
         * A destructuring declaration's fourth variable resolves to component4. So `val (a, b, c,
         * d) = uintArray` inside this companion throws here even when the array holds four or more
         * elements.
         */
        @JvmStatic
        private operator fun UIntArray.component4(): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component4--ajY-9A(int[])")
        }

        /**
         * The predicate lambda is never invoked, so side effects placed in it never run. A caller
         * expecting a count of 0 for an empty array gets the exception instead.
         */
        @JvmStatic
        private fun UByteArray.count(predicate: (UByte) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The destination collection is returned by type only and is never written to. A caller's
         * collection keeps its prior contents when this throws.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> ULongArray.filterNotTo(destination: C, predicate: (ULong) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither initial nor operation is used. The index-aware lambda is never called, not even
         * once for index 0, before the exception.
         */
        @JvmStatic
        private fun <R> UByteArray.foldIndexed(initial: R, operation: (Int, R, UByte) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The destination map receives no entries and the keySelector never runs. Any map passed
         * in keeps its previous keys when the exception propagates.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UInt>>> UIntArray.groupByTo(destination: M, keySelector: (UInt) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The transform lambda is not applied to any element, and the destination collection is
         * left unchanged before the throw.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> ULongArray.mapTo(destination: C, transform: (ULong) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator is never called. An empty UByteArray, for which a null result would
         * otherwise be natural, throws just like a non-empty one.
         */
        @JvmStatic
        public fun UByteArray.maxWithOrNull(comparator: Comparator<in UByte>): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)")
        }

        /**
         * This overload is chosen when the argument's static type is UByteArray. Its message text
         * names a byte[] signature, which tells it apart in logs from the int and long variants
         * further down.
         */
        @JvmStatic
        public fun minOrThrow(array: UByteArray): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])")
        }

        /**
         * This overload takes no Random and is a separate function from the one above that takes a
         * Random argument. Both behave identically: log, then throw.
         */
        @JvmStatic
        private fun ULongArray.randomOrNull(): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])")
        }

        /**
         * No list is built, not even the one-element list holding only initial that an empty array
         * would suggest. The operation lambda never runs.
         */
        @JvmStatic
        private fun <R> ULongArray.runningFold(initial: R, operation: (R, ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * An IntRange such as 0..2 is not checked against the array size, so an empty range and an
         * out-of-bounds range both reach the same RuntimeException.
         */
        @JvmStatic
        public fun UShortArray.slice(indices: IntRange): List<UShort> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector returns UInt while the method declares Int. Since the body throws before
         * any summing, no conversion between them takes place.
         */
        @JvmStatic
        private fun UByteArray.sumBy(selector: (UByte) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No Array<UInt> is allocated. The size of the receiver has no effect, and a zero-length
         * UIntArray throws as well.
         */
        @JvmStatic
        public fun UIntArray.toTypedArray(): Array<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])")
        }

        /**
         * Like the UIntArray variant above, this handles a fourth destructured variable, here for
         * a UByteArray. A four-byte array such as one holding 1, 2, 3, 4 still throws rather than
         * yielding 4.
         */
        @JvmStatic
        private operator fun UByteArray.component4(): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component4-GBYM_sE(byte[])")
        }

        /**
         * Same contract as the UByteArray count above. The predicate over ULong values is never
         * evaluated, so its result for any element is irrelevant.
         */
        @JvmStatic
        private fun ULongArray.count(predicate: (ULong) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShort variant of filterNotTo. Its destination is declared with an `in UShort` bound
         * so wider element collections type-check, but nothing is added to it.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UShort>> UShortArray.filterNotTo(destination: C, predicate: (UShort) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShort variant of foldIndexed. The initial value is discarded and the exception is
         * the only outcome.
         */
        @JvmStatic
        private fun <R> UShortArray.foldIndexed(initial: R, operation: (Int, R, UShort) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * The UByteArray variant of single-selector groupByTo. The returned type M equals the
         * caller's map type, but control never reaches a return.
         */
        @JvmStatic
        private fun <K, M : MutableMap<in K, MutableList<UByte>>> UByteArray.groupByTo(destination: M, keySelector: (UByte) -> K): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShort variant of mapTo. The transform and destination are accepted only to satisfy
         * the signature and are not used.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UShortArray.mapTo(destination: C, transform: (UShort) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UInt variant of maxWithOrNull. The comparator is ignored and null is never returned,
         * even for an empty array.
         */
        @JvmStatic
        public fun UIntArray.maxWithOrNull(comparator: Comparator<in UInt>): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)")
        }

        /**
         * The UIntArray overload of minOrThrow. Its name implies an exception only for empty
         * input, yet it throws for every array, including one whose minimum would plainly be 0.
         */
        @JvmStatic
        public fun minOrThrow(array: UIntArray): UInt {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])")
        }

        /**
         * The UByte variant taking an explicit Random. The generator's state is not advanced,
         * because no value is drawn from it.
         */
        @JvmStatic
        public fun UByteArray.randomOrNull(random: Random): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * The UByteArray variant of runningFold. The operation is never applied, so no
         * intermediate accumulator values are produced.
         */
        @JvmStatic
        private fun <R> UByteArray.runningFold(initial: R, operation: (R, UByte) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * The ULongArray variant of slice by IntRange. Bounds are not validated, and the result
         * list is never created.
         */
        @JvmStatic
        public fun ULongArray.slice(indices: IntRange): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * The ULongArray variant of sumBy. Each element would map to UInt through the selector,
         * but the selector is never called.
         */
        @JvmStatic
        private fun ULongArray.sumBy(selector: (ULong) -> UInt): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public fun UByteArray.toTypedArray(): Array<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])")
        }

        /**
         * The ULongArray component4. Destructuring a ULongArray into four variables within this
         * scope throws at the fourth.
         */
        @JvmStatic
        private operator fun ULongArray.component4(): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component4-QwZRm1k(long[])")
        }

        /**
         * The UIntArray variant of count. The predicate is unused, and every call ends in the
         * RuntimeException.
         */
        @JvmStatic
        private fun UIntArray.count(predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The UIntArray variant of filterNotTo. The destination is not modified, and the predicate
         * is never invoked.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UInt>> UIntArray.filterNotTo(destination: C, predicate: (UInt) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The ULongArray variant of foldIndexed. No element index is visited and the initial value
         * is never returned.
         */
        @JvmStatic
        private fun <R> ULongArray.foldIndexed(initial: R, operation: (Int, R, ULong) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * This overload adds a valueTransform, so grouped lists hold type V rather than UInt.
         * Neither lambda runs, and the destination map is left as passed in.
         */
        @JvmStatic
        private fun <K, V, M : MutableMap<in K, MutableList<V>>> UIntArray.groupByTo(destination: M, keySelector: (UInt) -> K, valueTransform: (UInt) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-JM6gNCM(int[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UIntArray variant of mapTo. The destination collection comes back only by declared
         * type, since the body throws first.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> UIntArray.mapTo(destination: C, transform: (UInt) -> R): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UShort variant of maxWithOrNull. The comparator bound `in UShort` admits wider
         * comparators, but none is ever called.
         */
        @JvmStatic
        public fun UShortArray.maxWithOrNull(comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * The ULongArray overload of minOrThrow, chosen by static type like its byte and int
         * siblings. Its log and exception text name a long[] signature.
         */
        @JvmStatic
        public fun minOrThrow(array: ULongArray): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minOrThrow-U(long[])")
        }
    }
}
