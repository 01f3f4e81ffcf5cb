/*
 * Gives a set of companion-object methods that each write one error-level Android log entry under
 * the tag "[R8]" and then throw a RuntimeException with the same text. Each text names a function
 * of kotlin.collections.unsigned.UArraysKt___UArraysKt with its JVM parameter and return types, so
 * a failure points at one exact signature. No method keeps state, reads another member or calls
 * one. Calls therefore need no order and never affect each other. Members marked @JvmStatic are
 * also reachable from Java as static methods of k_2, and the rest are private to the companion.
 */
package kotlin.collections.unsigned

import android.util.Log

// Every member is a stub left by R8 shrinking: it logs the missing method and throws.
class k_2 : f_2() {

    /**
     * The companion declares no fields, and every member body is the same two statements. Adding a
     * member means copying that pair with a new signature string in both places.
     */
    companion object {

        /**
         * The declared result is the caller's own map M, but control never reaches a return. For
         * any values, destination or valueSelector, including an empty array, the call ends in the
         * exception, and nothing here puts an entry into destination.
         */
        private fun <V, M : MutableMap<in UInt, in V>> u0(values: IntArray, destination: M, valueSelector: (UInt) -> V): M {
            // Logging comes before the throw, so the entry reaches logcat even when a caller
            // catches and discards the exception. Putting the Log.e call after the throw would
            // make it unreachable.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
            // This text must stay identical to the logged text above so a stack trace can be
            // matched to its log line; edit both together. RuntimeException is unchecked, so
            // neither Kotlin nor Java callers are made to handle it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * No index check runs here. destinationOffset = -1 and a valid offset both lead to this
         * same RuntimeException, not an IndexOutOfBoundsException.
         */
        private fun u1(values: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA(byte[],byte[],int,int,int)")
        }

        /**
         * The predicate is never invoked, so side effects inside it do not happen. For example,
         * u2(byteArrayOf(1, 2)) { true } yields no list, only the log entry and the exception.
         */
        private fun u2(values: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is never called with any index or element. R only shapes the signature,
         * because no value of R is ever produced.
         */
        private fun <R> u3(values: ByteArray, transform: (Int, UByte) -> Iterable<R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * An out-of-range index such as 10 on a three-element array does not reach defaultValue.
         * Its outcome matches that of an in-range index.
         */
        private fun u4(values: ShortArray, index: Int, defaultValue: (Int) -> UShort): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short getOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Callable from Java as k_2.u5(...). Although the result type is nullable, an empty
         * LongArray gets no null and a non-empty one gets no value: both throw.
         */
        @JvmStatic
        fun u5(values: LongArray): ULong? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong lastOrNull-QwZRm1k(long[])")
        }

        /**
         * Neither comparator nor selector is consulted. The generic R result is never produced,
         * whatever the array length.
         */
        private fun <R> u6(values: LongArray, comparator: Comparator<in R>, selector: (ULong) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float? result suggests a null case, yet an empty IntArray ends exactly like a full
         * one: one logged line, then the exception.
         */
        private fun u7(values: IntArray, selector: (UInt) -> Float): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Static for Java callers. The elements collection is not iterated, so an empty collection
         * and one of any size give the same throw, and no new ShortArray is built.
         */
        @JvmStatic
        fun u8(values: ShortArray, elements: Collection<UShort>): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-ojwP5H8(short[],java.util.Collection)")
        }

        /**
         * values is not touched. An array passed in keeps its original element order after the
         * exception propagates.
         */
        private fun u9(values: IntArray): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--ajY-9A(int[])")
        }

        /**
         * An empty, single-element or multi-element LongArray alike ends in the exception; no
         * ULong ever comes back.
         */
        private fun ua(values: LongArray): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long single-QwZRm1k(long[])")
        }

        /**
         * Traced example: ub(intArrayOf(3, 1, 2)) returns no array. It writes one error line,
         * throws, and leaves the input array as it was.
         */
        @JvmStatic
        fun ub(values: IntArray): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArray--ajY-9A(int[])")
        }

