/*
 * Every function in the companion of k_2 writes an error-level Android log entry naming a JVM
 * method signature from UArraysKt___UArraysKt, then throws a RuntimeException carrying that same
 * text, so none of them ever returns a value. Parameters exist only to match the signatures quoted
 * in the messages, and no body reads them, so no argument changes the outcome. Java callers can
 * reach the public ones as static methods on k_2 because of @JvmStatic. No state is shared and no
 * call order matters; any call ends the calling path unless the caller catches RuntimeException.
 */
package kotlin.collections.unsigned

import android.util.Log

// Stubs left by shrinking for removed methods; each one logs the missing signature and throws.
internal open class k_2 : f_2() {

    /**
     * The companion holds every member of k_2 and the class body declares nothing else, so no k_2
     * instance is needed to reach these functions.
     */
    companion object {
        /**
         * Private, so only code in k_2 and its companion can call it. operation is never invoked
         * and initial is never returned. The declared List<R> is unreachable because the body ends
         * in throw, whose type Nothing satisfies any return type.
         */
        @JvmStatic
        private fun <R> ea(array: ByteArray, initial: R, operation: (Int, R, UByte) -> R): List<R> {
            // Logging comes before the throw so the signature text reaches the Android log even
            // when a caller catches and discards the exception.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
            // The exception message repeats the log text character for character; edit both
            // together so a log entry can be matched to the stack trace that follows it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Public with a non-null LongArray, so Kotlin rejects a null passed from Java with a
         * NullPointerException before anything is logged. The functions below with nullable
         * parameters log and throw for null as well.
         */
        @JvmStatic
        fun eb(array: LongArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-QwZRm1k(long[])")
        }

        /**
         * Takes a boxed Array<UByte>, matching the kotlin.UByte[] in its message, rather than a
         * ByteArray; the declared Int result is never produced.
         */
        @JvmStatic
        fun ec(array: Array<UByte>): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUByte(kotlin.UByte[])")
        }

        /**
         * The List<Pair<UInt, R>> result exists by declaration only. other is never iterated, so a
         * single-use or endless Iterable passed in is left untouched.
         */
        @JvmStatic
        fun <R> ed(array: IntArray, other: Iterable<R>): List<Pair<UInt, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-HwE9HBo(int[],java.lang.Iterable)")
        }

        /**
         * predicate is never invoked, so any side effect inside it never happens; the Boolean
         * result type only fits the signature in the message.
         */
        @JvmStatic
        private fun f0(array: IntArray, predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The ShortArray parameter is nullable, so null takes the same log-then-throw path instead
         * of failing on entry; the Int result is never produced.
         */
        @JvmStatic
        fun f1(array: ShortArray?): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-d-6D3K8(short[])")
        }

