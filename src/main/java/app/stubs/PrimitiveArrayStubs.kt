/*
 * Every function in the object below writes one error entry to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with the same message text, so no call ever returns
 * normally. The functions form load and store families over byte, short, int and long arrays. Each
 * family has four forms: an Int offset, a Long offset, and two wider forms that add a mask Int and
 * an Any? argument and make the buffer and array nullable. No state is shared between calls and no
 * call order is needed, because each call fails the same way every time.
 */
package app.stubs

import android.util.Log
import java.nio.ByteBuffer

// Stand-ins left by the shrinker for removed ktor array helpers: each one logs the missing method and throws.

object PrimitiveArrayStubs {
    /**
     * Seven-argument form with a trailing mask Int and Any?. The buffer and array are nullable, so
     * a Java caller passing null still reaches the log call rather than failing on entry.
     */
    @JvmStatic
    fun storeUByteArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: ByteArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        // Logging before the throw keeps a trace in logcat even when a caller catches the
        // RuntimeException and carries on.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
        // The two literals joined with + give exactly the logged text, so the exception message
        // and the log entry match character for character. The backslash before the dollar sign
        // makes it literal instead of starting a Kotlin string template.
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Same as storeUByteArrayDefault except that the offset is a Long, so offsets beyond
     * Int.MAX_VALUE fit the signature. The call still ends in the same log-then-throw sequence.
     */
    @JvmStatic
    fun storeUByteArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: ByteArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        // Only the offset type in this message differs from the Int form above, so the log shows
        // which of the two overloads was reached.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * All five parameters are non-null Kotlin types, so a null passed from Java is rejected with a
     * NullPointerException before the body runs and nothing is logged. Any non-null call logs and
     * throws.
     */
    @JvmStatic
    fun storeUIntArray(
        buffer: ByteBuffer,
        offset: Int,
        array: IntArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // The message names the int-offset signature, which tells this entry apart from the one
        // written by storeUIntArrayAtLong.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA(java.nio.ByteBuffer,int,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA(java.nio.ByteBuffer,int,int[],int,int)")
    }

    /**
     * Long-offset twin of storeUIntArray. Separate Kotlin names keep the Int and Long forms apart
     * for callers, and both fail the same way.
     */
    @JvmStatic
    fun storeUIntArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: IntArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA(java.nio.ByteBuffer,long,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA(java.nio.ByteBuffer,long,int[],int,int)")
    }

