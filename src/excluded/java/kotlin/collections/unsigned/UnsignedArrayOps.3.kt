/*
 * Gives k_2's companion a set of static entry points over Byte, Short, Int and Long arrays, typed
 * as unsigned UByte, UShort, UInt and ULong values, but none of them computes anything. Each one
 * writes a single error line through Android's Log.e under the tag "[R8]" and then throws a
 * RuntimeException whose message is the same text. No member reads its arguments, runs its lambda,
 * or reaches a return. So each declared result type is never produced, and callers only ever see
 * the exception. The members share no state and need no call order.
 */
package kotlin.collections.unsigned

import android.util.Log

// Part 8 of 17 of one long class; its other members live in the other parts.
// Each member here is a stub left where the shrinker removed the real method:
// it logs the missing signature and throws.
internal open class k_2 : f_2() {

    companion object {

        /**
         * Public, so code outside k_2 can call it. Neither the array nor the index collection is
         * read. An empty collection, a duplicate index or an out-of-range index all end in the
         * same RuntimeException, not an index error.
         */
        @JvmStatic
        fun Va(array: ByteArray, indices: Collection<Int>): ByteArray {
            // The logged text and the exception text are identical string literals, so the logcat
            // entry and the stack trace carry the same words. If one is edited without the other,
            // they will no longer match.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)")
            // The throw comes after the log call, so the error line reaches logcat even when a
            // caller catches this exception. RuntimeException is unchecked, so Kotlin and Java
            // callers are not forced to handle it.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sliceArray-xo_DsdI(byte[],java.util.Collection)")
        }

        /**
         * The selector is never invoked, so any side effect it has never happens. No Double is
         * returned, even for an empty array, where the call still throws.
         */
        @JvmStatic
        private fun Vb(array: ShortArray, selector: (UShort) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The incoming ShortArray is neither copied nor returned. The declared ShortArray result
         * is never produced, and nothing refers to the argument after the call.
         */
        @JvmStatic
        private fun Vc(array: ShortArray): ShortArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(short[])")
        }

        /**
         * The predicate is never called on any element. The Boolean result never comes back, and
         * an empty array throws just like a full one.
         */
        @JvmStatic
        private fun W(array: ByteArray, predicate: (UByte) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Both parameters are nullable, and because neither is dereferenced, passing null for one
         * or both gives the same RuntimeException as passing two arrays. Public, so outside
         * callers can reach it.
         */
        @JvmStatic
        fun W0(array: ByteArray?, other: ByteArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kdPth3s(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kdPth3s(byte[],byte[])")
        }

        /**
         * The predicate is never run, and no List of UByte is built. The exception is raised
         * before any element is looked at.
         */
        @JvmStatic
        private fun W1(array: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The declared result is a nullable UByte, but null is never returned either. Every path,
         * including an empty array, ends in the throw.
         */
        @JvmStatic
        private fun W2(array: ByteArray, predicate: (UByte) -> Boolean): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte findLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action lambda is never invoked. Code that relies on this call for per-element side
         * effects gets none; it gets the exception instead.
         */
        @JvmStatic
        private fun W3(array: ByteArray, action: (UByte) -> Unit) {
            // Logged at error level with the fixed tag "[R8]", the same tag every member here
            // uses. Filtering logcat by that tag therefore collects output from all of them.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No index is computed, so neither a found position nor a not-found value is ever
         * returned. The predicate stays uncalled.
         */
        @JvmStatic
        private fun W4(array: ByteArray, predicate: (UByte) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, so no Double comparison takes place. An empty array
         * throws the same RuntimeException as a non-empty one.
         */
        @JvmStatic
        private fun W5(array: ByteArray, selector: (UByte) -> Double): Double {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is bounded by Comparable, but since the selector is never called, no R values are
         * created or compared. The declared Byte result is never produced.
         */
        @JvmStatic
        private fun <R : Comparable<R>> W6(array: ByteArray, selector: (UByte) -> R): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minByOrThrow-U(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes only the array and never reads it, so its length has no effect on the outcome. The
         * Boolean result is never returned.
         */
        @JvmStatic
        private fun W7(array: IntArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none--ajY-9A(int[])")
        }

        /**
         * The three-argument operation, an index plus two UInt values, is never invoked. The
         * nullable UInt result is never null; it is never produced at all, because the method
         * always throws.
         */
        @JvmStatic
        private fun W8(array: IntArray, operation: (Int, UInt, UInt) -> UInt): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceIndexedOrNull-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No running list is built and the operation is never called. An empty array still leads
         * to the exception, not to an empty list.
         */
        @JvmStatic
        private fun W9(array: IntArray, operation: (Int, UInt, UInt) -> UInt): List<UInt> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public and returns Unit, and the array is never written to. Its element order after the
         * exception is the same as before the call.
         */
        @JvmStatic
        fun Wa(array: IntArray) {
            // The log call comes first, so even a caller that catches the exception leaves a trace
            // of the attempted call in logcat.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--ajY-9A(int[])")
        }

        /**
         * The selector is never invoked, so no Int sum is formed and no Int overflow can occur.
         * The exception is the only result.
         */
        @JvmStatic
        private fun Wb(array: ByteArray, selector: (UByte) -> Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The throw happens at call time. No lazy Iterable is handed back to fail later on, so the
         * exception surfaces where this method is called, not at the first iteration.
         */
        @JvmStatic
        fun Wc(array: IntArray): Iterable<IndexedValue<UInt>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex--ajY-9A(int[])")
        }

        /**
         * The predicate over ULong values is never run, so a LongArray of any length, empty
         * included, ends in the RuntimeException.
         */
        @JvmStatic
        private fun X(array: LongArray, predicate: (ULong) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public, with nullable LongArray parameters that are never dereferenced. A null, an
         * identical reference or two differing arrays all produce the same exception.
         */
        @JvmStatic
        fun X0(array: LongArray?, other: LongArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-lec5QzE(long[],long[])")
        }

        /**
         * Neither the predicate nor the array is used, and no List of ULong is returned.
         */
        @JvmStatic
        private fun X1(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable ULong result type is never satisfied, either by a value or by null.
         */
        @JvmStatic
        private fun X2(array: LongArray, predicate: (ULong) -> Boolean): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong findLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never applied to any element. Callers receive only the exception after the
         * error line is logged.
         */
        @JvmStatic
        private fun X3(array: LongArray, action: (ULong) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No position is searched for; the predicate stays uncalled, and the Int result never
         * comes back.
         */
        @JvmStatic
        private fun X4(array: LongArray, predicate: (ULong) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes a ByteArray with a Float selector. The selector is never run, so no Float maximum
         * is produced, even for a single-element array.
         */
        @JvmStatic
        private fun X5(array: ByteArray, selector: (UByte) -> Float): Float {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * R is only a compile-time bound here. Without a selector call no Comparable values exist,
         * and the Int result is never returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> X6(array: IntArray, selector: (UInt) -> R): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The array argument is ignored entirely. The Boolean answer is never given, whatever the
         * array's size.
         */
        @JvmStatic
        private fun X7(array: ByteArray): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-GBYM_sE(byte[])")
        }

        /**
         * The reduction operation over UByte values is never invoked, so the nullable UByte result
         * is never returned.
         */
        @JvmStatic
        private fun X8(array: ByteArray, operation: (Int, UByte, UByte) -> UByte): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceIndexedOrNull-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No List of UByte is accumulated. The RuntimeException is thrown before any step of the
         * operation.
         */
        @JvmStatic
        private fun X9(array: ByteArray, operation: (Int, UByte, UByte) -> UByte): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }

        /**
         * Public. fromIndex and toIndex are never checked, so an inverted range such as fromIndex
         * 5 with toIndex 2, or one past the array's length, gives this RuntimeException rather
         * than an index or argument exception. The array is left unchanged.
         */
        @JvmStatic
        fun Xa(array: LongArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4(long[],int,int)")
        }

        /**
         * The selector over UInt is never called, and no Int total is computed.
         */
        @JvmStatic
        private fun Xb(array: IntArray, selector: (UInt) -> Int): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public, and like the IntArray variant it throws immediately rather than returning an
         * Iterable that would fail later.
         */
        @JvmStatic
        fun Xc(array: ByteArray): Iterable<IndexedValue<UByte>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-GBYM_sE(byte[])")
        }

        /**
         * The predicate over UInt values is never invoked. An empty IntArray throws as well.
         */
        @JvmStatic
        private fun Y(array: IntArray, predicate: (UInt) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public, with nullable ShortArray parameters that are never read. Null and non-null
         * inputs behave the same, both ending in the exception.
         */
        @JvmStatic
        fun Y0(array: ShortArray?, other: ShortArray?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-mazbYpA(short[],short[])")
        }

        /**
         * No elements are dropped and no List of UInt is built; the predicate is never run.
         */
        @JvmStatic
        private fun Y1(array: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The nullable UInt result is never returned, not even as null.
         */
        @JvmStatic
        private fun Y2(array: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt findLast-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The action is never run for any element. Only the log line and the exception come out of
         * the call.
         */
        @JvmStatic
        private fun Y3(array: IntArray, action: (UInt) -> Unit) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No index is produced for any input, whether empty or not.
         */
        @JvmStatic
        private fun Y4(array: IntArray, predicate: (UInt) -> Boolean): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to return R itself. Since the selector never runs, no R value ever exists, and
         * the throw is the only way out.
         */
        @JvmStatic
        private fun <R : Comparable<R>> Y5(array: ByteArray, selector: (UByte) -> R): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The selector is never applied, and the Long result is never returned.
         */
        @JvmStatic
        private fun <R : Comparable<R>> Y6(array: LongArray, selector: (ULong) -> R): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The predicate is never evaluated. The Boolean result is never produced, even for an
         * empty ByteArray.
         */
        @JvmStatic
        private fun Y7(array: ByteArray, predicate: (UByte) -> Boolean): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The operation over UShort values is never called. The nullable UShort result is neither
         * a value nor null, because the method always throws.
         */
        @JvmStatic
        private fun Y8(array: ShortArray, operation: (Int, UShort, UShort) -> UShort): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }
    }
}
