/*
 * Every method here is a static helper in the companion of internal class k_2, and every body does
 * the same two things: it writes one error-priority entry to the Android log under the tag "[R8]",
 * then throws a RuntimeException whose message is the same text. The signatures pair signed
 * primitive arrays with unsigned element types, lambdas, comparators or a Random. Whatever
 * arguments come in, each call ends in that exception after the log write. No state is kept and no
 * helper calls another, so calls can come in any order.
 */
package kotlin.collections.unsigned

import android.util.Log
import kotlin.random.Random

// Members whose bodies were removed by shrinking: each one only logs and throws.
internal open class k_2 : f_2() {

    companion object {

        /**
         * Private, so only code inside k_2 or this companion can call it. C may be any mutable
         * collection that accepts UShort. The call always ends in the exception, so no collection
         * is returned and none of the predicate's results decide anything.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UShort>> D2(array: ShortArray, destination: C,
                predicate: (Int, UShort) -> Boolean): C {
            // Log.e runs before the throw, so the error entry reaches logcat even when a caller
            // catches the exception.
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
            // RuntimeException is unchecked, so neither Kotlin nor Java callers need a throws
            // clause. The message is the same literal as the logged text, so edit both together to
            // keep the log and the stack trace matching.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-QqktQ3k(short[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * R and C are inferred at each call site from the destination and the transform. Because
         * the body throws first, the method produces no value of type C and adds no elements to
         * the caller's destination here.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> D3(array: ShortArray, destination: C,
                transform: (UShort) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Declared to build a Map from two lambdas over UShort. Control never reaches a return, so
         * even an empty ShortArray gives the caller the exception instead of an empty map.
         */
        @JvmStatic
        private fun <K, V> D4(array: ShortArray, keySelector: (UShort) -> K,
                valueTransform: (UShort) -> V): Map<K, List<V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-3bBvP4M(short[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * An empty IntArray does not avoid the failure. The log and the throw run unconditionally,
         * before any per-index work the signature suggests.
         */
        @JvmStatic
        private fun <R> D5(array: IntArray, transform: (Int, UInt) -> R): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-WyvcNBI(int[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public and static, so other code in the module can call k_2.D6 directly. The UByte?
         * return type allows null, but null never comes back: empty and non-empty ByteArrays both
         * end in the RuntimeException.
         */
        @JvmStatic
        fun D6(array: ByteArray): UByte? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxOrNull-GBYM_sE(byte[])")
        }

        /**
         * The caller picks R through the comparator and selector types. For any R the outcome is
         * the exception, so the nullable R? result is never observed.
         */
        @JvmStatic
        private fun <R> D7(array: ByteArray, comparator: Comparator<in R>, selector: (UByte) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-LTi4i_s(byte[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * The Random passed in makes no difference to the outcome. A seeded or unseeded instance
         * gives the same log entry and exception on every call.
         */
        @JvmStatic
        fun D8(array: ByteArray, random: Random): Byte {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte random-oSF2wD8(byte[],kotlin.random.Random)")
        }

        /**
         * Wrapping this call in try/catch does not stop logging. Each attempt still leaves one
         * error entry in logcat, because Log.e comes before the throw.
         */
        @JvmStatic
        fun D9(array: ByteArray): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-GBYM_sE(byte[])")
        }

        /**
         * Callers inside k_2 must handle a RuntimeException here, not a null result. The UInt?
         * return type suggests null, but the body only logs and throws.
         */
        @JvmStatic
        private fun Da(array: IntArray, predicate: (UInt) -> Boolean): UInt? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt singleOrNull-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public like D9, with the same ByteArray-to-List<UByte> shape. Both throw identical kinds
         * of exception and differ only in the message literal.
         */
        @JvmStatic
        fun Db(array: ByteArray): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-GBYM_sE(byte[])")
        }

        /**
         * The LongArray is paired with a ULong predicate in the type. No List<ULong> is ever
         * built, because logging and throwing are the body's only two steps.
         */
        @JvmStatic
        private fun Dc(array: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-MShoTSo(long[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns a signed Long. Since the throw happens before any element access, even an empty
         * LongArray fails with RuntimeException rather than an index error.
         */
        @JvmStatic
        private fun E0(array: LongArray): Long {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long component2-QwZRm1k(long[])")
        }

        /**
         * newSize gets no separate check. A negative value such as -3, zero, or a large positive
         * value all lead to the same log entry and RuntimeException, never to
         * NegativeArraySizeException.
         */
        @JvmStatic
        private fun E1(array: LongArray, newSize: Int): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOf-r7IrZao(long[],int)")
        }

        /**
         * The ByteArray counterpart of D2's indexed-filter signature, with Int and UByte in the
         * predicate type. It ends in the exception the same way, without returning the
         * destination.
         */
        @JvmStatic
        private fun <C : MutableCollection<in UByte>> E2(array: ByteArray, destination: C,
                predicate: (Int, UByte) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-eNpIKz8(byte[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The IntArray counterpart of D3. The flattening transform over UInt is part of the type
         * only, and the call ends after the log write and the throw.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> E3(array: IntArray, destination: C,
                transform: (UInt) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wU5IKMo(int[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes a single key selector over UByte, unlike D4's two lambdas. The declared Map<K,
         * List<UByte>> result is never produced.
         */
        @JvmStatic
        private fun <K> E4(array: ByteArray, keySelector: (UByte) -> K): Map<K, List<UByte>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }

        /**
         * The LongArray form of D5 with an (Int, ULong) transform. Array length does not change
         * the result: zero elements or many, the call throws.
         */
        @JvmStatic
        private fun <R> E5(array: LongArray, transform: (Int, ULong) -> R): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-s8dVfGU(long[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public and static. The ULong? return type looks like it can report an empty array with
         * null, but every LongArray, including an empty one, gets the exception.
         */
        @JvmStatic
        fun E6(array: LongArray): ULong? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong maxOrNull-QwZRm1k(long[])")
        }

        /**
         * The ShortArray form of D7. R is fixed by the caller's comparator, yet the nullable
         * result type is never filled, since logging and throwing come first.
         */
        @JvmStatic
        private fun <R> E7(array: ShortArray, comparator: Comparator<in R>, selector: (UShort) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-l8EHGbQ(short[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * Takes only the ShortArray, with no Random argument, unlike F8. Its behavior is the same:
         * one error log, then RuntimeException.
         */
        @JvmStatic
        private fun E8(array: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-rL5Bavg(short[])")
        }

        /**
         * Public. Callers expecting a List<ULong> get the exception instead, so any code that
         * reads the result must run in a catch-aware path.
         */
        @JvmStatic
        fun E9(array: LongArray): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-QwZRm1k(long[])")
        }

        /**
         * The UShort? return type suggests null for arrays with no single element, but the body
         * never returns. Every call logs and throws.
         */
        @JvmStatic
        fun Ea(array: ShortArray): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-rL5Bavg(short[])")
        }

        /**
         * Public and shaped like Eb, Fb and Db. Each of these differs only in array type and
         * message text, and all four end the same way.
         */
        @JvmStatic
        fun Eb(array: LongArray): List<ULong> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-QwZRm1k(long[])")
        }

        /**
         * The IntArray form of Dc with a UInt predicate. The first step is the log write and the
         * second is the throw, so no element is tested.
         */
        @JvmStatic
        private fun Ec(array: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-jgv0xPQ(int[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns a signed Short from a ShortArray. An array of any length, including zero, gives
         * RuntimeException rather than an ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        private fun F0(array: ShortArray): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short component2-rL5Bavg(short[])")
        }

        /**
         * No size argument, so nothing is validated. The call logs and throws before any copy of
         * the ShortArray could exist.
         */
        @JvmStatic
        private fun F1(array: ShortArray): ShortArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] copyOf-rL5Bavg(short[])")
        }

        /**
         * The LongArray member of the indexed-filter group with D2 and E2. It has the same generic
         * bound on C and the same unconditional log-then-throw ending.
         */
        @JvmStatic
        private fun <C : MutableCollection<in ULong>> F2(array: LongArray, destination: C,
                predicate: (Int, ULong) -> Boolean): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)")
        }

        /**
         * The ByteArray member of the flattening group with D3 and E3. The destination is declared
         * as the return type, but no value of it is ever returned.
         */
        @JvmStatic
        private fun <R, C : MutableCollection<in R>> F3(array: ByteArray, destination: C,
                transform: (UByte) -> Iterable<R>): C {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection flatMapTo-wzUQCXU(byte[],java.util.Collection,kotlin.jvm.functions.Function1)")
        }

        /**
         * The IntArray form of D4, with key and value lambdas over UInt. The grouped Map it
         * declares is never built.
         */
        @JvmStatic
        private fun <K, V> F4(array: IntArray, keySelector: (UInt) -> K,
                valueTransform: (UInt) -> V): Map<K, List<V>> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-L4rlFek(int[],kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        }

        /**
         * The ShortArray form of the indexed map helpers D5 and E5. The transform receives (Int,
         * UShort) in its type, and the call ends in the exception.
         */
        @JvmStatic
        private fun <R> F5(array: ShortArray, transform: (Int, UShort) -> R): List<R> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List mapIndexed-xzaTVY8(short[],kotlin.jvm.functions.Function2)")
        }

        /**
         * Public and static, like D6 and E6. The UShort? result is never delivered, null included,
         * so callers only ever see the exception.
         */
        @JvmStatic
        fun F6(array: ShortArray): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort maxOrNull-rL5Bavg(short[])")
        }

        /**
         * The IntArray form of D7 and E7. The comparator and selector fix R at the call site, but
         * the body ends before any comparison.
         */
        @JvmStatic
        private fun <R> F7(array: IntArray, comparator: Comparator<in R>, selector: (UInt) -> R): R? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object minOfWithOrNull-myNOsp4(int[],java.util.Comparator,kotlin.jvm.functions.Function1)")
        }

        /**
         * A public counterpart of D8 for ShortArray. The Random instance does not affect what
         * happens, and each call logs once and then throws.
         */
        @JvmStatic
        fun F8(array: ShortArray, random: Random): Short {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short random-s5X_as8(short[],kotlin.random.Random)")
        }

        /**
         * Public, returning List<UShort> in its signature only. As with D9 and E9, every call
         * leaves one error entry in the log before the exception propagates.
         */
        @JvmStatic
        fun F9(array: ShortArray): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List reversed-rL5Bavg(short[])")
        }

        /**
         * The predicate form of Ea. Passing a predicate changes nothing about the outcome: the log
         * entry is written and the RuntimeException follows.
         */
        @JvmStatic
        private fun Fa(array: ShortArray, predicate: (UShort) -> Boolean): UShort? {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort singleOrNull-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Public. Callers cannot use the declared List<UShort>, because the method ends in the
         * RuntimeException after logging.
         */
        @JvmStatic
        fun Fb(array: ShortArray): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List sortedDescending-rL5Bavg(short[])")
        }

        /**
         * The ShortArray member of the group with Dc and Ec. The UShort predicate is never called,
         * since the throw ends the method.
         */
        @JvmStatic
        private fun Fc(array: ShortArray, predicate: (UShort) -> Boolean): List<UShort> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List takeWhile-xTcfx_M(short[],kotlin.jvm.functions.Function1)")
        }

        /**
         * Returns a signed Int from an IntArray. Like E0 and F0, it fails the same way for every
         * array, with no index check of its own.
         */
        @JvmStatic
        private fun G0(array: IntArray): Int {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component3--ajY-9A(int[])")
        }

        /**
         * fromIndex and toIndex get no range check. For example, fromIndex 5 and toIndex 2 on a
         * four-element array still produce RuntimeException, not IndexOutOfBoundsException.
         */
        @JvmStatic
        private fun G1(array: LongArray, fromIndex: Int, toIndex: Int): LongArray {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] copyOfRange--nroSd4(long[],int,int)")
        }

        /**
         * A ByteArray helper with a UByte predicate that returns List<UByte> by signature only.
         * Like every helper above it, it logs first and then throws.
         */
        @JvmStatic
        private fun G2(array: ByteArray, predicate: (UByte) -> Boolean): List<UByte> {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
            // The last exception in the companion. Its text repeats the log line above, so the
            // stack trace and the logcat entry can be matched by message.
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-JOV_ifY(byte[],kotlin.jvm.functions.Function1)")
        }
    }
}
