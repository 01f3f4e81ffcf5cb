/*
 * Exposes unsigned-array operations over UIntArray, UShortArray, ULongArray, UByteArray, IntArray
 * and boxed Array<UByte>/Array<UInt>. Every one of them writes an error-level entry through
 * android.util.Log and then throws a RuntimeException carrying the same text. No function reads
 * its arguments, calls a lambda or comparator, or writes to a destination, so there is no shared
 * state and no required call order. The functions sit in a companion object marked @JvmStatic, so
 * Java code sees them as static methods on k_2. Most are inline, so their bodies are copied into
 * each Kotlin call site.
 */
package kotlin.collections.unsigned

import android.util.Log

// Each of these unsigned-array operations is a stub that logs the missing method and throws.
internal open class k_2 : f_2() {
    companion object {
        /**
         * P8 takes a UIntArray and a binary operation, but reads neither. The lambda is never
         * invoked, and an empty or one-element array ends in the same throw as any other.
         */
        @JvmStatic
        private inline fun P8(array: UIntArray, operation: (UInt, UInt) -> UInt): UInt {
            // The log call comes before the throw, so the text reaches logcat at error level even
            // when a caller catches the exception and carries on.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            // This message matches the log text exactly. Keep both literals in step when editing,
            // so a logcat entry and a stack trace can be matched to each other.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * P9 is generic in R, but the body ends in a throw, whose type is Nothing. No R or List<R>
         * is ever built, and initial is handed back to no one.
         */
        @JvmStatic
        private inline fun <R> P9(array: UShortArray, initial: R, operation: (Int, R, UShort) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Pa is public and inline, so Kotlin callers in other files get this log and throw copied
         * into their own bytecode. A change here reaches them only after they are recompiled.
         */
        @JvmStatic
        public inline fun Pa(array: UShortArray, range: IntRange): UShortArray {
            // Any IntRange arrives here unchanged, whether empty, reversed or past the end of the
            // array. The range is not checked before the throw.
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-Q6IL4kU(short[],kotlin.ranges.IntRange)")
        }

        /**
         * The selector given to Pb is never invoked, so side effects inside it never happen and no
         * Double is returned.
         */
        @JvmStatic
        private inline fun Pb(array: ULongArray, selector: (ULong) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Pc takes a boxed Array<UByte>. Its elements are not unboxed or copied, and an empty
         * array throws just like a full one.
         */
        @JvmStatic
        public inline fun Pc(array: Array<UByte>): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toUByteArray(kotlin.UByte[])")
        }

        /**
         * Q0 is private and not inline, so its body exists in this one method. Edits take effect
         * without recompiling the code that calls it.
         */
        @JvmStatic
        private fun Q0(array: ULongArray): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component5-QwZRm1k(long[])")
        }

        /**
         * Q1 throws for every count (zero, negative, or larger than the array), because count is
         * never compared with anything.
         */
        @JvmStatic
        public fun Q1(array: UIntArray, count: Int): List<UInt> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-qFRl0hI(int[],int)")
        }

        /**
         * Q2 never adds to destination. The collection the caller passes keeps exactly the
         * elements it already had, and it is not returned.
         */
        @JvmStatic
        private inline fun <C : MutableCollection<in UInt>> Q2(array: UIntArray, destination: C, predicate: (UInt) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * In Q3 the operation lambda is not called and initial is not returned, even for an empty
         * array.
         */
        @JvmStatic
        private inline fun <R> Q3(array: UIntArray, initial: R, operation: (UInt, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * Q4 receives two selector lambdas and a destination map. None of them is touched, so the
         * map is left exactly as the caller passed it.
         */
        @JvmStatic
        private inline fun <K, V, M : MutableMap<in K, List<V>>> Q4(array: UShortArray, destination: M, keySelector: (UShort) -> K, valueSelector: (UShort) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-q8RuPII(short[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * Q5 declares a nullable UInt?, but null is never returned. An empty array ends in the
         * same RuntimeException as a full one.
         */
        @JvmStatic
        private inline fun <R : Comparable<R>> Q5(array: UIntArray, selector: (UInt) -> R): UInt? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The comparator given to Q6 is never called. A comparator that would throw or order
         * values inconsistently has no effect on the outcome.
         */
        @JvmStatic
        public inline fun Q6(array: ULongArray, comparator: Comparator<in ULong>): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxWithOrThrow-U(long[],java.util.Comparator)")
        }

        /**
         * Q7 declares UShort? as its result, but callers get no null branch: every call throws,
         * whatever the array or comparator.
         */
        @JvmStatic
        public inline fun Q7(array: UShortArray, comparator: Comparator<in UShort>): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minWithOrNull-eOHTfZs(short[],java.util.Comparator)")
        }

        /**
         * Q8 has the same shape as P8, but over ULongArray. The 64-bit values are not read and the
         * operation is not applied.
         */
        @JvmStatic
        private inline fun Q8(array: ULongArray, operation: (ULong, ULong) -> ULong): ULong {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * In Q9 the index-aware operation (Int, R, ULong) is never invoked, so no index is
         * computed and no list is allocated.
         */
        @JvmStatic
        private inline fun <R> Q9(array: ULongArray, initial: R, operation: (Int, R, ULong) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Qa takes the range as a whole IntRange and never reads first or last. A reversed range
         * such as 5..2 therefore ends the same way as 0..1.
         */
        @JvmStatic
        public inline fun Qa(array: ULongArray, range: IntRange): ULongArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-ZRhS8yI(long[],kotlin.ranges.IntRange)")
        }

        /**
         * Qb is private and inline, so only code inside k_2 and its companion can call it. The log
         * and throw are copied into each of those call sites.
         */
        @JvmStatic
        private inline fun Qb(array: UIntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Qc is the only entry here that takes a signed IntArray. Its values are not converted or
         * reinterpreted before the throw.
         */
        @JvmStatic
        private inline fun Qc(array: IntArray): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(int[])")
        }

        /**
         * R0 is private and not inline. It declares a UShort return that is never produced, for
         * arrays of any length.
         */
        @JvmStatic
        private fun R0(array: UShortArray): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component5-rL5Bavg(short[])")
        }

        /**
         * R1 is public and not inline, so Java and Kotlin callers reach one real static method.
         * count may be any Int and is never read.
         */
        @JvmStatic
        public fun R1(array: ULongArray, count: Int): List<ULong> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List drop-r7IrZao(long[],int)")
        }

        /**
         * R2 never evaluates predicate on any UByte and never adds to destination, so the
         * collection the caller passes is unchanged.
         */
        @JvmStatic
        private inline fun <C : MutableCollection<in UByte>> R2(array: UByteArray, destination: C, predicate: (UByte) -> Boolean): C {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * R3's operation takes the element first and the accumulator second. Since it is never
         * called, that argument order has no effect here.
         */
        @JvmStatic
        private inline fun <R> R3(array: UShortArray, initial: R, operation: (UShort, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRight-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)")
        }

        /**
         * R4 has the same shape as Q4, but over UByteArray. Both selectors go unused and the
         * destination map is left untouched.
         */
        @JvmStatic
        private inline fun <K, V, M : MutableMap<in K, List<V>>> R4(array: UByteArray, destination: M, keySelector: (UByte) -> K, valueSelector: (UByte) -> V): M {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-qOZmbk8(byte[],java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * R5 never evaluates the selector, so no R values are compared and no UShort? is returned,
         * null included.
         */
        @JvmStatic
        private inline fun <R : Comparable<R>> R5(array: UShortArray, selector: (UShort) -> R): UShort? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R6 is public and inline with a non-null UShort result. Because the body always throws,
         * an empty array and a full one behave the same.
         */
        @JvmStatic
        public inline fun R6(array: UShortArray, comparator: Comparator<in UShort>): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxWithOrThrow-U(short[],java.util.Comparator)")
        }

        /**
         * R7 is inlined into Kotlin call sites like the other public inline entries. Its
         * comparator is not invoked and it never yields null.
         */
        @JvmStatic
        public inline fun R7(array: ULongArray, comparator: Comparator<in ULong>): ULong? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minWithOrNull-zrEWJaI(long[],java.util.Comparator)")
        }

        /**
         * R8's operation on pairs of UShort values is never applied, so no UShort result is formed
         * for any array.
         */
        @JvmStatic
        private inline fun R8(array: UShortArray, operation: (UShort, UShort) -> UShort): UShort {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * R9 is private and inline. Its index-aware operation is not called and its List<R> result
         * is never created.
         */
        @JvmStatic
        private inline fun <R> R9(array: UIntArray, initial: R, operation: (Int, R, UInt) -> R): List<R> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFoldIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Ra does not validate the range. A range outside the UByteArray bounds reaches the same
         * throw as one inside them.
         */
        @JvmStatic
        public inline fun Ra(array: UByteArray, range: IntRange): UByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-c0bezYM(byte[],kotlin.ranges.IntRange)")
        }

        /**
         * Rb never calls selector, so no Double is accumulated for any UShort element.
         */
        @JvmStatic
        private inline fun Rb(array: UShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumByDouble-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Rc takes a boxed Array<UInt>. The elements are neither unboxed nor copied into a
         * primitive array before the throw.
         */
        @JvmStatic
        public inline fun Rc(array: Array<UInt>): UIntArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toUIntArray(kotlin.UInt[])")
        }

        /**
         * S0 is the only entry with nullable parameters. Two nulls, one null, or two arrays all
         * lead to the same RuntimeException, never a Boolean.
         */
        @JvmStatic
        public fun S0(array: UShortArray?, other: UShortArray?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-FGO6Aew(short[],short[])")
        }

        /**
         * S1 is public and not inline. count is never compared with the array size, so zero,
         * negative and oversized counts all throw alike.
         */
        @JvmStatic
        public fun S1(array: UByteArray, count: Int): List<UByte> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-PpDY95g(byte[],int)")
        }

        /**
         * S2 never calls predicate and never returns null, even for an empty UByteArray.
         */
        @JvmStatic
        private inline fun S2(array: UByteArray, predicate: (UByte) -> Boolean): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte find-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * S3's operation takes the index, then the element, then the accumulator. It is never
         * invoked, so that order has no effect here.
         */
        @JvmStatic
        private inline fun <R> S3(array: UByteArray, initial: R, operation: (Int, UByte, R) -> R): R {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * S4 is private and not inline, with an Int result. No index value of any kind is
         * returned, whether or not element occurs in the array.
         */
        @JvmStatic
        private fun S4(array: ULongArray, element: ULong): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-3uqUaXg(long[],long)")
        }

        /**
         * S5 declares a non-null UByte result, but the selector is not called and no element is
         * ever picked.
         */
        @JvmStatic
        private inline fun <R : Comparable<R>> S5(array: UByteArray, selector: (UByte) -> R): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * S6 takes the same parameters as S5 and differs only in returning UByte?. Both throw
         * before reading the array.
         */
        @JvmStatic
        private inline fun <R : Comparable<R>> S6(array: UByteArray, selector: (UByte) -> R): UByte? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minByOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        public inline fun S7(array: UByteArray, comparator: Comparator<in UByte>): UByte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minWithOrThrow-U(byte[],java.util.Comparator)")
        }
    }
}
