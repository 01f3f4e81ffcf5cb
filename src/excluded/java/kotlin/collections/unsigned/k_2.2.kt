/*
 * Provides a set of functions over primitive arrays that share one behaviour: each writes its
 * message to the Android error log under the tag "[R8]", then throws a RuntimeException carrying
 * the identical text. No function keeps state and none calls another, so there is no required call
 * order and nothing is shared between calls. Some functions are private and can only be reached
 * from inside k_2. The rest are public and marked @JvmStatic, so Java code can also reach them as
 * static members of k_2. A caller that reaches any of them gets the exception, whatever arrays,
 * indices or lambdas it passes.
 */
package kotlin.collections.unsigned

import android.util.Log
import app.function.types.BinaryFunction
import app.function.types.UnaryFunction
import kotlin.c2_2
import kotlin.h2_2
import kotlin.o2_2
import kotlin.w1_2
import kotlin.random.h_2

// Stubs for unsigned array operations (fold, groupBy, mapIndexedTo, min and max, random, reversed,
// slice, sum and related helpers); each logs a shaking error and throws because the shrinker
// removed its body.
internal open class k_2 : f_2() {

    companion object {

        /**
         * The generic R is accepted but never produced, because the throw ends the body before any
         * return. This type-checks because throw has type Nothing. The operation is never invoked
         * and initial is ignored.
         */
        @JvmStatic private fun <R> LongArray.G3(initial: R, operation: BinaryFunction<in R, in h2_2, out R>): R {
            // Logging comes first because no statement after a throw runs. The line therefore
            // reaches the log even if a caller catches the exception and carries on.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
            // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to
            // declare or catch it. Passing the same text as the log line lets a stack trace be
            // matched to its log entry.
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * keySelector is never called and no map is built. An empty receiver throws the same way a
         * full one does.
         */
        @JvmStatic private fun <K> LongArray.G4(keySelector: UnaryFunction<in h2_2, out K>): Map<K, List<h2_2>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The destination collection is never written to. A caller that catches the exception
         * finds it exactly as it was passed in, and transform is never run.
         */
        @JvmStatic private fun <R, C : MutableCollection<in R>> IntArray.G5(destination: C, transform: BinaryFunction<in Int, in c2_2, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * This function is public. A call such as G6(byteArrayOf(3, 7)) never yields a Byte: it
         * writes one error line and throws.
         */
        @JvmStatic fun G6(array: ByteArray): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte maxOrThrow-U(byte[])");
        }

        /**
         * The return type is nullable, but null is never returned. An empty IntArray throws just
         * as a non-empty one does, so a null check cannot be used to detect emptiness.
         */
        @JvmStatic fun G7(array: IntArray): c2_2? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minOrNull--ajY-9A(int[])");
        }

        /**
         * This function is a private extension with no random source parameter. It throws for
         * every receiver size, including zero.
         */
        @JvmStatic private fun IntArray.G8(): c2_2? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull--ajY-9A(int[])");
        }

