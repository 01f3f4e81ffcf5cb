/*
 * Supplies, in the companion of k_2, extension functions over UByteArray, UShortArray, UIntArray
 * and ULongArray, plus arrays of boxed ULong and UShort values. Every function, whatever its
 * receiver or arguments, writes one error line to the Android log and then throws a
 * RuntimeException carrying the same text, so no call ever returns a value. The functions share no
 * state and need no call order. Each message names a method of UArraysKt___UArraysKt with its JVM
 * parameter and return types, which ties a logged line to the exact overload that was reached.
 */
package kotlin.collections.unsigned

import android.util.Log

// Stubs left by the shrinker: each one logs and throws because its implementation was removed.
internal class k_2 internal constructor() : f_2() {
    /**
     * The companion is public but k_2 is internal, so these extensions are reachable only from the
     * same module; being declared inside an object, each extension needs the companion as dispatch
     * receiver, for example within with(k_2) { ... } or inside k_2 itself.
     */
    public companion object {
        /**
         * Private and inline, so only code inside the companion can call it; operation is never
         * invoked, so no index or accumulator ever reaches the lambda.
         */
        private inline fun UIntArray.reduceIndexed(operation: (index: Int, acc: UInt, UInt) -> UInt): UInt    {
            // Logging before throwing means the message reaches logcat under this fixed tag even
            // when a caller catches the RuntimeException and carries on.
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
            // The throw has type Nothing, which satisfies the UInt return type without a return
            // statement; its text matches the logged line exactly, so a crash report can be paired
            // with its log entry.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int reduceIndexed-D40WMg8(int[],kotlin.jvm.functions.Function3)")
        }
        /**
         * Neither an empty nor a one-element receiver is treated specially; every call, whatever
         * the size of the array, ends in the throw.
         */
        private inline fun UByteArray.runningReduce(operation: (acc: UByte, UByte) -> UByte): List<UByte>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-ELGow60(byte[],kotlin.jvm.functions.Function2)")
        }
        /**
         * Public and not inline, so callers jump into this frame and the exception's stack trace
         * shows sliceArray itself; indices is never read, so duplicate or out-of-range indices
         * change nothing.
         */
        public fun ULongArray.sliceArray(indices: Collection<Int>): ULongArray    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] sliceArray-kzHmqpY(long[],java.util.Collection)")
        }
        /**
         * selector is never applied, so no Double is summed and no result, not even 0.0 for an
         * empty array, is produced.
         */
        private inline fun UByteArray.sumOfDouble(selector: (UByte) -> Double): Double    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(byte[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The receiver is already a ULongArray; empty or not, the call throws before any new array
         * could be made.
         */
        private inline fun ULongArray.toULongArray(): ULongArray    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(long[])")
        }
        /**
         * Receiver and other are both nullable, yet no null check runs: a pair of nulls throws
         * just as two equal arrays do. With two non-null arguments, overload resolution prefers
         * the non-null overload further down as more specific.
         */
        public inline fun UIntArray?.contentEquals(other: UIntArray?): Boolean    {
            // Because this function is public inline, this call is copied into each caller, so the
            // stack trace shows the calling function rather than a contentEquals frame.
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-KJPZfPQ(int[],int[])")
        }
        /**
         * n is never checked: zero, a negative count or one larger than the array size all lead to
         * the same throw.
         */
        public inline fun UShortArray.dropLast(n: Int): List<UShort>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-nggk6HY(short[],int)")
        }
        /**
         * The signature allows a null result for no match, but no element is tested against
         * predicate, so null is never returned either.
         */
        private inline fun ULongArray.find(predicate: (ULong) -> Boolean): ULong?    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong find-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * initial is never returned, so even an empty receiver, where folding nothing would yield
         * initial, throws instead.
         */
        private inline fun <R> UShortArray.foldRightIndexed(initial: R, operation: (index: Int, UShort, acc: R) -> R): R    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * No search runs, so element is ignored and neither an index nor -1 is ever produced.
         */
        private inline fun UShortArray.indexOf(element: UShort): Int    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-XzdR7RA(short[],short)")
        }
        /**
         * selector, whose keys are bounded by Comparable<R>, is never called, so no keys are
         * compared and an empty receiver throws the same RuntimeException as a full one.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> UIntArray.maxByOrThrow(selector: (UInt) -> R): UInt    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int maxByOrThrow-U(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The nullable ULong result never comes into play: an empty receiver does not yield null
         * but reaches the throw.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> ULongArray.minByOrNull(selector: (ULong) -> R): ULong?    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minByOrNull-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * comparator is typed Comparator<in UInt>, so a comparator over a supertype such as Any
         * also fits; it is never called.
         */
        public inline fun UIntArray.minWithOrThrow(comparator: Comparator<in UInt>): UInt    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minWithOrThrow-U(int[],java.util.Comparator)")
        }
        /**
         * Same shape as the UIntArray overload with UByte accumulator and elements; the two are
         * told apart by receiver type, and their messages name different JVM element types.
         */
        private inline fun UByteArray.reduceIndexed(operation: (index: Int, acc: UByte, UByte) -> UByte): UByte    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte reduceIndexed-EOyYB1Y(byte[],kotlin.jvm.functions.Function3)")
        }
        /**
         * The declared List<UInt> is never built, so callers never receive even an empty list.
         */
        private inline fun UIntArray.runningReduce(operation: (acc: UInt, UInt) -> UInt): List<UInt>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }
        /**
         * sliceArray here takes either a Collection<Int> or an IntRange; this overload takes the
         * collection, and an empty collection throws just like a full one.
         */
        public fun UShortArray.sliceArray(indices: Collection<Int>): UShortArray    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] sliceArray-ojwP5H8(short[],java.util.Collection)")
        }
        /**
         * Every call throws before selector can run, so a selector that counts its own invocations
         * would record zero calls.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun UIntArray.sumOfDouble(selector: (UInt) -> Double): Double    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The receiver holds boxed ULong values, so its message names a ULong[] parameter, while
         * the ULongArray overload above names long[]; that difference identifies which of the two
         * was reached.
         */
        public inline fun Array<out ULong>.toULongArray(): ULongArray    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toULongArray(kotlin.ULong[])")
        }
        /**
         * Non-null counterpart of the nullable overload above; the two messages differ in the
         * suffix after contentEquals, which shows in logcat which of the pair ran.
         */
        public inline fun UIntArray.contentEquals(other: UIntArray): Boolean    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-ctEhBpI(int[],int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-ctEhBpI(int[],int[])")
        }
        /**
         * No list of UInt is created, so n larger than the size does not yield an empty list; the
         * call throws regardless of n.
         */
        public inline fun UIntArray.dropLast(n: Int): List<UInt>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-qFRl0hI(int[],int)")
        }
        /**
         * predicate is never called, so no first match is sought, and an empty array throws as
         * well.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun UIntArray.find(predicate: (UInt) -> Boolean): UInt?    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt find-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The right-to-left pass never starts: no index from the last one down to 0 is handed to
         * operation, and initial is not returned.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R> ULongArray.foldRightIndexed(initial: R, operation: (index: Int, ULong, acc: R) -> R): R    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-mwnnOCs(long[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * element is compared against nothing, and the Int result, whether an index or -1, is
         * never returned.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun UByteArray.indexOf(element: UByte): Int    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-gMuBH34(byte[],byte)")
        }
        /**
         * Like the UIntArray overload, it ignores selector; its message names long as both
         * parameter element type and return type.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> ULongArray.maxByOrThrow(selector: (ULong) -> R): ULong    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long maxByOrThrow-U(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * The UInt? result type is never used: even an empty receiver throws rather than returning
         * null.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> UIntArray.minByOrNull(selector: (UInt) -> R): UInt?    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt minByOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Public inline, so the log call and throw are copied into each caller's body at compile
         * time; editing this text reaches callers only once they are recompiled.
         */
        public inline fun ULongArray.minWithOrThrow(comparator: Comparator<in ULong>): ULong    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long minWithOrThrow-U(long[],java.util.Comparator)")
        }
        /**
         * A single-element receiver, which a reduction could return without calling operation,
         * throws exactly as a longer one does.
         */
        private inline fun UShortArray.reduceIndexed(operation: (index: Int, acc: UShort, UShort) -> UShort): UShort    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short reduceIndexed-aLgx1Fo(short[],kotlin.jvm.functions.Function3)")
        }
        /**
         * operation receives no accumulator, and no list of running ULong results is collected.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun ULongArray.runningReduce(operation: (acc: ULong, ULong) -> ULong): List<ULong>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }
        /**
         * indices is an IntRange; an empty range such as 5..4, or one running past the end of the
         * array, is not examined before the throw.
         */
        public fun UIntArray.sliceArray(indices: IntRange): UIntArray    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] sliceArray-tAntMlw(int[],kotlin.ranges.IntRange)")
        }
        /**
         * Summing ULong elements as Double never starts, so selector sees no element and no total
         * is formed.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun ULongArray.sumOfDouble(selector: (ULong) -> Double): Double    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: double sumOfDouble(long[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Conversion from boxed UShort values never allocates the UShortArray; an empty source
         * array throws too.
         */
        public inline fun Array<out UShort>.toUShortArray(): UShortArray    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toUShortArray(kotlin.UShort[])")
        }
        /**
         * As with the UIntArray variant, receiver and argument are nullable; a null on either side
         * reaches the log call instead of a Boolean result.
         */
        public inline fun UByteArray?.contentEquals(other: UByteArray?): Boolean    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: boolean contentEquals-kV0jMPg(byte[],byte[])")
        }
        /**
         * Public inline, so a caller's stack trace shows its own frame; n, in or out of range, is
         * not validated before the throw.
         */
        public inline fun ULongArray.dropLast(n: Int): List<ULong>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List dropLast-r7IrZao(long[],int)")
        }
        /**
         * predicate is never invoked on any UShort, and the nullable result is never returned.
         */
        private inline fun UShortArray.find(predicate: (UShort) -> Boolean): UShort?    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort find-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * Neither initial nor any index-and-element pair is passed through operation; the generic
         * R result is never produced.
         */
        private inline fun <R> UIntArray.foldRightIndexed(initial: R, operation: (index: Int, UInt, acc: R) -> R): R    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldRightIndexed-yVwIW0Q(int[],java.lang.Object,kotlin.jvm.functions.Function3)")
        }
        /**
         * element is ignored and no UInt is compared, so the Int result is never returned.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun UIntArray.indexOf(element: UInt): Int    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int indexOf-uWY9BYg(int[],int)")
        }
        /**
         * The UShort overload behaves like the UInt and ULong ones: selector is not applied and
         * every call throws.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> UShortArray.maxByOrThrow(selector: (UShort) -> R): UShort    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxByOrThrow-U(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * null is never returned for an empty receiver; the UShort? result type is only part of
         * the signature.
         */
        @OptIn(kotlin.ExperimentalUnsignedTypes::class)
        private inline fun <R : Comparable<R>> UShortArray.minByOrNull(selector: (UShort) -> R): UShort?    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minByOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }
        /**
         * comparator is typed Comparator<in UShort> and is never consulted; being public inline,
         * this body is copied into each caller.
         */
        public inline fun UShortArray.minWithOrThrow(comparator: Comparator<in UShort>): UShort    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short minWithOrThrow-U(short[],java.util.Comparator)")
        }
        /**
         * operation is never called with an index, accumulator or element, and no ULong result is
         * produced.
         */
        private inline fun ULongArray.reduceIndexed(operation: (index: Int, acc: ULong, ULong) -> ULong): ULong    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long reduceIndexed-z1zDJgo(long[],kotlin.jvm.functions.Function3)")
        }
        /**
         * Last overload in the companion; as with the others, no running list of UShort values is
         * built and the call always throws.
         */
        private inline fun UShortArray.runningReduce(operation: (acc: UShort, UShort) -> UShort): List<UShort>    {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningReduce-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }
    }
}
