/*
 * Declares a companion of helpers over IntArray, ByteArray, LongArray and ShortArray, typed with
 * unsigned element views such as UInt, UByte, ULong and UShort. Every helper first writes a fixed
 * text to the Android error log under the tag "[R8]". It then throws a RuntimeException carrying
 * that same text. No helper reads its arguments, invokes a lambda or returns a value, so control
 * always leaves through the exception. The helpers share no state and need no call order; public
 * ones are reachable through k_2's companion, private ones only from inside it.
 */
package kotlin.collections.unsigned

import android.util.Log

// Unsigned array operations; each one logs and throws a missing-method error.
internal open class k_2 : f_2() {
    /**
     * Members live in the companion, so they are called through k_2 itself with no instance and no
     * shared fields. Because companion members are not overridable, k_2 being open does not let
     * subclasses replace them.
     */
    companion object {
        /**
         * Float appears in the signature only. The body ends in a throw of type Nothing, so Kotlin
         * accepts it without a return and no Float reaches the caller. The selector runs zero
         * times, even on a non-empty array.
         */
        private fun d6(
            array: IntArray,
            selector: (UInt) -> Float,
        ): Float {
            // Logging comes before the throw, so the text reaches the Android error log even when
            // a caller catches the exception; Log.e's int result is discarded.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
            // RuntimeException is unchecked, so callers compile without any try block and the
            // exception propagates until some caller catches it.
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * R is generic, yet no List<R> is built and initial is not wrapped into a list. An empty
         * ByteArray takes the same log-then-throw path as a full one.
         */
        private fun <R> ba(
            array: ByteArray,
            initial: R,
            operation: (R, UByte) -> R,
        ): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * No sum is accumulated, so there is no overflow behaviour to reason about. A LongArray
         * whose selector results would pass Long.MAX_VALUE throws the same RuntimeException as an
         * empty one.
         */
        private fun cc(
            array: LongArray,
            selector: (ULong) -> Long,
        ): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(long[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Same shape as cc, but over an IntArray viewed as UInt. Since selector is not called, no
         * Int-to-UInt view is taken, and an element such as -1 changes nothing.
         */
        private fun bc(
            array: IntArray,
            selector: (UInt) -> Long,
        ): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(int[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Public, so callable from outside as k_2.cd. With an IntArray of size 3 and elements of
         * size 5, no pairs are produced and the size mismatch is never looked at; the call simply
         * throws.
         */
        fun <R> cd(
            array: IntArray,
            elements: Array<out R>,
        ): List<Pair<UInt, R>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-C-E_24M(int[],java.lang.Object[])",
            )
        }

        /**
         * transform is never applied, so V is fixed at the call site only by the lambda's type and
         * no value of it exists at runtime.
         */
        private fun <R, V> bd(
            array: LongArray,
            elements: Array<out R>,
            transform: (ULong, R) -> V,
        ): List<V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-8LME4QE(long[],java.lang.Object[],kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * No Boolean is returned on any input: an empty ByteArray takes the same path as a
         * non-empty one, and predicate runs zero times.
         */
        private fun c0(
            array: ByteArray,
            predicate: (UByte) -> Boolean,
        ): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * The ByteArray parameter is nullable, but null is not checked for. Passing null logs and
         * throws exactly like passing a real array.
         */
        fun c1(array: ByteArray?): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-GBYM_sE(byte[])",
            )
        }

        /**
         * LongArray counterpart of c1 with the same nullable parameter. Content, length and null
         * all lead to the RuntimeException, so no Int hash is returned.
         */
        fun d1(array: LongArray?): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-QwZRm1k(long[])",
            )
        }

        /**
         * Declared to yield List<UInt>, but no list is allocated and predicate is not evaluated
         * even once, so not one element is examined.
         */
        private fun c2(
            array: IntArray,
            predicate: (UInt) -> Boolean,
        ): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * ShortArray version of c2 with identical behaviour. No element is viewed as UShort, and
         * the only effect is the logged text followed by the exception.
         */
        private fun d2(
            array: ShortArray,
            predicate: (UShort) -> Boolean,
        ): List<UShort> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * The declared result is the signed Byte type, not UByte, but the body always throws, so
         * no conversion between the two takes place. A ByteArray where no element matches gets the
         * same RuntimeException as one where every element matches.
         */
        private fun c3(
            array: ByteArray,
            predicate: (UByte) -> Boolean,
        ): Byte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Like c3, but over a LongArray with a Long result. Whether zero, one or many elements
         * would satisfy predicate makes no difference, because predicate is never called.
         */
        private fun d3(
            array: LongArray,
            predicate: (ULong) -> Boolean,
        ): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Returns Unit, so even a caller that ignores results still receives the exception. action
         * gets no (index, value) pair, not even index 0 of a one-element array.
         */
        private fun c4(
            array: LongArray,
            action: (Int, ULong) -> Unit,
        ) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * ShortArray counterpart of c4. If action would append to a list, that list is unchanged
         * when the exception escapes.
         */
        private fun d4(
            array: ShortArray,
            action: (Int, UShort) -> Unit,
        ) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * No Int comes back, neither a valid index nor -1. Code after the call that compares the
         * result never runs.
         */
        private fun c5(
            array: IntArray,
            predicate: (UInt) -> Boolean,
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * ShortArray counterpart of c5; the array is not scanned from either end.
         */
        private fun d5(
            array: ShortArray,
            predicate: (UShort) -> Boolean,
        ): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Double counterpart of d6 over an IntArray. NaN or infinite selector results cannot
         * influence anything, because selector is never run.
         */
        private fun c6(
            array: IntArray,
            selector: (UInt) -> Double,
        ): Double {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Takes a LongArray and declares a Double result. The array's size, including zero, does
         * not change the outcome.
         */
        private fun d7(
            array: LongArray,
            selector: (ULong) -> Double,
        ): Double {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * The Comparable bound on R is enforced by the compiler at call sites only. At runtime no
         * compareTo call happens, because no selector result exists to compare.
         */
        private fun <R : Comparable<R>> c7(
            array: ByteArray,
            selector: (UByte) -> R,
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Takes only the array, with no predicate. Empty and non-empty ShortArrays both end in the
         * exception.
         */
        private fun c8(array: ShortArray): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-rL5Bavg(short[])",
            )
        }

        /**
         * Predicate form of c8 over a ShortArray; predicate is never invoked.
         */
        private fun d8(
            array: ShortArray,
            predicate: (UShort) -> Boolean,
        ): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-xTcfx_M(short[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * The ULong result is nullable, yet null is never returned, not even for an empty
         * LongArray. A caller using ?: to supply a fallback never reaches that fallback.
         */
        private fun c9(
            array: LongArray,
            operation: (ULong, ULong) -> ULong,
        ): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceOrNull-s8dVfGU(long[],kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * ShortArray counterpart of c9 with a nullable UShort result; operation is never applied
         * to any pair of elements.
         */
        private fun d9(
            array: ShortArray,
            operation: (UShort, UShort) -> UShort,
        ): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceOrNull-xzaTVY8(short[],kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * IntArray counterpart of ba: initial and operation are not read, and no List<R> is built.
         */
        private fun <R> ca(
            array: IntArray,
            initial: R,
            operation: (R, UInt) -> R,
        ): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * ShortArray counterpart of ba and ca, with the same log-then-throw body.
         */
        private fun <R> da(
            array: ShortArray,
            initial: R,
            operation: (R, UShort) -> R,
        ): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)",
            )
        }

        /**
         * Public, with explicit bounds that are not validated. A call such as bb(arr, 5, 2) on a
         * 3-element array reaches the RuntimeException, not an index or argument exception, and
         * arr is left unmodified.
         */
        fun bb(
            array: ShortArray,
            fromIndex: Int,
            toIndex: Int,
        ) {
            // In every method the logged and thrown texts are separate but identical literals.
            // Editing one without the other makes the log line disagree with the exception
            // message.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o(short[],int,int)",
            )
        }

        // Default-arguments variant of bb: mask selects which arguments take their defaults.
        fun cb(
            array: ShortArray?,
            fromIndex: Int,
            toIndex: Int,
            mask: Int,
            marker: Any?,
        ) {
            // mask and marker are not inspected, and array may be null. Every combination,
            // including mask 0 with a null array, ends in the same log-then-throw path without
            // delegating to bb.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-Aa5vz7o\$default(short[],int,int,int,java.lang.Object)",
            )
        }

        /**
         * ShortArray counterpart of cc and bc; the Long result is never computed.
         */
        private fun dc(
            array: ShortArray,
            selector: (UShort) -> Long,
        ): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(short[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Public and covers the whole ByteArray, but the array is not reordered. After a caught
         * exception its contents match what they were before the call.
         */
        fun db(array: ByteArray) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-GBYM_sE(byte[])",
            )
        }

        /**
         * Public; pairs a LongArray with an Iterable. The Iterable's iterator is never requested,
         * so a single-use or lazy Iterable is not consumed by this call.
         */
        fun <R> dd(
            array: LongArray,
            elements: Iterable<R>,
        ): List<Pair<ULong, R>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-F7u83W8(long[],java.lang.Iterable)",
            )
        }