        /**
         * No new array is allocated and the receiver's elements are left in their original order.
         */
        @JvmStatic private fun IntArray.G9(): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] reversedArray--ajY-9A(int[])");
        }

        /**
         * The indices are never iterated. A bad index such as -1 is therefore not what raises the
         * exception, which comes for any input, including an empty Iterable.
         */
        @JvmStatic fun LongArray.Ga(indices: Iterable<Int>): List<h2_2> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-F7u83W8(long[],java.lang.Iterable)");
        }

        /**
         * No addition takes place, so the result's overflow behaviour never comes into play. Every
         * call ends in the exception.
         */
        @JvmStatic private fun IntArray.Gb(): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum--ajY-9A(int[])");
        }

        /**
         * The annotation stands on its own line here, but it has the same effect as on the
         * one-line declarations. The function converts nothing and returns no array.
         */
        @JvmStatic
        private fun ByteArray.Gc(): kotlin.ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] toByteArray-GBYM_sE(byte[])");
        }

        /**
         * No element is read. A receiver of any length, empty included, ends in this
         * RuntimeException rather than an index error.
         */
        @JvmStatic private fun ByteArray.H0(): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component3-GBYM_sE(byte[])");
        }

        /**
         * fromIndex and toIndex are never checked. A reversed pair such as H1(5, 2) produces the
         * same RuntimeException, not a bounds-specific exception.
         */
        @JvmStatic
        private fun ByteArray.H1(fromIndex: kotlin.Int, toIndex: kotlin.Int): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOfRange-4UcCI2c(byte[],int,int)");
        }

        /**
         * The predicate is never evaluated, so any side effects it has never happen and no list is
         * returned.
         */
        @JvmStatic private fun LongArray.H2(predicate: UnaryFunction<in h2_2, kotlin.Boolean>): List<h2_2> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-MShoTSo(long[],kotlin.jvm.functions.Function1)");
        }

        /**
         * This is the ByteArray counterpart of G3, taking a w1_2 element type. The accumulator
         * never moves past initial because the operation is not called.
         */
        @JvmStatic private fun <R> ByteArray.H3(initial: R, operation: BinaryFunction<in R, in w1_2, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * Neither keySelector nor valueTransform is invoked, so no grouping is computed for any
         * receiver.
         */
        @JvmStatic private fun <K, V> ByteArray.H4(keySelector: UnaryFunction<in w1_2, out K>, valueTransform: UnaryFunction<in w1_2, out V>): Map<K, List<V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-bBsjw1Y(byte[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        }

        /**
         * The destination collection is left unchanged and transform is never called, whatever the
         * ShortArray holds.
         */
        @JvmStatic private fun <R, C : MutableCollection<in R>> ShortArray.H5(destination: C, transform: BinaryFunction<in Int, in o2_2, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * This function is public and returns a non-nullable Int in its signature. For any
         * IntArray it throws instead of returning.
         */
        @JvmStatic fun H6(array: IntArray): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxOrThrow-U(int[])");
        }

        /**
         * The nullable w1_2 result is never produced, not even null for an empty ByteArray.
         */
        @JvmStatic fun H7(array: ByteArray): w1_2? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte minOrNull-GBYM_sE(byte[])");
        }

        /**
         * This is a public extension taking an h_2 argument. That argument is never touched, so
         * the outcome does not depend on it.
         */
        @JvmStatic fun IntArray.H8(random: h_2): c2_2? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt randomOrNull-2D5oskM(int[],kotlin.random.Random)");
        }

        /**
         * The receiver is not modified and no reversed copy is created.
         */
        @JvmStatic private fun ByteArray.H9(): ByteArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] reversedArray-GBYM_sE(byte[])");
        }

        /**
         * This is a public extension. The indices Iterable is not consumed, so a one-shot Iterable
         * passed here is left unread.
         */
        @JvmStatic fun IntArray.Ha(indices: Iterable<Int>): List<c2_2> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-HwE9HBo(int[],java.lang.Iterable)");
        }

        /**
         * The signature returns Int for a ByteArray receiver, but no total is computed. An empty
         * array throws just as a populated one does.
         */
        @JvmStatic private fun ByteArray.Hb(): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-GBYM_sE(byte[])");
        }

        /**
         * The function has a private extension form. The receiver's contents are never copied into
         * a result array.
         */
        @JvmStatic
        private fun IntArray.Hc(): kotlin.IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] toIntArray--ajY-9A(int[])");
        }

        /**
         * The function reads no element of the LongArray, so its length has no effect: every call
         * ends in the exception.
         */
        @JvmStatic private fun LongArray.I0(): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component3-QwZRm1k(long[])");
        }

        /**
         * Neither bound is validated. A call with fromIndex equal to toIndex, such as I1(0, 0),
         * still throws rather than returning an empty array.
         */
        @JvmStatic
        private fun ShortArray.I1(fromIndex: kotlin.Int, toIndex: kotlin.Int): ShortArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOfRange-Aa5vz7o(short[],int,int)");
        }

        /**
         * The predicate is never run against any element, and no filtered list is produced.
         */
        @JvmStatic private fun IntArray.I2(predicate: UnaryFunction<in c2_2, kotlin.Boolean>): List<c2_2> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        }

        /**
         * This is the IntArray form of the fold signature. The operation is never invoked and
         * initial is never returned.
         */
        @JvmStatic private fun <R> IntArray.I3(initial: R, operation: BinaryFunction<in R, in c2_2, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zi1B2BA(int[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * keySelector is not called, so keys that would collide never meet a map.
         */
        @JvmStatic private fun <K> IntArray.I4(keySelector: UnaryFunction<in c2_2, out K>): Map<K, List<c2_2>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-jgv0xPQ(int[],kotlin.jvm.functions.Function1)");
        }

        /**
         * transform is never applied, so the ByteArray's elements are never added to destination.
         */
        @JvmStatic private fun <R, C : MutableCollection<in R>> ByteArray.I5(destination: C, transform: BinaryFunction<in Int, in w1_2, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * This function is public. A LongArray of any size, including empty, gives the
         * RuntimeException and never a Long.
         */
        @JvmStatic fun I6(array: LongArray): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxOrThrow-U(long[])");
        }

        /**
         * The nullable h2_2 return type suggests that empty input would give null, but every input
         * throws instead.
         */
        @JvmStatic fun I7(array: LongArray): h2_2? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])");
        }

        /**
         * This function is private. No element is chosen and no random source is used.
         */
        @JvmStatic private fun ByteArray.I8(): w1_2? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])");
        }

        /**
         * No reversed copy is returned, and the receiver keeps its element order.
         */
        @JvmStatic private fun LongArray.I9(): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])");
        }

        /**
         * This is a public extension on ShortArray. The indices are not iterated or range-checked
         * before the throw.
         */
        @JvmStatic fun ShortArray.Ia(indices: Iterable<Int>): List<o2_2> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)");
        }

        /**
         * No Long total is accumulated, so wrap-around on large values never arises.
         */
        @JvmStatic private fun LongArray.Ib(): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])");
        }

        /**
         * The receiver's values are not copied into any returned LongArray.
         */
        @JvmStatic
        private fun LongArray.Ic(): kotlin.LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
        }

        /**
         * The function never indexes into the ShortArray, so short receivers raise the
         * RuntimeException, not an index error.
         */
        @JvmStatic private fun ShortArray.J0(): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component3-rL5Bavg(short[])");
        }

        /**
         * This is the IntArray counterpart of H1 and I1. The range arguments are ignored and no
         * copy is made.
         */
        @JvmStatic
        private fun IntArray.J1(fromIndex: kotlin.Int, toIndex: kotlin.Int): IntArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
        }

        /**
         * The predicate is not evaluated, so the ShortArray is never filtered.
         */
        @JvmStatic private fun ShortArray.J2(predicate: UnaryFunction<in o2_2, kotlin.Boolean>): List<o2_2> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        }

        /**
         * This is the ShortArray form of the fold signature, taking an o2_2 element type. Whatever
         * R the caller infers, the function never returns it.
         */
        @JvmStatic private fun <R> ShortArray.J3(initial: R, operation: BinaryFunction<in R, in o2_2, out R>): R {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
        }

        /**
         * No map is built and keySelector is never invoked on any o2_2 element.
         */
        @JvmStatic private fun <K> ShortArray.J4(keySelector: UnaryFunction<in o2_2, out K>): Map<K, List<o2_2>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
        }

        /**
         * The destination passed in is returned unchanged to no one, because the throw prevents
         * any return. Its contents remain as the caller left them.
         */
        @JvmStatic private fun <R, C : MutableCollection<in R>> LongArray.J5(destination: C, transform: BinaryFunction<in Int, in h2_2, out R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
        }

        /**
         * This is the public ShortArray function with a non-nullable Short result. No comparison
         * takes place, and every call ends with the logged RuntimeException.
         */
        @JvmStatic fun J6(array: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
            throw java.lang.RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
        }
    }
}
