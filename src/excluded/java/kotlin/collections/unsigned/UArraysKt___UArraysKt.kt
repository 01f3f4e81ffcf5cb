/*
 * Declares extension functions and properties on unsigned arrays, plus one on Array<out UShort>,
 * whose bodies never compute their declared result. Every one writes an error-priority entry
 * through android.util.Log and then throws a RuntimeException carrying the same message text. All
 * members sit in the companion object and carry @JvmStatic, so the public ones are reachable from
 * Java as static methods of UArraysKt___UArraysKt. No state is shared and no call order matters,
 * because no member reads its arguments before throwing. Any call that reaches one of these
 * members ends in that exception unless the caller catches it.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Stand-in bodies for operations that were removed from this build; each one only logs
// that it is missing and throws.
internal open class UArraysKt___UArraysKt : UnsignedArrayBase() {

    /**
     * Placing the members in the companion means they are called through the class name rather
     * than through an instance. The open class itself declares nothing else beyond what it
     * inherits.
     */
    companion object {

        /**
         * This zip, like every member below, ignores both its receiver and `transform`. The lambda
         * is never invoked, so side effects inside it never run and no List is built. The declared
         * return type compiles only because `throw` has type Nothing in Kotlin.
         */
        @JvmStatic
        private fun <R, V> UIntArray.zip(other: Array<out R>, transform: (UInt, R) -> V): List<V> {
            // Logging comes before the throw so the message reaches logcat even when a caller
            // catches the RuntimeException and carries on. Swapping the two statements would make
            // the log call unreachable.
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)"
            )
            // RuntimeException is unchecked, so neither this function nor its Kotlin or Java
            // callers declare it. The message repeats the logged text exactly, so the log line and
            // the stack trace can be matched when both are searched.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ZjwqOic(int[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No ULongArray is ever returned here. Code that expects to view the LongArray's storage
         * as unsigned values gets the exception instead.
         */
        @JvmStatic
        private fun LongArray.asULongArray(): ULongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] asULongArray(long[])")
        }

        /**
         * This member is public, so callers outside the companion can reach it. An empty
         * UShortArray throws just like a non-empty one, since size is never checked.
         */
        @JvmStatic
        fun UShortArray.contentToString(): String {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-rL5Bavg(short[])")
        }

        /**
         * The defaults fromIndex = 0 and toIndex = size are evaluated when the call is made,
         * before the body runs. A call with no range arguments therefore reads the receiver's size
         * and then throws. Elements are never written: fill(7u, 0, 3) on a three-element array
         * leaves all three unchanged. Out-of-range indices get the same RuntimeException, not an
         * index error.
         */
        @JvmStatic
        fun UShortArray.fill(element: UShort, fromIndex: Int = 0, toIndex: Int = size) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-EtDCXyQ(short[],short,int,int)")
        }

        /**
         * Although the return type admits null, no path returns anything. An empty array and an
         * array whose first element is 0u both end in the exception.
         */
        @JvmStatic
        fun UShortArray.firstOrNull(): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-rL5Bavg(short[])")
        }

        /**
         * Every read of this extension property runs the getter and throws, including a read used
         * as a loop bound such as 0..array.lastIndex. The property therefore cannot serve as an
         * index limit.
         */
        @JvmStatic
        val UByteArray.lastIndex: Int
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])"
                )
                throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-GBYM_sE(byte[])")
            }

        /**
         * The element is never compared. Searching for an absent value and for a present one both
         * throw, so no -1 result is ever produced.
         */
        @JvmStatic
        private fun UByteArray.lastIndexOf(element: UByte): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-gMuBH34(byte[],byte)")
        }

        /**
         * There are three maxOfOrNull overloads on UIntArray, differing only in the selector's
         * result type: generic Comparable here, Double and Float further down. Every one throws
         * without calling the selector, so the overload a call resolves to makes no difference to
         * the outcome.
         */
        @JvmStatic
        private fun <R : Comparable<R>> UIntArray.maxOfOrNull(selector: (UInt) -> R): R? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The Float selector is never applied, so no results are compared. An empty UByteArray
         * yields the exception rather than null.
         */
        @JvmStatic
        private fun UByteArray.minOfOrNull(selector: (UByte) -> Float): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float minOfOrNull-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No new array one element longer is allocated. The receiver keeps its size and contents,
         * and the call throws.
         */
        @JvmStatic
        private fun UShortArray.plus(element: UShort): UShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] plus-XzdR7RA(short[],short)")
        }

        /**
         * The operation is never called, so neither an index nor an accumulator is ever passed to
         * it. Any counter or side effect inside the lambda stays at zero calls.
         */
        @JvmStatic
        private fun UShortArray.reduceRightIndexedOrNull(operation: (Int, UShort, UShort) -> UShort): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort reduceRightIndexedOrNull-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }

        /**
         * No in-place shuffle happens, and the receiver's order is unchanged when the exception
         * propagates. The overload taking an explicit Random, further down, behaves the same way.
         */
        @JvmStatic
        fun UShortArray.shuffle() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-rL5Bavg(short[])")
        }

        /**
         * Both bounds are required here, and neither is validated against the other or against
         * 0..size. A reversed range such as (5, 2) throws the same RuntimeException as a valid
         * one.
         */
        @JvmStatic
        fun UIntArray.sortDescending(fromIndex: Int, toIndex: Int) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-oBK06Vg(int[],int,int)")
        }

        /**
         * No ULong total is accumulated, so wrap-around past ULong.MAX_VALUE cannot occur. The
         * selector is not invoked even once.
         */
        @JvmStatic
        private fun UShortArray.sumOfULong(selector: (UShort) -> ULong): ULong {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfULong(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No pairs are formed. Arrays of unequal length, for example 3 and 5 elements, are not
         * truncated to the shorter one; the call only throws.
         */
        @JvmStatic
        fun UIntArray.zip(other: UIntArray): List<Pair<UInt, UInt>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ctEhBpI(int[],int[])")
        }

        /**
         * Like asULongArray above, this returns no UShortArray over the given ShortArray's
         * storage.
         */
        @JvmStatic
        private fun ShortArray.asUShortArray(): UShortArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] asUShortArray(short[])")
        }

        /**
         * The receiver is nullable, so the function can be called on a null reference without a
         * safe call. A null receiver and a non-null one both lead to the log entry and the
         * exception; no text is ever returned.
         */
        @JvmStatic
        fun ULongArray?.contentToString(): String {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.String contentToString-uLth9ew(long[])")
        }

        /**
         * This overloads the parameterless firstOrNull above. The predicate is never tested, so it
         * runs zero times whatever the array holds.
         */
        @JvmStatic
        private fun UShortArray.firstOrNull(predicate: (UShort) -> Boolean): UShort? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort firstOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This takes nothing but its receiver and returns Unit. Calling it logs and throws exactly
         * as the UByteArray lastIndex getter does.
         */
        @JvmStatic
        fun UByteArray.lastIndexAnnotations() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void getLastIndex-GBYM_sE\$annotations(byte[])")
        }

        /**
         * This behaves the same as the UByteArray lastIndexOf above, for UInt elements: no scan
         * takes place, and no index or -1 is returned.
         */
        @JvmStatic
        private fun UIntArray.lastIndexOf(element: UInt): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int lastIndexOf-uWY9BYg(int[],int)")
        }

        /**
         * This is the Double-selector overload. The selector is not called, so values such as NaN
         * never enter a comparison, and an empty receiver throws rather than returning null.
         */
        @JvmStatic
        private fun UIntArray.maxOfOrNull(selector: (UInt) -> Double): Double? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is a generic Comparable variant for ULongArray. With no elements visited, compareTo
         * is never invoked on any selector result.
         */
        @JvmStatic
        private fun <R : Comparable<R>> ULongArray.minOfOrNull(selector: (ULong) -> R): R? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * No concatenation is performed. An empty `elements` array does not short-circuit to the
         * receiver, and no array of size + elements.size is created.
         */
        @JvmStatic
        private fun UIntArray.plus(elements: UIntArray): UIntArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] plus-ctEhBpI(int[],int[])")
        }

        /**
         * This is the ULong counterpart of the UShortArray reduceRightIndexedOrNull above. The
         * operation is never invoked, and an empty array gives the exception, not null.
         */
        @JvmStatic
        private fun ULongArray.reduceRightIndexedOrNull(operation: (Int, ULong, ULong) -> ULong): ULong? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceRightIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }

        /**
         * The supplied Random is never drawn from, so its state is the same after the call as
         * before. A seeded Random passed twice yields the same exception both times.
         */
        @JvmStatic
        fun UShortArray.shuffle(random: Random) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void shuffle-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * This sorts the whole UShortArray with no range parameters, unlike the ranged UIntArray
         * sortDescending. The array is left in its original order and the call throws.
         */
        @JvmStatic
        fun UShortArray.sortDescending() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sortDescending-rL5Bavg(short[])")
        }

        /**
         * The receiver is a boxed Array<out UShort>, not a UShortArray. The UInt result is never
         * computed, so even an empty array does not produce 0u.
         */
        @JvmStatic
        fun Array<out UShort>.sumOfUShort(): UInt {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfUShort(kotlin.UShort[])")
        }

        /**
         * This is the UShortArray counterpart of the first zip. `transform` is not called and
         * `other` is not read, whatever its length.
         */
        @JvmStatic
        private fun <R, V> UShortArray.zip(other: Array<out R>, transform: (UShort, R) -> V): List<V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-ePBmRWY(short[],java.lang.Object[],kotlin.jvm.functions.Function2)")
        }

        /**
         * No Map is built. Duplicate bytes in the receiver, which would share one key, are never
         * reached.
         */
        @JvmStatic
        private fun <V> UByteArray.associateWith(valueSelector: (UByte) -> V): Map<UByte, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Nothing is copied into `destination`: copyInto(dest, 0, 0, 2) leaves dest[0] and dest[1]
         * as they were. No bounds are checked on the offset or the index range.
         */
        @JvmStatic
        private fun ULongArray.copyInto(destination: ULongArray, destinationOffset: Int, startIndex: Int, endIndex: Int): ULongArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyInto--B0-L2c(long[],long[],int,int,int)")
        }

        /**
         * Unlike the UShortArray fill, neither index has a default here, so callers must pass
         * both. The receiver's elements are not written.
         */
        @JvmStatic
        fun ULongArray.fill(element: ULong, fromIndex: Int, toIndex: Int) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void fill-K6DWlUc(long[],long,int,int)")
        }

        /**
         * `transform` is never called, so no iterable is produced or flattened, and no List<R> is
         * returned.
         */
        @JvmStatic
        private fun <R> UByteArray.flatMap(transform: (UByte) -> Iterable<R>): List<R> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List flatMap-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is the ULongArray form of the lastIndex property. Each read of it goes through this
         * getter and throws, as with the UByteArray one.
         */
        @JvmStatic
        val ULongArray.lastIndex: Int
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])"
                )
                throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int getLastIndex-QwZRm1k(long[])")
            }

        /**
         * No element is read. An empty array and a non-empty one both throw, so null is never
         * returned.
         */
        @JvmStatic
        fun UIntArray.lastOrNull(): UInt? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt lastOrNull--ajY-9A(int[])")
        }

        /**
         * This is the Float-selector overload on UIntArray. It throws before any element is
         * mapped.
         */
        @JvmStatic
        private fun UIntArray.maxOfOrNull(selector: (UInt) -> Float): Float? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Float maxOfOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        @JvmStatic
        private fun ULongArray.minOfOrNull(selector: (ULong) -> Double): Double? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Double minOfOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * This is the UByte counterpart of the UShortArray plus above. The receiver stays the same
         * size and no extended copy is allocated.
         */
        @JvmStatic
        private fun UByteArray.plus(element: UByte): UByteArray {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte[] plus-gMuBH34(byte[],byte)")
        }

        /**
         * The operation is not applied from either end. A single-element array does not return its
         * element, and an empty one does not return null.
         */
        @JvmStatic
        private fun UByteArray.reduceRightOrNull(operation: (UByte, UByte) -> UByte): UByte? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceRightOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Neither an empty array nor one with two or more elements gets a distinct error. Every
         * case raises the same RuntimeException, and no element is returned.
         */
        @JvmStatic
        private fun UIntArray.single(): UInt {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int single--ajY-9A(int[])")
        }

        /**
         * No sorted List is built, and the receiver is neither copied nor reordered.
         */
        @JvmStatic
        fun UIntArray.sorted(): List<UInt> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sorted--ajY-9A(int[])")
        }

        /**
         * `n` is not validated. A negative count, zero and a count beyond size all end in the same
         * RuntimeException rather than an IllegalArgumentException or a shortened list.
         */
        @JvmStatic
        fun UByteArray.take(n: Int): List<UByte> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List take-PpDY95g(byte[],int)")
        }

        /**
         * The generic Pair-returning zip for ULongArray never reads `other`. A null element inside
         * it, allowed by Array<out R>, therefore causes no different outcome.
         */
        @JvmStatic
        fun <R> ULongArray.zip(other: Array<out R>): List<Pair<ULong, R>> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-f7H3mmw(long[],java.lang.Object[])")
        }

        /**
         * This is the last member. Like the UByteArray associateWith above, it builds no Map and
         * never calls `valueSelector`, for any receiver size.
         */
        @JvmStatic
        private fun <V> ULongArray.associateWith(valueSelector: (ULong) -> V): Map<ULong, V> {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWith-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
    }
}