        /**
         * LongArray counterpart of c0; predicate is never called, whatever the array's length.
         */
        private fun d0(
            array: LongArray,
            predicate: (ULong) -> Boolean,
        ): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Has no predicate. Even an empty LongArray throws instead of yielding a Boolean.
         */
        private fun e0(array: LongArray): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-QwZRm1k(long[])",
            )
        }

        /**
         * IntArray counterpart of c1 and d1. It is public and nullable like them, and treats null
         * no differently from a real array.
         */
        fun e1(array: IntArray?): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-XUkPCBk(int[])",
            )
        }

        /**
         * index is not bounds-checked and defaultValue is not called. For index -1, or index equal
         * to array.size, the caller gets the RuntimeException, not a value from defaultValue.
         */
        private fun e2(
            array: ShortArray,
            index: Int,
            defaultValue: (Int) -> UShort,
        ): Short {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short elementAtOrElse-CVVdw08(short[],int,kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * An empty LongArray throws RuntimeException here, not NoSuchElementException, so a
         * handler catching only NoSuchElementException will not intercept it.
         */
        private fun e3(array: LongArray): Long {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long first-QwZRm1k(long[])",
            )
        }

        /**
         * Public. For an IntArray of size 3 no 0..2 range is built, and a size-0 array throws the
         * same exception.
         */
        fun e4(array: IntArray): IntRange {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices--ajY-9A(int[])",
            )
        }

        /**
         * As with e3, an empty IntArray yields RuntimeException rather than
         * NoSuchElementException.
         */
        private fun e5(array: IntArray): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int last--ajY-9A(int[])",
            )
        }

        /**
         * IntArray counterpart of c7, with the same compile-time-only Comparable bound.
         */
        private fun <R : Comparable<R>> e6(
            array: IntArray,
            selector: (UInt) -> R,
        ): R {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * LongArray input with a Float result, mirroring d7 apart from the result type.
         */
        private fun e7(
            array: LongArray,
            selector: (ULong) -> Float,
        ): Float {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * Declares a ByteArray result, yet the input array is not handed back. Calls chained after
         * it never run, and action sees no element.
         */
        private fun e8(
            array: ByteArray,
            action: (UByte) -> Unit,
        ): ByteArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] onEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)",
            )
        }

        /**
         * No right-to-left fold takes place. A one-element ByteArray throws just like an empty
         * one, and operation is never called.
         */
        private fun e9(
            array: ByteArray,
            operation: (UByte, UByte) -> UByte,
        ): Byte {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)",
            )
            throw RuntimeException(
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceRight-ELGow60(byte[],kotlin.jvm.functions.Function2)",
            )
        }
    }
}