        /**
         * index is never range-checked and defaultValue is never called, so an out-of-range index
         * such as -1 ends in the same RuntimeException as a valid one.
         */
        @JvmStatic
        private fun f2(array: IntArray, index: Int, defaultValue: (Int) -> UInt): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int elementAtOrElse-QxvSvLU(int[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * No element is read, so an empty array does not raise NoSuchElementException here; every
         * input, empty or not, ends in the RuntimeException below.
         */
        @JvmStatic
        private fun f3(array: IntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns Unit, matching the void in its message; the nullable IntArray is never read.
         */
        @JvmStatic
        fun f4(array: IntArray?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A\$annotations(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices--ajY-9A\$annotations(int[])")
        }

        /**
         * Declared to return Byte, the signed type named by byte in the message, not UByte; the
         * body never reaches a return.
         */
        @JvmStatic
        private fun f5(array: ByteArray): Byte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-GBYM_sE(byte[])")
        }

        /**
         * selector is never applied, so no Double comparison takes place and no NaN case arises;
         * the result is never produced.
         */
        @JvmStatic
        private fun f6(array: ShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable<R> to fit the java.lang.Comparable return in the message; no
         * element is compared and no R is returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> f7(array: LongArray, selector: (ULong) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declares a LongArray result, but the input array is neither returned nor passed to
         * action.
         */
        @JvmStatic
        private fun f8(array: LongArray, action: (ULong) -> Unit): LongArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] onEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * operation is never folded over the array, so an empty array and a one-element array such
         * as [5] both end in the same exception.
         */
        @JvmStatic
        private fun f9(array: IntArray, operation: (UInt, UInt) -> UInt): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceRight-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * ShortArray form of ea: the index-aware operation never runs, and no list is built, not
         * even one holding only initial.
         */
        @JvmStatic
        private fun <R> fa(array: ShortArray, initial: R, operation: (Int, R, UShort) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Public and non-null like eb. fromIndex and toIndex are not validated, so a pair such as
         * 3 and 1 logs and throws just like 0 and the array size, and the array stays unsorted.
         */
        @JvmStatic
        fun fb(array: IntArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg(int[],int,int)")
        }

        /**
         * selector would map each UByte to UInt but never runs; the Int return mirrors the int in
         * the message.
         */
        @JvmStatic
        private fun fc(array: ByteArray, selector: (UByte) -> UInt): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Neither array is read, so arrays of different lengths, say 2 and 5, are not compared or
         * cut to the shorter; transform is never called.
         */
        @JvmStatic
        private fun <V> fd(array: ByteArray, other: ByteArray, transform: (UByte, UByte) -> V): List<V> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JAKpvQM(byte[],byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Takes no predicate, and the outcome does not depend on whether the array is empty; the
         * Boolean is never returned.
         */
        @JvmStatic
        private fun g0(array: ShortArray): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-rL5Bavg(short[])")
        }

        /**
         * Same shape as f1, a nullable ShortArray and an Int result, but its message names a
         * different signature; keep each message tied to its own function when editing.
         */
        @JvmStatic
        fun g1(array: ShortArray?): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-rL5Bavg(short[])")
        }

        /**
         * The Long return mirrors the long in the message; neither index nor defaultValue is
         * looked at.
         */
        @JvmStatic
        private fun g2(array: LongArray, index: Int, defaultValue: (Int) -> ULong): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long elementAtOrElse-Xw8i6dc(long[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * No element access happens, so an empty ShortArray gets this RuntimeException and not
         * NoSuchElementException.
         */
        @JvmStatic
        private fun g3(array: ShortArray): Short {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-rL5Bavg(short[])")
        }

        /**
         * Declares IntRange, but no range over the array's indices is computed, even for an empty
         * array.
         */
        @JvmStatic
        fun g4(array: ByteArray): IntRange {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ranges.IntRange getIndices-GBYM_sE(byte[])")
        }

        /**
         * predicate never runs, so no element is searched from either end; the Byte result is
         * never produced.
         */
        @JvmStatic
        private fun g5(array: ByteArray, predicate: (UByte) -> Boolean): Byte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte last-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Same inputs as f6 with a Float result; the two differ only in return type and in the
         * message.
         */
        @JvmStatic
        private fun g6(array: ShortArray, selector: (UShort) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * selector never receives a UInt; the Double result type follows the signature in the
         * message.
         */
        @JvmStatic
        private fun g7(array: IntArray, selector: (UInt) -> Double): Double {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * An IntArray result is declared, but the input is not handed back, so a caller chaining
         * on the result never gets one.
         */
        @JvmStatic
        private fun g8(array: IntArray, action: (UInt) -> Unit): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] onEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Long counterpart of f9: operation never combines any pair of ULong values.
         */
        @JvmStatic
        private fun g9(array: LongArray, operation: (ULong, ULong) -> ULong): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceRight-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * LongArray form of ea and fa; initial and operation are ignored.
         */
        @JvmStatic
        private fun <R> ga(array: LongArray, initial: R, operation: (Int, R, ULong) -> R): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scanIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }

        /**
         * Takes a nullable IntArray plus three Ints and an Any?, matching the
         * int[],int,int,int,java.lang.Object list in its message. fromIndex, toIndex, mask and
         * marker are never read, so any combination, a null array included, ends in this log and
         * throw.
         */
        @JvmStatic
        fun gb(array: IntArray?, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg\$default(int[],int,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-oBK06Vg\$default(int[],int,int,int,java.lang.Object)")
        }

        /**
         * selector maps UInt to UInt but never runs, so no unsigned sum is computed and no
         * wraparound past UInt.MAX_VALUE can occur.
         */
        @JvmStatic
        private fun gc(array: IntArray, selector: (UInt) -> UInt): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUInt(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray counterpart of ed: the Iterable is never iterated and no Pair is built.
         */
        @JvmStatic
        fun <R> gd(array: ShortArray, other: Iterable<R>): List<Pair<UShort, R>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-JGPC0-M(short[],java.lang.Iterable)")
        }

        /**
         * Predicate form of g0; the predicate is never invoked.
         */
        @JvmStatic
        private fun h0(array: ShortArray, predicate: (UShort) -> Boolean): Boolean {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nullable LongArray like f1 and g1, so null is logged and thrown rather than rejected on
         * entry.
         */
        @JvmStatic
        fun h1(array: LongArray?): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-uLth9ew(long[])")
        }

        /**
         * The Byte result mirrors the byte in the message, although defaultValue is typed to yield
         * UByte; neither value is used.
         */
        @JvmStatic
        private fun h2(array: ByteArray, index: Int, defaultValue: (Int) -> UByte): Byte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte elementAtOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * Predicate form of g3. No element is read, so a predicate that matches nothing still gets
         * RuntimeException here.
         */
        @JvmStatic
        private fun h3(array: ShortArray, predicate: (UShort) -> Boolean): Short {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short first-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ByteArray counterpart of f4: a Unit result and a nullable parameter that is never read.
         */
        @JvmStatic
        fun h4(array: ByteArray?) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE\$annotations(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getIndices-GBYM_sE\$annotations(byte[])")
        }

        /**
         * The Long result is the signed form of ULong named in the message; predicate never runs.
         */
        @JvmStatic
        private fun h5(array: LongArray, predicate: (ULong) -> Boolean): Long {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long last-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparable-bounded like f7, but over a ShortArray and for the maxOf signature; no R is
         * produced.
         */
        @JvmStatic
        private fun <R : Comparable<R>> h6(array: ShortArray, selector: (UShort) -> R): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Float counterpart of g7 over an IntArray; selector is never applied.
         */
        @JvmStatic
        private fun h7(array: IntArray, selector: (UInt) -> Float): Float {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * ShortArray form of f8 and g8: action is never called and the array is not returned.
         */
        @JvmStatic
        private fun h8(array: ShortArray, action: (UShort) -> Unit): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] onEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Like f9 and g9, operation never runs; the Short return mirrors the short in the message.
         */
        @JvmStatic
        private fun h9(array: ShortArray, operation: (UShort, UShort) -> UShort): Short {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceRight-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }
    }
}
