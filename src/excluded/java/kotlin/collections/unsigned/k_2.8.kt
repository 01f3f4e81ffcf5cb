/*
 * Every method here, all held in the companion of an open internal class, takes primitive arrays
 * plus lambdas, comparators or indices, and does the same two things: write one error line to
 * Android's log under the tag "[R8]", then throw a RuntimeException with the same text. No method
 * reads its parameters, touches shared state or returns normally. There is no data path and no
 * required call order: control goes from the caller into Log.e and leaves through the exception.
 * The quoted signature of UArraysKt___UArraysKt in each message is the only thing that tells the
 * methods apart at runtime.
 */
package kotlin.collections.unsigned

import android.util.Log
import java.util.Comparator
import kotlin.random.Random

// Every member here is a stub left by R8 for a method it removed: it logs the missing
// signature and throws.
internal open class k_2 : f_2() {
    companion object {
        /**
         * Takes a ShortArray and an Array<R> but reads neither, and never builds the
         * List<Pair<UShort, R>> it declares.
         */
        @JvmStatic
        fun <R> wd(array: ShortArray, other: Array<R>): List<Pair<UShort, R>> {
            // Log.e writes at ERROR priority before the throw, so the text reaches logcat even
            // when a caller catches the exception and carries on.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
            // A throw expression has type Nothing, which Kotlin accepts wherever a List is
            // required, so no return statement is needed; RuntimeException is unchecked, so Java
            // callers need no throws clause either.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-uaTIQ5s(short[],java.lang.Object[])")
        }

        @JvmStatic
        private fun <V, M : MutableMap<in UShort, in V>> x0(
            array: ShortArray,
            destination: M,
            valueSelector: Function1<UShort, V>
        ): M {
            // The message is a plain literal with nothing from array, destination or valueSelector
            // formatted into it, so every call logs the identical line.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)")
        }

        /**
         * Backticks let the name contain a dollar sign, which a Kotlin identifier cannot otherwise
         * hold; Java sees the method as access$10300. All seven parameters, mask and marker
         * included, are accepted and ignored.
         */
        @JvmStatic
        fun `access$10300`(
            array: IntArray,
            destination: IntArray,
            destinationOffset: Int,
            startIndex: Int,
            endIndex: Int,
            mask: Int,
            marker: Any?
        ): IntArray {
            // The backslash before $default keeps it literal; without it Kotlin would read
            // $default as a string template referring to a variable named default, and no such
            // variable is in scope here.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM\$default(int[],int[],int,int,int,int,java.lang.Object)")
            // The thrown message repeats the logged one exactly, escaped dollar included, so the
            // text in a stack trace can be searched for in logcat.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyInto-sIZ3KeM\$default(int[],int[],int,int,int,int,java.lang.Object)")
        }

        /**
         * The predicate over UShort is never invoked, so no side effect inside the lambda runs
         * before the exception.
         */
        @JvmStatic
        private fun x2(array: ShortArray, predicate: Function1<UShort, Boolean>): List<UShort> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filter-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The indexed transform, Function2<Int, UShort, Iterable<R>>, is never called, so R is
         * never seen at runtime and any lambda type-checks without effect.
         */
        @JvmStatic
        private fun <R> x3(array: ShortArray, transform: Function2<Int, UShort, Iterable<R>>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * The declared result is Byte while defaultValue yields UByte; because the body throws,
         * neither value is ever produced or converted.
         */
        @JvmStatic
        private fun x4(array: ByteArray, index: Int, defaultValue: Function1<Int, UByte>): Byte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte getOrElse-cO-VybQ(byte[],int,kotlin.jvm.functions.Function1)")
        }

        /**
         * The result is a nullable UShort?, but a caller expecting null when nothing matches gets
         * a RuntimeException instead, for empty and non-empty arrays alike.
         */
        @JvmStatic
        private fun x5(array: ShortArray, predicate: Function1<UShort, Boolean>): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort lastOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparator<in R> admits a comparator for any supertype of R. Neither it nor selector
         * runs, so an empty IntArray and a full one fail the same way.
         */
        @JvmStatic
        private fun <R> x6(array: IntArray, comparator: Comparator<in R>, selector: Function1<UInt, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWith-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The signature returns Float?, but an empty ShortArray yields no null here; the call
         * throws as every other one does.
         */
        @JvmStatic
        private fun x7(array: ShortArray, selector: Function1<UShort, Float>): Float? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public, so reachable from outside the companion. Neither array nor elements is read or
         * copied, so even an empty Collection leads to the throw.
         */
        @JvmStatic
        fun x8(array: ByteArray, elements: Collection<UByte>): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-xo_DsdI(byte[],java.util.Collection)")
        }

        /**
         * fromIndex and toIndex are never range-checked, so values such as -1 or 1000 give the
         * same RuntimeException as valid bounds, not an IndexOutOfBoundsException.
         */
        @JvmStatic
        private fun x9(array: ShortArray, fromIndex: Int, toIndex: Int) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-Aa5vz7o(short[],int,int)")
        }

