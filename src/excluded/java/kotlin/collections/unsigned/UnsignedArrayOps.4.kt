/*
 * Companion-object functions over UByteArray, UShortArray, UIntArray and ULongArray that never
 * return normally: every body writes an error-level log entry through android.util.Log and then
 * throws a RuntimeException carrying the same message text. No function reads its array, calls its
 * lambda or touches shared state, and none calls another, so the order of calls does not matter.
 * The only effect of a call is one log line followed by the exception propagating to the caller.
 * Overloads with the same name differ only in which unsigned array type they take.
 */
package kotlin.collections.unsigned

import android.util.Log

// Unsigned-array operations (running reductions, sorts, index and search helpers,
// and min/max/sum functions) stubbed out to log a missing-method error and throw.
internal open class UnsignedArrayOps : UnsignedArrayBase() {
	/**
	 * All functions live in the companion, so they are called on the class itself with no
	 * instance. Only the public ones (sortLongsDefault, both withIndex, contentEquals, sort, both
	 * contentHashCode and sortBytesDefault) can be reached from outside the class.
	 */
	companion object {
		/**
		 * Overload for UShortArray. A second runningReduceIndexed takes a ULongArray and behaves
		 * the same way. The operation lambda is never invoked, so no running list is built.
		 */
		private fun runningReduceIndexed(
			shorts: UShortArray,
			operation: kotlin.jvm.functions.Function3<Int, UShort, UShort, UShort>
		): List<UShort> {
			// Logging comes before the throw so the entry is recorded even if a caller catches the
			// exception. With the two steps swapped, the log call could never run.
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)"
			)
			// RuntimeException is unchecked, so callers need no try or throws clause. The throw
			// expression has type Nothing, which satisfies the declared List return type without
			// any value being built.
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
		}

		/**
		 * Neither fromIndex nor toIndex is range-checked, so an invalid range raises this
		 * RuntimeException rather than an index exception. The mask and marker parameters are
		 * never read, and the array is left unmodified.
		 */
		public fun sortLongsDefault(
			longs: ULongArray,
			fromIndex: Int,
			toIndex: Int,
			mask: Int,
			marker: Any?
		) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort--nroSd4\$default(long[],int,int,int,java.lang.Object)")
		}

		/**
		 * The selector is never called, so any side effects inside it do not happen. The numeric
		 * suffix keeps this ULongArray version apart from sumOfInt2, while both messages name
		 * sumOfInt.
		 */
		private fun sumOfInt3(longs: ULongArray, selector: kotlin.jvm.functions.Function1<ULong, Int>): Int {
			// Each function logs its own distinct message, so the log entry alone shows which
			// signature was reached. The message is the same text the following throw carries.
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The exception is thrown at the call itself, not later during iteration, because no
		 * Iterable is ever created.
		 */
		public fun withIndex(longs: ULongArray): Iterable<IndexedValue<ULong>> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-QwZRm1k(long[])")
		}

		/**
		 * An empty array also throws, since the array is never inspected and no vacuous true
		 * result exists.
		 */
		private fun all(shorts: UShortArray, predicate: kotlin.jvm.functions.Function1<UShort, Boolean>): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean all-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Even the same array passed twice throws, because the body has no reference or length
		 * comparison before the log call.
		 */
		public fun contentEquals(longs: ULongArray, other: ULongArray): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-us8wMrg(long[],long[])")
		}

		/**
		 * The predicate is never applied, so no trailing elements are examined or dropped.
		 */
		private fun dropLastWhile(
			shorts: UShortArray,
			predicate: kotlin.jvm.functions.Function1<UShort, Boolean>
		): List<UShort> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLastWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The return type is nullable, but neither null nor an element is ever returned. Every
		 * call, including one on an empty array, ends in the exception.
		 */
		private fun findLast(shorts: UShortArray, predicate: kotlin.jvm.functions.Function1<UShort, Boolean>): UShort? {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort findLast-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The action never runs for any element, so callers relying on its side effects observe
		 * nothing before the throw.
		 */
		private fun forEach(shorts: UShortArray, action: kotlin.jvm.functions.Function1<UShort, Unit>) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEach-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Neither an index nor -1 is ever produced, so callers cannot use a negative result to
		 * detect "not found".
		 */
		private fun indexOfFirst(shorts: UShortArray, predicate: kotlin.jvm.functions.Function1<UShort, Boolean>): Int {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfFirst-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * This function, maxOfAsFloat and maxOfComparable all take a ULongArray plus a Function1.
		 * Their selector types erase to the same JVM type, so they need different Kotlin names to
		 * coexist.
		 */
		private fun maxOfAsDouble(
			longs: ULongArray,
			selector: kotlin.jvm.functions.Function1<ULong, Double>
		): Double {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Being private inline, this body is copied into each call site in this class, so the log
		 * and throw happen there. The type parameter R constrains only the signature.
		 */
		private inline fun <R : Comparable<R>> minByOrThrow(
			shorts: UShortArray,
			selector: kotlin.jvm.functions.Function1<UShort, R>
		): UShort {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Overload with a predicate. The none at 242 takes only the array, and the one at 368
		 * takes a UIntArray with a predicate.
		 */
		private fun none(longs: ULongArray, predicate: kotlin.jvm.functions.Function1<ULong, Boolean>): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-MShoTSo(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Declared nullable, yet null is never returned, not even for an empty array. The
		 * index-aware operation is never called.
		 */
		private fun reduceIndexedOrNull(
			longs: ULongArray,
			operation: kotlin.jvm.functions.Function3<Int, ULong, ULong, ULong>
		): ULong? {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong reduceIndexedOrNull-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
		}

		/**
		 * ULongArray counterpart of the UShortArray overload at 10, with the same signature shape.
		 */
		private fun runningReduceIndexed(
			longs: ULongArray,
			operation: kotlin.jvm.functions.Function3<Int, ULong, ULong, ULong>
		): List<ULong> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
		}

		/**
		 * Neither bound is validated and the array is not reordered. sortBytesDefault has the same
		 * parameters plus mask and marker, and behaves identically.
		 */
		public fun sort(bytes: UByteArray, fromIndex: Int, toIndex: Int) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c(byte[],int,int)")
		}

		/**
		 * UShortArray variant, told apart from sumOfInt3 by the suffix only. Its selector is
		 * likewise never invoked.
		 */
		private fun sumOfInt2(shorts: UShortArray, selector: kotlin.jvm.functions.Function1<UShort, Int>): Int {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumOfInt(short[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * UShortArray overload of withIndex. It is public like the ULongArray one and throws at
		 * call time.
		 */
		public fun withIndex(shorts: UShortArray): Iterable<IndexedValue<UShort>> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Iterable withIndex-rL5Bavg(short[])")
		}

		/**
		 * The array length is never examined, so an empty array also leads to the exception.
		 */
		private fun any(ints: UIntArray): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any--ajY-9A(int[])")
		}

		/**
		 * Takes a non-null UIntArray. The UByteArray overload at 309 accepts null instead, but
		 * both end in the same throw.
		 */
		public fun contentHashCode(ints: UIntArray): Int {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode--ajY-9A(int[])")
		}

		/**
		 * UByteArray overload. A ULongArray dropWhile follows the same pattern.
		 */
		private fun dropWhile(bytes: UByteArray, predicate: kotlin.jvm.functions.Function1<UByte, Boolean>): List<UByte> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * An empty array raises this RuntimeException, not NoSuchElementException, because no
		 * element access is attempted.
		 */
		private fun first(ints: UIntArray): UInt {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int first--ajY-9A(int[])")
		}

		/**
		 * The index-and-value action is never invoked for any position.
		 */
		private fun forEachIndexed(bytes: UByteArray, action: kotlin.jvm.functions.Function2<Int, UByte, Unit>) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-ELGow60(byte[],kotlin.jvm.functions.Function2)")
		}

		/**
		 * UByteArray overload. A ULongArray indexOfLast differs only in array and predicate types.
		 */
		private fun indexOfLast(bytes: UByteArray, predicate: kotlin.jvm.functions.Function1<UByte, Boolean>): Int {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Float-selector counterpart of maxOfAsDouble on the same array type.
		 */
		private fun maxOfAsFloat(longs: ULongArray, selector: kotlin.jvm.functions.Function1<ULong, Float>): Float {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * minOfAsDouble and minOfAsFloat both take a UByteArray with a Function1. Their names keep
		 * the erased JVM signatures distinct.
		 */
		private fun minOfAsDouble(bytes: UByteArray, selector: kotlin.jvm.functions.Function1<UByte, Double>): Double {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * No-lambda overload. Even for an empty array it throws rather than returning true.
		 */
		private fun none(longs: ULongArray): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-QwZRm1k(long[])")
		}

		/**
		 * The declared nullable result never comes back, whether the array is empty or not.
		 */
		private fun reduceOrNull(
			bytes: UByteArray,
			operation: kotlin.jvm.functions.Function2<UByte, UByte, UByte>
		): UByte? {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte reduceOrNull-ELGow60(byte[],kotlin.jvm.functions.Function2)")
		}

		/**
		 * The initial value is never returned or wrapped in a list, even when the array is empty.
		 */
		private fun <R> scan(
			longs: ULongArray,
			initial: R,
			operation: kotlin.jvm.functions.Function2<R, ULong, R>
		): List<R> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List scan-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)")
		}

		/**
		 * mask and marker are accepted but unread, and the byte array stays unsorted.
		 */
		public fun sortBytesDefault(bytes: UByteArray, fromIndex: Int, toIndex: Int, mask: Int, marker: Any?) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void sort-4UcCI2c\$default(byte[],int,int,int,java.lang.Object)")
		}

		/**
		 * UByteArray variant returning Long. The selector's Long results are never summed.
		 */
		private fun sumOfLong2(bytes: UByteArray, selector: kotlin.jvm.functions.Function1<UByte, Long>): Long {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sumOfLong(byte[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * The other Iterable is never iterated, so no iterator is obtained from it. The transform
		 * is never called.
		 */
		private fun <R, V> zip(
			ints: UIntArray,
			other: Iterable<R>,
			transform: kotlin.jvm.functions.Function2<UInt, R, V>
		): List<V> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List zip-7znnbtw(int[],java.lang.Iterable,kotlin.jvm.functions.Function2)")
		}

		/**
		 * UByteArray overload of the UIntArray any at 178.
		 */
		private fun any(bytes: UByteArray): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean any-GBYM_sE(byte[])")
		}

		/**
		 * A null argument is accepted by the type but gets no special handling and reaches the
		 * same throw.
		 */
		public fun contentHashCode(bytes: UByteArray?): Int {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int contentHashCode-2csIQuQ(byte[])")
		}

		/**
		 * ULongArray overload of dropWhile. Its predicate is never applied.
		 */
		private fun dropWhile(longs: ULongArray, predicate: kotlin.jvm.functions.Function1<ULong, Boolean>): List<ULong> {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Same behaviour as the UIntArray first: no element is read and an empty array gives this
		 * RuntimeException.
		 */
		private fun first(bytes: UByteArray): UByte {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte first-GBYM_sE(byte[])")
		}

		/**
		 * UIntArray overload of forEachIndexed. No index or value is passed to the action.
		 */
		private fun forEachIndexed(ints: UIntArray, action: kotlin.jvm.functions.Function2<Int, UInt, Unit>) {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void forEachIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
		}

		/**
		 * The ULongArray predicate is never evaluated, so no index or -1 results.
		 */
		private fun indexOfLast(longs: ULongArray, predicate: kotlin.jvm.functions.Function1<ULong, Boolean>): Int {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOfLast-MShoTSo(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Private inline like minByOrThrow, so the log and throw are inlined into callers within
		 * this class. No comparable value is ever produced.
		 */
		private inline fun <R : Comparable<R>> maxOfComparable(
			longs: ULongArray,
			selector: kotlin.jvm.functions.Function1<ULong, R>
		): R {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Comparable maxOf-MShoTSo(long[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * Float-selector partner of minOfAsDouble on UByteArray.
		 */
		private fun minOfAsFloat(bytes: UByteArray, selector: kotlin.jvm.functions.Function1<UByte, Float>): Float {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: float minOf-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * UIntArray overload with a predicate. The predicate is not evaluated for any element.
		 */
		private fun none(
			ints: UIntArray,
			predicate: kotlin.jvm.functions.Function1<UInt, Boolean>
		): Boolean {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean none-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
		}

		/**
		 * UIntArray overload of reduceOrNull. The operation is never applied and null is not
		 * returned.
		 */
		private fun reduceOrNull(
			ints: UIntArray,
			operation: kotlin.jvm.functions.Function2<UInt, UInt, UInt>
		): UInt? {
			Log.e(
				"[R8]",
				"Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)"
			)
			throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt reduceOrNull-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
		}
	}
}
