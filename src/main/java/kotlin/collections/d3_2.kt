/*
 * Twelve static functions over Long, Byte, Short and Int arrays, each taking an array plus start
 * and end indices. Every one writes an error log tagged "[R8]" and throws a RuntimeException with
 * the same text, so none returns. The eight private ones carry partition and quickSort message
 * texts, and the four public ones carry sortArray texts. The public functions throw directly and
 * do not call the private ones.
 */
package kotlin.collections

import android.util.Log

/**
 * Stubs left in place of unsigned-array sorting methods removed during shrinking; each one always fails.
 */
object d3_2 {
    /**
     * Declared to return an Int partition index, but it only logs and throws; the message names
     * the long[] partition signature.
     */
    @JvmStatic
    private fun a(array: LongArray, start: Int, end: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition--nroSd4(long[],int,int)")
    }

    /**
     * Byte-array counterpart of a; it logs and throws a message naming the byte[] partition
     * signature.
     */
    @JvmStatic
    private fun b(array: ByteArray, start: Int, end: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-4UcCI2c(byte[],int,int)")
    }

    /**
     * Short-array counterpart of a; it logs and throws a message naming the short[] partition
     * signature.
     */
    @JvmStatic
    private fun c(array: ShortArray, start: Int, end: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-Aa5vz7o(short[],int,int)")
    }

    /**
     * Int-array counterpart of a; it logs and throws a message naming the int[] partition
     * signature.
     */
    @JvmStatic
    private fun d(array: IntArray, start: Int, end: Int): Int {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: int partition-oBK06Vg(int[],int,int)")
    }

    /**
     * Returns Unit on its declared type but never completes; the message names the long[]
     * quickSort signature.
     */
    @JvmStatic
    private fun e(array: LongArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort--nroSd4(long[],int,int)")
    }

    /**
     * Byte-array counterpart of e, throwing with the byte[] quickSort message.
     */
    @JvmStatic
    private fun f(array: ByteArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-4UcCI2c(byte[],int,int)")
    }

    /**
     * Short-array counterpart of e, throwing with the short[] quickSort message.
     */
    @JvmStatic
    private fun g(array: ShortArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-Aa5vz7o(short[],int,int)")
    }

    /**
     * Int-array counterpart of e, throwing with the int[] quickSort message.
     */
    @JvmStatic
    private fun h(array: IntArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void quickSort-oBK06Vg(int[],int,int)")
    }

    /**
     * Public entry for LongArray ranges; it throws immediately with the long[] sortArray message
     * instead of calling e.
     */
    @JvmStatic
    fun i(array: LongArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray--nroSd4(long[],int,int)")
    }

    /**
     * Public entry for ByteArray ranges; it throws immediately with the byte[] sortArray message
     * instead of calling f.
     */
    @JvmStatic
    fun j(array: ByteArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-4UcCI2c(byte[],int,int)")
    }

    /**
     * Public entry for ShortArray ranges; it throws immediately with the short[] sortArray message
     * instead of calling g.
     */
    @JvmStatic
    fun k(array: ShortArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-Aa5vz7o(short[],int,int)")
    }

    /**
     * Public entry for IntArray ranges; it throws immediately with the int[] sortArray message
     * instead of calling h.
     */
    @JvmStatic
    fun l(array: IntArray, start: Int, end: Int) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.UArraySortingKt: void sortArray-oBK06Vg(int[],int,int)")
    }
}