        /**
         * Zero, one or several matching elements all end in the same throw, so no distinct
         * exception type tells those cases apart.
         */
        @JvmStatic
        private fun xa(array: ShortArray, predicate: Function1<UShort, Boolean>): Short {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short single-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The input ShortArray keeps its order and no new array is allocated before the call exits
         * through the throw.
         */
        @JvmStatic
        fun xb(array: ShortArray): ShortArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sortedArray-rL5Bavg(short[])")
        }

        /**
         * count is not validated: negative, zero or larger than array.size, it reaches the same
         * throw rather than an IllegalArgumentException.
         */
        @JvmStatic
        fun xc(array: LongArray, count: Int): List<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLast-r7IrZao(long[],int)")
        }

        /**
         * Two LongArrays of different lengths are never compared, so a length mismatch has no
         * effect on the outcome.
         */
        @JvmStatic
        fun xd(array: LongArray, other: LongArray): List<Pair<ULong, ULong>> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-us8wMrg(long[],long[])")
        }

        /**
         * An empty array raises no IndexOutOfBoundsException here, because the body never indexes
         * array.
         */
        @JvmStatic
        private fun y0(array: IntArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])")
        }

        /**
         * No copy is made; the caller keeps only the reference it passed in, unchanged by the
         * throw.
         */
        @JvmStatic
        private fun y1(array: IntArray): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOf--ajY-9A(int[])")
        }

        /**
         * By its type the predicate gets an index and a UByte, but it is never called, so index
         * order plays no part.
         */
        @JvmStatic
        private fun y2(array: ByteArray, predicate: Function2<Int, UByte, Boolean>): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Whatever destination collection is passed is neither filled nor returned; a caller that
         * inspects it after catching the exception finds it exactly as it was.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> y3(
            array: IntArray,
            destination: C,
            transform: Function2<Int, UInt, Iterable<R>>
        ): C {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
            // The quoted signature gives the return type first and then the parameter list in Java
            // type names, here int[] and java.util.Collection, not Kotlin's IntArray or
            // MutableCollection.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo--6EtJGI(int[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public with a nullable result, yet an index of -1 or one past the end still throws
         * rather than giving null.
         */
        @JvmStatic
        fun y4(array: ByteArray, index: Int): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte getOrNull-PpDY95g(byte[],int)")
        }

        /**
         * transform is never invoked, so a transform that throws its own exception is never
         * reached; the RuntimeException below is the only failure a caller sees.
         */
        @JvmStatic
        private fun <R> y5(array: ByteArray, transform: Function1<UByte, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to return a non-null R with R unbounded; an empty LongArray gets no special
         * case and ends the same way as any other.
         */
        @JvmStatic
        private fun <R> y6(array: LongArray, comparator: Comparator<in R>, selector: Function1<ULong, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Same parameter shape as y6; the two differ only in the signature text quoted in their
         * messages.
         */
        @JvmStatic
        private fun <R> y7(array: LongArray, comparator: Comparator<in R>, selector: Function1<ULong, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-5NtCtWE(long[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * No Random source is taken and no random value is drawn; the IntArray is neither sized
         * nor read.
         */
        @JvmStatic
        private fun y8(array: IntArray): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random--ajY-9A(int[])")
        }

        /**
         * Unit return; the ByteArray is not reversed in place and its contents stay as they were.
         */
        @JvmStatic
        private fun y9(array: ByteArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-GBYM_sE(byte[])")
        }

        /**
         * Declared UInt?; empty, one-element and multi-element arrays all behave identically.
         */
        @JvmStatic
        fun ya(array: IntArray): UInt? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull--ajY-9A(int[])")
        }

        /**
         * Returns IntArray by signature, but no sorting or allocation takes place before the
         * throw.
         */
        @JvmStatic
        fun yb(array: IntArray): IntArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sortedArrayDescending--ajY-9A(int[])")
        }

        /**
         * The predicate is not applied from the end or from anywhere else; the array is never
         * walked.
         */
        @JvmStatic
        private fun yc(array: ByteArray, predicate: Function1<UByte, Boolean>): List<UByte> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * A plain Byte result; the first element is never accessed, so an empty ByteArray fails
         * the same way as a full one.
         */
        @JvmStatic
        private fun z0(array: ByteArray): Byte {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])")
        }

        /**
         * The argument is not duplicated, so a caller that catches the exception still holds only
         * its own array.
         */
        @JvmStatic
        private fun z1(array: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] copyOf-GBYM_sE(byte[])")
        }

        /**
         * Same shape as y2 but over IntArray with a UInt predicate; the predicate is not called.
         */
        @JvmStatic
        private fun z2(array: IntArray, predicate: Function2<Int, UInt, Boolean>): List<UInt> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Mirrors y3 for ShortArray: destination is left untouched and never handed back.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> z3(
            array: ShortArray,
            destination: C,
            transform: Function2<Int, UShort, Iterable<R>>
        ): C {
            // This log call runs before the throw on the next numbered line, so the error line is
            // emitted even if the exception is swallowed higher up.
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * Public; any index, valid or not, ends in the throw rather than in null.
         */
        @JvmStatic
        fun z4(array: ShortArray, index: Int): UShort? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort getOrNull-nggk6HY(short[],int)")
        }

        /**
         * The map transform over ULong is never invoked and no list is allocated.
         */
        @JvmStatic
        private fun <R> z5(array: LongArray, transform: Function1<ULong, R>): List<R> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List map-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * As with y6, the nullable-sounding signature text still pairs with a non-null R result
         * that is never produced.
         */
        @JvmStatic
        private fun <R> z6(array: ByteArray, comparator: Comparator<in R>, selector: Function1<UByte, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object maxOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Comparator and selector are both ignored; the outcome does not depend on array contents.
         */
        @JvmStatic
        private fun <R> z7(array: ByteArray, comparator: Comparator<in R>, selector: Function1<UByte, R>): R {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWith-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Random parameter is never consulted, so seeding it, for example with Random(42),
         * changes nothing: the call always throws.
         */
        @JvmStatic
        fun z8(array: IntArray, random: Random): Int {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int random-2D5oskM(int[],kotlin.random.Random)")
        }

        /**
         * The LongArray is not modified; the method's only effects are the log line and the
         * exception.
         */
        @JvmStatic
        private fun z9(array: LongArray) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void reverse-QwZRm1k(long[])")
        }

        /**
         * Public with a UByte? result; a one-element array gets no value back, only the exception.
         */
        @JvmStatic
        fun za(array: ByteArray): UByte? {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte singleOrNull-GBYM_sE(byte[])")
        }

        /**
         * No descending sort happens, and the caller's ByteArray keeps its original order.
         */
        @JvmStatic
        fun zb(array: ByteArray): ByteArray {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] sortedArrayDescending-GBYM_sE(byte[])")
        }

        /**
         * Last member of the companion: like every method above, it reads none of its arguments
         * and always throws.
         */
        @JvmStatic
        private fun zc(array: LongArray, predicate: Function1<ULong, Boolean>): List<ULong> {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeLastWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
