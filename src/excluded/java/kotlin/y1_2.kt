/*
 * Declares a collection of w1_2 values in which the constructor and every member, instance or
 * companion, write an error to the Android log and then throw a RuntimeException carrying the same
 * text. The Collection overrides forward to lettered methods: size to B, isEmpty to t, contains to
 * h, containsAll to k, iterator to v. Every path through the type therefore ends in that
 * exception. No state is kept. The companion functions take a raw ByteArray and throw before
 * reading it.
 */
package kotlin

import android.util.Log

/**
 * bs is a plain constructor parameter, not a property, so nothing holds it after init runs.
 * Because init throws and the only constructor is private, no instance can be obtained by calling
 * it.
 */
public class y1_2 private constructor(bs: ByteArray?) : Collection<w1_2>, m2.a_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void <init>(byte[])")
    }

    // Collection members route to the matching stubs below
    override val size: Int
        get() = B()

    override fun isEmpty(): Boolean = t()

    /**
     * The element goes to h, which takes Any?, rather than to i, which takes a Byte.
     */
    override fun contains(element: w1_2): Boolean = h(element)

    /**
     * Passing a Collection<w1_2> where k expects Collection<Any?> compiles because Kotlin's
     * Collection is covariant in its element type.
     */
    override fun containsAll(elements: Collection<w1_2>): Boolean = k(elements)

    /**
     * Kotlin for-loops over this collection call iterator(), so they land in v and throw before
     * the first element.
     */
    override fun iterator(): Iterator<w1_2> = v()

    /**
     * Both B and p throw; size reaches B, while nothing in this class calls p.
     */
    public fun B(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int size()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int size()")
    }

    /**
     * Nothing in this class calls C or D; a direct call throws the same way.
     */
    public fun C(): Array<Any?>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray()")
    }

    public fun <T> D(os: Array<T>?): Array<T>? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.Object[] toArray(java.lang.Object[])")
    }

    /**
     * Declared to return a ByteArray?, yet it throws before producing one; no field in the class
     * holds an array it could return.
     */
    public fun F(): ByteArray? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] unbox-impl()")
    }

    /**
     * Kotlin's Collection is read-only, so a, b, c and e override nothing; they are reachable only
     * by direct call.
     */
    public fun a(o: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add(java.lang.Object)")
    }

    public fun b(b: Byte): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean add-7apg3OU(byte)")
    }

    public fun c(collection: Collection<w1_2>?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean addAll(java.util.Collection)")
    }

    public fun e() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void clear()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void clear()")
    }

    /**
     * Because equals and hashCode both throw, hashing or comparing an instance would throw too.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals(java.lang.Object)")
    }

    /**
     * Reached from contains with the element passed as Any?.
     */
    public fun h(o: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode()")
    }

    /**
     * Takes the raw Byte form; contains does not route here.
     */
    public fun i(b: Byte): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte)")
    }

    public fun k(collection: Collection<Any?>): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll(java.util.Collection)")
    }

    public fun p(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int getSize()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize()")
    }

    public fun t(): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty()")
    }

    /**
     * String templates and println on an instance call toString, so they would throw as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString()")
    }

    public fun v(): Iterator<w1_2> {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator()")
    }

    /**
     * x, y and z override nothing in Collection; like the other mutation-shaped methods, they are
     * only reachable by direct call.
     */
    public fun x(o: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean remove(java.lang.Object)")
    }

    public fun y(collection: Collection<Any?>?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean removeAll(java.util.Collection)")
    }

    public fun z(collection: Collection<Any?>?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)")
        throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean retainAll(java.util.Collection)")
    }

    public companion object {
        @JvmStatic
        public fun A(bs: ByteArray?, i: Int, b: Byte) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void set-VurrAj0(byte[],int,byte)")
        }

        @JvmStatic
        public fun E(bs: ByteArray?): String? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.lang.String toString-impl(byte[])")
        }

        /**
         * Declared to return a y1_2?, but it throws before it could call the private constructor,
         * whose init would throw anyway.
         */
        @JvmStatic
        public fun d(bs: ByteArray?): y1_2? {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: kotlin.UByteArray box-impl(byte[])")
        }

        /**
         * Given only a size, it never allocates the array its return type promises.
         */
        @JvmStatic
        public fun f(i: Int): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(int)")
        }

        @JvmStatic
        public fun g(bs: ByteArray): ByteArray {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte[] constructor-impl(byte[])")
        }

        /**
         * j is the companion counterpart of i, taking the array explicitly alongside the Byte.
         */
        @JvmStatic
        public fun j(bs: ByteArray?, b: Byte): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean contains-7apg3OU(byte[],byte)")
        }

        @JvmStatic
        public fun l(bs: ByteArray?, collection: Collection<w1_2>): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean containsAll-impl(byte[],java.util.Collection)")
        }

        @JvmStatic
        public fun m(bs: ByteArray?, o: Any?): Boolean {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl(byte[],java.lang.Object)")
        }

        /**
         * Compares two arrays directly rather than an array with an Any?, as m does; both throw.
         */
        @JvmStatic
        public fun n(bs: ByteArray?, bs1: ByteArray?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean equals-impl0(byte[],byte[])")
        }

        /**
         * The index i is never range-checked, because the method throws first.
         */
        @JvmStatic
        public fun o(bs: ByteArray?, i: Int): Byte {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: byte get-w2LRezQ(byte[],int)")
        }

        @JvmStatic
        public fun q(bs: ByteArray?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int getSize-impl(byte[])")
        }

        /**
         * Takes no arguments and returns Unit; it only logs and throws.
         */
        @JvmStatic
        public fun r() {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: void getStorage\$annotations()")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: void getStorage\$annotations()")
        }

        @JvmStatic
        public fun s(bs: ByteArray?): Int {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: int hashCode-impl(byte[])")
        }

        @JvmStatic
        public fun u(bs: ByteArray?): Boolean {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: boolean isEmpty-impl(byte[])")
        }

        @JvmStatic
        public fun w(bs: ByteArray?): Iterator<w1_2> {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])")
            throw RuntimeException("Shaking error: Missing method in kotlin.UByteArray: java.util.Iterator iterator-impl(byte[])")
        }
    }
}