        /**
         * count is not validated here. A negative count throws the same RuntimeException as count
         * = 2, not an IllegalArgumentException.
         */
        @JvmStatic
        fun uc(values: ByteArray, count: Int): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-PpDY95g(byte[],int)")
        }

        /**
         * Arrays of sizes 2 and 5 lead to the same exception as equal sizes, and no Pair is
         * created.
         */
        @JvmStatic
        fun ud(values: ShortArray, other: ShortArray): List<Pair<UShort, UShort>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-mazbYpA(short[],short[])")
        }

        /**
         * Same shape as u0 but keyed by UByte. The destination map receives no entries before the
         * throw.
         */
        private fun <V, M : MutableMap<in UByte, in V>> v0(values: ByteArray, destination: M, valueSelector: (UByte) -> V): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * The name contains dollar signs, so it has to be written in backticks. mask and marker
         * are accepted like the other parameters and change nothing about the outcome.
         */
        @JvmStatic
        internal fun `access$9300`(values: ByteArray, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): ByteArray {
            // The backslash keeps "$default" literal in the message. Without it, Kotlin would read
            // $default as a string template referring to a name default.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
            // Same escape as in the log text, so both strings read "copyInto-FUQE5sA$default…" and
            // still match each other.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyInto-FUQE5sA\$default(byte[],byte[],int,int,int,int,java.lang.Object)")
        }

        /**
         * predicate is never called, and no List is created even for an empty LongArray.
         */
        private fun v2(values: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is invoked for no index. An empty IntArray still ends in the exception.
         */
        private fun <R> v3(values: IntArray, transform: (Int, UInt) -> Iterable<R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Like u4 but for IntArray: index -1 and index 0 give the same log line and exception, and
         * defaultValue never runs.
         */
        private fun v4(values: IntArray, index: Int, defaultValue: (Int) -> UInt): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The UInt? result is never produced. Whether or not any element would satisfy predicate,
         * the call throws.
         */
        private fun v5(values: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is free because comparator orders R values, but neither comparator nor selector runs
         * before the throw.
         */
        private fun <R> v6(values: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Comparable<R> bound only constrains the caller's selector at compile time; no
         * comparison happens at run time.
         */
        private fun <R : Comparable<R>> v7(values: ShortArray, selector: (UShort) -> R): R? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The element, for example 7u, is written nowhere, and values keeps its length and
         * contents.
         */
        private fun v8(values: IntArray, element: UInt): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-uWY9BYg(int[],int)")
        }

        /**
         * fromIndex 5 with toIndex 2 yields the same exception as a valid range, and the LongArray
         * contents stay unchanged.
         */
        private fun v9(values: LongArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse--nroSd4(long[],int,int)")
        }

        /**
         * With zero, one or several elements satisfying predicate, the result is the same
         * RuntimeException; no UInt is returned.
         */
        private fun va(values: IntArray, predicate: (UInt) -> Boolean): UInt {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Static for Java. Given byteArrayOf(2, 1), it returns no array; it logs and throws,
         * leaving the input untouched.
         */
        @JvmStatic
        fun vb(values: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArray-GBYM_sE(byte[])")
        }

        /**
         * A count of 0, of the array size or beyond it gives the same outcome: one error line and
         * the exception.
         */
        @JvmStatic
        fun vc(values: ShortArray, count: Int): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-nggk6HY(short[],int)")
        }

        /**
         * elements is declared Array<out R>, so an Array<String> is accepted where R is inferred
         * as a supertype. No Pair<UByte, R> is ever built.
         */
        @JvmStatic
        fun <R> vd(values: ByteArray, elements: Array<out R>): List<Pair<UByte, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-nl983wc(byte[],java.lang.Object[])")
        }

        /**
         * LongArray counterpart of u0 and v0. The map passed as destination receives no entries.
         */
        private fun <V, M : MutableMap<in ULong, in V>> w0(values: LongArray, destination: M, valueSelector: (ULong) -> V): M {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-X6OPwNk(long[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * IntArray counterpart of u1. destination is not written at any offset, and all five
         * arguments leave the outcome unchanged.
         */
        private fun w1(values: IntArray, destination: IntArray, destinationOffset: Int, startIndex: Int, endIndex: Int): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM(int[],int[],int,int,int)")
        }

        /**
         * An IntArray of any size, empty included, ends in the exception; predicate is not
         * invoked.
         */
        private fun w2(values: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * transform is not called, so the Iterable<R> values it would return are never created.
         */
        private fun <R> w3(values: LongArray, transform: (Int, ULong) -> Iterable<R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * As with u4 and v4, any index, valid or not, leads to the same log entry and throw.
         */
        private fun w4(values: LongArray, index: Int, defaultValue: (Int) -> ULong): ULong {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long getOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Callable from Java as k_2.w5(...). The nullable UShort? result is never delivered, even
         * for an empty ShortArray.
         */
        @JvmStatic
        fun w5(values: ShortArray): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-rL5Bavg(short[])")
        }

        /**
         * ShortArray counterpart of u6 and v6; comparator and selector are not consulted.
         */
        private fun <R> w6(values: ShortArray, comparator: Comparator<in R>, selector: (UShort) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Double? result type is never produced; an empty ShortArray throws like any other.
         */
        private fun w7(values: ShortArray, selector: (UShort) -> Double): Double? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither array is read or copied. For example, arrays of length 3 and 4 give no length-7
         * result, only the exception.
         */
        private fun w8(values: LongArray, elements: LongArray): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] plus-us8wMrg(long[],long[])")
        }

        /**
         * The ByteArray keeps its contents; any fromIndex and toIndex pair produces the same error
         * line.
         */
        private fun w9(values: ByteArray, fromIndex: Int, toIndex: Int): Unit {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-4UcCI2c(byte[],int,int)")
        }

        /**
         * An empty or multi-element ShortArray throws the same RuntimeException as a one-element
         * array.
         */
        private fun wa(values: ShortArray): UShort {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-rL5Bavg(short[])")
        }

        /**
         * Static for Java callers. A LongArray such as longArrayOf(9, 4) comes back in no form;
         * the call logs and throws.
         */
        @JvmStatic
        fun wb(values: LongArray): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sortedArray-QwZRm1k(long[])")
        }

        /**
         * As in every other method, the throw below is the only way out, so the List<UInt> result
         * is never produced for any count, including 0 or negative values.
         */
        @JvmStatic
        fun wc(values: IntArray, count: Int): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-qFRl0hI(int[],int)")
        }
    }
}