    /**
     * Takes a nullable IntArray and buffer plus mask and obj. Whatever values arrive, including
     * zero or negative indices, the result is the same log entry and exception.
     */
    @JvmStatic
    fun storeUIntArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: IntArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
    }

    /**
     * Combines the Long offset with the nullable mask-and-obj shape. No combination of arguments
     * changes the outcome.
     */
    @JvmStatic
    fun storeUIntArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: IntArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
    }

    /**
     * JvmStatic makes this a static method on PrimitiveArrayStubs for Java callers, with no need
     * to go through the INSTANCE field. For example, offset 0 with startIndex 0 and endIndex 4 on
     * a four-element LongArray still logs once and throws.
     */
    @JvmStatic
    fun storeULongArray(
        buffer: ByteBuffer,
        offset: Int,
        array: LongArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // The buffer is never read or written here, so its position, limit and contents are the
        // same after the exception as before the call.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc(java.nio.ByteBuffer,int,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc(java.nio.ByteBuffer,int,long[],int,int)")
    }

    /**
     * Long-offset form of storeULongArray with non-null parameters. A null from Java fails on
     * entry with a NullPointerException, and a non-null call fails with the logged
     * RuntimeException.
     */
    @JvmStatic
    fun storeULongArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: LongArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc(java.nio.ByteBuffer,long,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc(java.nio.ByteBuffer,long,long[],int,int)")
    }

    /**
     * Nullable form with mask and obj for long arrays. RuntimeException is unchecked, so Java
     * callers need no throws clause, and the failure reaches them at runtime only.
     */
    @JvmStatic
    fun storeULongArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: LongArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
        // A caller that catches Exception will catch this one. One that catches only Error will
        // let it propagate.
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset with nullable long array, mask and obj. Each call writes exactly one log entry
     * before throwing, so repeated calls produce one entry each.
     */
    @JvmStatic
    fun storeULongArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: LongArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeULongArray-bNlDJKc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
    }

    /**
     * Short-array store with an Int offset and non-null parameters. Equal startIndex and endIndex,
     * an empty range, still logs and throws rather than returning early.
     */
    @JvmStatic
    fun storeUShortArray(
        buffer: ByteBuffer,
        offset: Int,
        array: ShortArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4(java.nio.ByteBuffer,int,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4(java.nio.ByteBuffer,int,short[],int,int)")
    }

    /**
     * Long-offset form of storeUShortArray, failing the same way. A null from Java is rejected
     * before the log call.
     */
    @JvmStatic
    fun storeUShortArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: ShortArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4(java.nio.ByteBuffer,long,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4(java.nio.ByteBuffer,long,short[],int,int)")
    }

    /**
     * Nullable short-array form with mask and obj. Null buffer or array is accepted by the
     * signature and leads to the same log-then-throw as any other input.
     */
    @JvmStatic
    fun storeUShortArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: ShortArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        // The log line comes first, so this entry is recorded even if the throw below is caught
        // higher up.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset plus mask and obj for short arrays. This is the last store form for shorts and
     * fails identically to the other three.
     */
    @JvmStatic
    fun storeUShortArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: ShortArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
    }

    /**
     * First of the load family: an Int offset with a non-null ByteBuffer and ByteArray. The array
     * passed in is never written, so its elements are unchanged when the exception arrives.
     */
    @JvmStatic
    fun loadByteArray(
        buffer: ByteBuffer,
        offset: Int,
        array: ByteArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // The logged text and the exception message below are the same string, so searching logcat
        // for the exception message finds this entry.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc(java.nio.ByteBuffer,int,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc(java.nio.ByteBuffer,int,byte[],int,int)")
    }

    /**
     * Long-offset form of loadByteArray. Its parameters are non-null, so Java nulls fail on entry
     * with no log line.
     */
    @JvmStatic
    fun loadByteArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: ByteArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc(java.nio.ByteBuffer,long,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc(java.nio.ByteBuffer,long,byte[],int,int)")
    }

    /**
     * Nullable byte load form with mask and obj. A call with a null array and mask 0 still logs
     * and throws.
     */
    @JvmStatic
    fun loadByteArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: ByteArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset with nullable buffer and array plus mask and obj. The outcome is the same as in
     * the Int-offset form.
     */
    @JvmStatic
    fun loadByteArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: ByteArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadByteArray-9zorpBc\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Load form for the U-prefixed byte family, taking a plain ByteArray and an Int offset. It
     * fails the same way as loadByteArray, but its log message is distinct.
     */
    @JvmStatic
    fun loadUByteArray(
        buffer: ByteBuffer,
        offset: Int,
        array: ByteArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // The message text differs from the loadByteArray message, so the two byte loads can be
        // told apart in logcat.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU(java.nio.ByteBuffer,int,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU(java.nio.ByteBuffer,int,byte[],int,int)")
    }

    /**
     * Long-offset form of loadUByteArray with non-null parameters. It logs once and throws.
     */
    @JvmStatic
    fun loadUByteArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: ByteArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU(java.nio.ByteBuffer,long,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU(java.nio.ByteBuffer,long,byte[],int,int)")
    }

    /**
     * Nullable byte form with mask and obj for the U-prefixed byte load. Nulls reach the log call
     * because no parameter is declared non-null except the Ints.
     */
    @JvmStatic
    fun loadUByteArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: ByteArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset with the nullable mask-and-obj shape. No input makes this return.
     */
    @JvmStatic
    fun loadUByteArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: ByteArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUByteArray-KqtU1YU\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Int-offset load into an IntArray. The destination array keeps its original contents, because
     * the body throws before touching it.
     */
    @JvmStatic
    fun loadUIntArray(
        buffer: ByteBuffer,
        offset: Int,
        array: IntArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // The exception is created and thrown fresh on every call, so each stack trace points at
        // this method.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA(java.nio.ByteBuffer,int,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA(java.nio.ByteBuffer,int,int[],int,int)")
    }

    /**
     * Long-offset form of loadUIntArray. A Java null for any object parameter fails on entry, and
     * anything else logs and throws.
     */
    @JvmStatic
    fun loadUIntArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: IntArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA(java.nio.ByteBuffer,long,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA(java.nio.ByteBuffer,long,int[],int,int)")
    }

    /**
     * Nullable int load form with mask and obj. A negative startIndex or an endIndex past the
     * array end changes nothing, because the same exception is thrown either way.
     */
    @JvmStatic
    fun loadUIntArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: IntArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        // Writing to the log at error level means this entry shows under error filters in logcat.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset plus mask and obj for int loads. It ends in the same log entry and
     * RuntimeException.
     */
    @JvmStatic
    fun loadUIntArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: IntArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUIntArray-EM3dPTA\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
    }

    /**
     * Int-offset load into a LongArray with non-null parameters. A call with startIndex 2 and
     * endIndex 2 still throws instead of doing nothing.
     */
    @JvmStatic
    fun loadULongArray(
        buffer: ByteBuffer,
        offset: Int,
        array: LongArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc(java.nio.ByteBuffer,int,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc(java.nio.ByteBuffer,int,long[],int,int)")
    }

    /**
     * Long-offset form of loadULongArray, with the same entry check on non-null parameters and the
     * same failure.
     */
    @JvmStatic
    fun loadULongArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: LongArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc(java.nio.ByteBuffer,long,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc(java.nio.ByteBuffer,long,long[],int,int)")
    }

    /**
     * Nullable long load form with mask and obj. Every argument value leads to one log entry
     * followed by the exception.
     */
    @JvmStatic
    fun loadULongArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: LongArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        // Because the throw is unconditional, the code after this log call never completes
        // normally.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset with the nullable mask-and-obj shape for long loads. It fails identically to the
     * Int-offset form.
     */
    @JvmStatic
    fun loadULongArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: LongArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadULongArray-bNlDJKc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
    }

    /**
     * Int-offset load into a ShortArray. The array is left untouched and the call throws after
     * logging.
     */
    @JvmStatic
    fun loadUShortArray(
        buffer: ByteBuffer,
        offset: Int,
        array: ShortArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4(java.nio.ByteBuffer,int,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4(java.nio.ByteBuffer,int,short[],int,int)")
    }

    /**
     * Long-offset form of loadUShortArray. Its non-null parameters reject Java nulls before the
     * log call.
     */
    @JvmStatic
    fun loadUShortArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: ShortArray,
        startIndex: Int,
        endIndex: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4(java.nio.ByteBuffer,long,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4(java.nio.ByteBuffer,long,short[],int,int)")
    }

    /**
     * Nullable short load form with mask and obj. Null buffer or array is accepted and still leads
     * to the logged failure.
     */
    @JvmStatic
    fun loadUShortArrayDefault(
        buffer: ByteBuffer?,
        offset: Int,
        array: ShortArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        // The message identifies the int-offset form with mask and obj, separate from the plain
        // loadUShortArray entry.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
    }

    /**
     * Long offset plus mask and obj for short loads. This is the last load form and it fails like
     * the rest.
     */
    @JvmStatic
    fun loadUShortArrayDefaultAtLong(
        buffer: ByteBuffer?,
        offset: Long,
        array: ShortArray?,
        startIndex: Int,
        endIndex: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void loadUShortArray-m8CCUi4\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
    }

    /**
     * Byte-array store whose parameters are named idx, src, offset and length rather than offset,
     * array, startIndex and endIndex. The naming does not affect behaviour, since the call logs
     * and throws.
     */
    @JvmStatic
    fun storeByteArray(
        buffer: ByteBuffer,
        idx: Int,
        src: ByteArray,
        offset: Int,
        length: Int
    ) {
        // The src array and buffer are left as they were, because the throw follows this log call
        // directly.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc(java.nio.ByteBuffer,int,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc(java.nio.ByteBuffer,int,byte[],int,int)")
    }

    /**
     * Long-index form of storeByteArray. A null from Java fails on entry with a
     * NullPointerException, and other calls log and throw.
     */
    @JvmStatic
    fun storeByteArrayAtLong(
        buffer: ByteBuffer,
        idx: Long,
        src: ByteArray,
        offset: Int,
        length: Int
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc(java.nio.ByteBuffer,long,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc(java.nio.ByteBuffer,long,byte[],int,int)")
    }

    /**
     * Nullable store form with mask and obj using the idx and length naming. For example, idx 0
     * with length 0 still logs and throws.
     */
    @JvmStatic
    fun storeByteArrayDefault(
        buffer: ByteBuffer?,
        idx: Int,
        src: ByteArray?,
        offset: Int,
        length: Int,
        mask: Int,
        obj: Any?
    ) {
        // Error-level logging here matches every other method, so all of these failures share one
        // tag and level.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc\$default(java.nio.ByteBuffer,int,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Long idx with nullable buffer and src plus mask and obj. The result is the same
     * log-then-throw sequence.
     */
    @JvmStatic
    fun storeByteArrayDefaultAtLong(
        buffer: ByteBuffer?,
        idx: Long,
        src: ByteArray?,
        offset: Int,
        length: Int,
        mask: Int,
        obj: Any?
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeByteArray-9zorpBc\$default(java.nio.ByteBuffer,long,byte[],int,int,int,java.lang.Object)")
    }

    /**
     * Int-offset form of storeUByteArray with non-null parameters. It pairs with the mask-and-obj
     * forms at the top of the object and fails the same way.
     */
    @JvmStatic
    fun storeUByteArray(
        buffer: ByteBuffer,
        offset: Int,
        array: ByteArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // The message names the five-argument signature, which tells it apart from the
        // seven-argument entry logged by storeUByteArrayDefault.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU(java.nio.ByteBuffer,int,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU(java.nio.ByteBuffer,int,byte[],int,int)")
    }

    /**
     * Long-offset form of storeUByteArray and the final method in the object. It logs once and
     * throws, like every other member.
     */
    @JvmStatic
    fun storeUByteArrayAtLong(
        buffer: ByteBuffer,
        offset: Long,
        array: ByteArray,
        startIndex: Int,
        endIndex: Int
    ) {
        // Writing the log entry before throwing keeps the failure visible even when the exception
        // is swallowed by a caller.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU(java.nio.ByteBuffer,long,byte[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor" +
                ".utils.io.bits.PrimiteArraysKt: void storeUByteArray-KqtU1YU(java.nio.ByteBuffer,long,byte[],int,int)")
    }


}
