/*
 * Every function here takes a ByteBuffer, an offset and a primitive array range, writes an
 * error-level log entry, and then throws a RuntimeException, so no call ever completes or moves
 * any data. The functions come in pairs that differ only in whether the offset is an Int or a
 * Long. The "Default" variants add a mask Int and a handler Any?, and they accept a null buffer
 * and array. Each message quotes a JVM signature whose offset type matches its overload, and the
 * logged text always equals the thrown text. No state is shared, and the order of calls does not
 * matter.
 */
package app.stubs

import java.nio.ByteBuffer

/**
 * The buffer and array are nullable here, so passing null for either still reaches the log line
 * and ends in a RuntimeException rather than a NullPointerException.
 */
fun storeFloatArrayDefault(buffer: ByteBuffer?, offset: Int, array: FloatArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    // Logging comes before the throw, so logcat keeps a record even when a caller catches the
    // exception and carries on.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc\$default(java.nio.ByteBuffer,int,float[],int,int,int,java.lang.Object)")
    // RuntimeException is unchecked, so neither Kotlin nor Java callers have to declare it. The
    // message is identical to the logged one, so one search string finds both the log line and the
    // stack trace.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc\$default(java.nio.ByteBuffer,int,float[],int,int,int,java.lang.Object)")
}

/**
 * This is the Long-offset twin of the function above. The only difference a caller can see is
 * "long" in the quoted signature, which shows which overload was hit.
 */
fun storeFloatArrayDefault(buffer: ByteBuffer?, offset: Long, array: FloatArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc\$default(java.nio.ByteBuffer,long,float[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc\$default(java.nio.ByteBuffer,long,float[],int,int,int,java.lang.Object)")
}

/**
 * These parameters are non-null, so Kotlin callers cannot pass null. A Java caller that passes
 * null fails the parameter null check before the log line runs.
 */
fun storeIntArray(buffer: ByteBuffer, offset: Int, array: IntArray, start: Int, count: Int) {
    // The buffer is left as it was: its position, limit and contents are unchanged when the
    // exception leaves.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc(java.nio.ByteBuffer,int,int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc(java.nio.ByteBuffer,int,int[],int,int)")
}

/**
 * Overload resolution picks this version when the offset expression is a Long. For example, offset
 * 0 goes to the Int version and 0L comes here.
 */
fun storeIntArray(buffer: ByteBuffer, offset: Long, array: IntArray, start: Int, count: Int) {
    // A count of 0, which names an empty range, still produces this log entry and the exception.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc(java.nio.ByteBuffer,long,int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc(java.nio.ByteBuffer,long,int[],int,int)")
}

/**
 * The result is the same for every mask and handler value, including 0 and null: an error log
 * entry followed by a thrown exception.
 */
fun storeIntArrayDefault(buffer: ByteBuffer?, offset: Int, array: IntArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    // The quoted signature ends in "$default" and carries an extra int and Object, which tells
    // this entry apart in logs from the plain storeIntArray one.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
}

/**
 * Like the other Default variants, this one accepts a null buffer and array. With a Long offset,
 * the message quotes "long" where its Int sibling quotes "int".
 */
fun storeIntArrayDefault(buffer: ByteBuffer?, offset: Long, array: IntArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
    // The exception is created with a message but no cause, so its stack trace starts inside this
    // function.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeIntArray-9zorpBc\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
}

/**
 * Neither the buffer nor the array is modified before the throw, so a caller that catches the
 * exception finds both exactly as they were.
 */
fun storeLongArray(buffer: ByteBuffer, offset: Int, array: LongArray, start: Int, count: Int) {
    // Log.e writes at error priority under the bracketed tag. Filtering logcat by that tag lists
    // every call to any function in this file.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc(java.nio.ByteBuffer,int,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc(java.nio.ByteBuffer,int,long[],int,int)")
}

/**
 * For any start and count, in range or not, the outcome is this RuntimeException rather than an
 * index-out-of-bounds error.
 */
fun storeLongArray(buffer: ByteBuffer, offset: Long, array: LongArray, start: Int, count: Int) {
    // The quoted signature uses "long[]" for the array and "long" for the offset. The two "long"
    // tokens refer to different parameters.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc(java.nio.ByteBuffer,long,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc(java.nio.ByteBuffer,long,long[],int,int)")
}

/**
 * A caller that relies on defaults gets no fallback behaviour here: the mask is never consulted,
 * and the call fails the same way as the non-default form.
 */
fun storeLongArrayDefault(buffer: ByteBuffer?, offset: Int, array: LongArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
    // The text thrown here must stay in step with the logged line above if either is edited,
    // because the pair is meant to be found by the same message.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
}

/**
 * With a null array and a Long offset, the call still logs and throws; nothing dereferences the
 * arguments first.
 */
fun storeLongArrayDefault(buffer: ByteBuffer?, offset: Long, array: LongArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeLongArray-9zorpBc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
}

/**
 * The non-null ShortArray parameter means Kotlin callers must supply a real array, even though the
 * call throws before any element is read.
 */
fun storeShortArray(buffer: ByteBuffer, offset: Int, array: ShortArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc(java.nio.ByteBuffer,int,short[],int,int)")
    // Kotlin types a throw as Nothing, so the body needs no return value, and any code a caller
    // places after this call is unreachable in practice.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc(java.nio.ByteBuffer,int,short[],int,int)")
}

/**
 * A Long offset larger than Int.MAX_VALUE is accepted by the signature and leads to the same
 * exception. No narrowing to Int takes place.
 */
fun storeShortArray(buffer: ByteBuffer, offset: Long, array: ShortArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc(java.nio.ByteBuffer,long,short[],int,int)")
    // Callers wrapping this in runCatching get a failed Result that holds this RuntimeException
    // and its message.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc(java.nio.ByteBuffer,long,short[],int,int)")
}

/**
 * A null handler and a zero mask give the same result as any other values: the same log line and
 * exception.
 */
fun storeShortArrayDefault(buffer: ByteBuffer?, offset: Int, array: ShortArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
}

/**
 * This is the last store variant for shorts. It differs from the one above only in the Long
 * offset, which is reflected in its quoted signature.
 */
fun storeShortArrayDefault(buffer: ByteBuffer?, offset: Long, array: ShortArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeShortArray-9zorpBc\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
}

/**
 * The declared return type is ByteBuffer, yet the body ends in a throw. Kotlin types the throw as
 * Nothing, which satisfies the return type without a return statement. Being private, it can be
 * called only from this file.
 */
private fun withOffset2(buffer: ByteBuffer, offset: Int): ByteBuffer {
    // The quoted signature has just two parameters, a buffer and an int offset, with neither the
    // hyphenated suffix nor "$default" that the other messages carry.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: java.nio.ByteBuffer withOffset(java.nio.ByteBuffer,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: java.nio.ByteBuffer withOffset(java.nio.ByteBuffer,int)")
}

/**
 * The array is never filled. After catching the exception, a caller still sees whatever the
 * DoubleArray held before the call.
 */
fun loadDoubleArray(buffer: ByteBuffer, offset: Int, array: DoubleArray, start: Int, count: Int) {
    // The message quotes "double[]" and "int", which lets logs tell this overload apart from the
    // Long-offset one below.
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc(java.nio.ByteBuffer,int,double[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc(java.nio.ByteBuffer,int,double[],int,int)")
}

/**
 * An offset of 0L selects this overload over the Int one. Either way, no bytes are read from the
 * buffer before the throw.
 */
fun loadDoubleArray(buffer: ByteBuffer, offset: Long, array: DoubleArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc(java.nio.ByteBuffer,long,double[],int,int)")
    // Its position is left unchanged, so a caller that catches this can still read the buffer from
    // where it stood.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc(java.nio.ByteBuffer,long,double[],int,int)")
}

/**
 * Null buffer and null array are both allowed by the signature. The call logs and throws without
 * touching either.
 */
fun loadDoubleArrayDefault(buffer: ByteBuffer?, offset: Int, array: DoubleArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,int,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,int,double[],int,int,int,java.lang.Object)")
}

/**
 * Each load Default variant follows the same pattern as the store ones: the extra mask Int and
 * handler Any? are accepted, and the outcome does not depend on them.
 */
fun loadDoubleArrayDefault(buffer: ByteBuffer?, offset: Long, array: DoubleArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,long,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,long,double[],int,int,int,java.lang.Object)")
}

/**
 * No element in the FloatArray from start to start plus count is written. For example, start 2 and
 * count 3 leave indices 2, 3 and 4 unchanged.
 */
fun loadFloatArray(buffer: ByteBuffer, offset: Int, array: FloatArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc(java.nio.ByteBuffer,int,float[],int,int)")
    // The throw is the last statement, so the Unit return type is never reached and callers see
    // only the exception.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc(java.nio.ByteBuffer,int,float[],int,int)")
}

/**
 * This overload differs from the Int-offset one only in the "long" of its quoted signature, which
 * is the sole way logs distinguish them.
 */
fun loadFloatArray(buffer: ByteBuffer, offset: Long, array: FloatArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc(java.nio.ByteBuffer,long,float[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc(java.nio.ByteBuffer,long,float[],int,int)")
}

/**
 * With a negative count, this variant still produces the same RuntimeException; the range
 * arguments do not affect which exception is thrown.
 */
fun loadFloatArrayDefault(buffer: ByteBuffer?, offset: Int, array: FloatArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc\$default(java.nio.ByteBuffer,int,float[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc\$default(java.nio.ByteBuffer,int,float[],int,int,int,java.lang.Object)")
}

/**
 * Picked when the offset is a Long, including literal forms such as 5L. It accepts null for the
 * buffer and the array.
 */
fun loadFloatArrayDefault(buffer: ByteBuffer?, offset: Long, array: FloatArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc\$default(java.nio.ByteBuffer,long,float[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadFloatArray-9zorpBc\$default(java.nio.ByteBuffer,long,float[],int,int,int,java.lang.Object)")
}

/**
 * The IntArray is not read from the buffer. A caller that expects filled values after the call
 * must handle the exception instead.
 */
fun loadIntArray(buffer: ByteBuffer, offset: Int, array: IntArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc(java.nio.ByteBuffer,int,int[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc(java.nio.ByteBuffer,int,int[],int,int)")
}

/**
 * The signature allows a Long offset and a non-null IntArray. The behaviour matches its Int twin
 * except for the quoted signature.
 */
fun loadIntArray(buffer: ByteBuffer, offset: Long, array: IntArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc(java.nio.ByteBuffer,long,int[],int,int)")
    // Because the exception is unchecked, Java callers compile without a throws clause or try
    // block, and the failure shows only at run time.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc(java.nio.ByteBuffer,long,int[],int,int)")
}

/**
 * Passing null for the handler, or any mask, gives no different path: the log entry is written
 * first, then the exception is thrown.
 */
fun loadIntArrayDefault(buffer: ByteBuffer?, offset: Int, array: IntArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc\$default(java.nio.ByteBuffer,int,int[],int,int,int,java.lang.Object)")
}

/**
 * This is the Long-offset load Default for ints. It accepts a nullable buffer and array and ends
 * in the same log-then-throw pair.
 */
fun loadIntArrayDefault(buffer: ByteBuffer?, offset: Long, array: IntArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadIntArray-9zorpBc\$default(java.nio.ByteBuffer,long,int[],int,int,int,java.lang.Object)")
}

/**
 * Filtering logcat by the bracketed tag shows this call with "long[]" and "int" in its quoted
 * signature.
 */
fun loadLongArray(buffer: ByteBuffer, offset: Int, array: LongArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc(java.nio.ByteBuffer,int,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc(java.nio.ByteBuffer,int,long[],int,int)")
}

/**
 * A count of 0 gives no shortcut: the log line and the exception still happen even though the
 * range is empty.
 */
fun loadLongArray(buffer: ByteBuffer, offset: Long, array: LongArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc(java.nio.ByteBuffer,long,long[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc(java.nio.ByteBuffer,long,long[],int,int)")
}

/**
 * Even when the mask is 0, no argument gets a default substituted here; the function goes straight
 * to logging and throwing.
 */
fun loadLongArrayDefault(buffer: ByteBuffer?, offset: Int, array: LongArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc\$default(java.nio.ByteBuffer,int,long[],int,int,int,java.lang.Object)")
}

/**
 * Every LongArray load variant fails identically; only the quoted signature text tells them apart.
 */
fun loadLongArrayDefault(buffer: ByteBuffer?, offset: Long, array: LongArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadLongArray-9zorpBc\$default(java.nio.ByteBuffer,long,long[],int,int,int,java.lang.Object)")
}

/**
 * The ShortArray passed in keeps its prior contents, because the throw comes before any element
 * could be assigned.
 */
fun loadShortArray(buffer: ByteBuffer, offset: Int, array: ShortArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc(java.nio.ByteBuffer,int,short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc(java.nio.ByteBuffer,int,short[],int,int)")
}

/**
 * With a Long offset this variant is chosen. Its message quotes "long" for the offset and
 * "short[]" for the array.
 */
fun loadShortArray(buffer: ByteBuffer, offset: Long, array: ShortArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc(java.nio.ByteBuffer,long,short[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc(java.nio.ByteBuffer,long,short[],int,int)")
}

/**
 * Null buffer or null array reaches the log line unchanged, since nothing dereferences either
 * argument.
 */
fun loadShortArrayDefault(buffer: ByteBuffer?, offset: Int, array: ShortArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc\$default(java.nio.ByteBuffer,int,short[],int,int,int,java.lang.Object)")
}

/**
 * This is the last load variant. Like the others it logs and throws, so callers cannot obtain
 * shorts through any function in this file.
 */
fun loadShortArrayDefault(buffer: ByteBuffer?, offset: Long, array: ShortArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void loadShortArray-9zorpBc\$default(java.nio.ByteBuffer,long,short[],int,int,int,java.lang.Object)")
}

/**
 * Doubles from the array are not written to the buffer. The buffer's position and limit stay
 * unchanged when the exception propagates.
 */
fun storeDoubleArray(buffer: ByteBuffer, offset: Int, array: DoubleArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc(java.nio.ByteBuffer,int,double[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc(java.nio.ByteBuffer,int,double[],int,int)")
}

/**
 * A Long offset beyond the buffer's capacity gives the same RuntimeException, not a buffer index
 * error, because no bounds are checked first.
 */
fun storeDoubleArray(buffer: ByteBuffer, offset: Long, array: DoubleArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc(java.nio.ByteBuffer,long,double[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc(java.nio.ByteBuffer,long,double[],int,int)")
}

/**
 * The Default form for doubles takes a nullable buffer and array. Whatever the mask and handler
 * are, the call logs and throws.
 */
fun storeDoubleArrayDefault(buffer: ByteBuffer?, offset: Int, array: DoubleArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,int,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,int,double[],int,int,int,java.lang.Object)")
}

/**
 * This mirrors the Int-offset Default above, apart from "long" in the quoted signature, which lets
 * the two be told apart in logcat.
 */
fun storeDoubleArrayDefault(buffer: ByteBuffer?, offset: Long, array: DoubleArray?, start: Int, count: Int, mask: Int, handler: Any?) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,long,double[],int,int,int,java.lang.Object)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeDoubleArray-9zorpBc\$default(java.nio.ByteBuffer,long,double[],int,int,int,java.lang.Object)")
}

/**
 * The float values are not copied into the buffer. A caller catching the exception finds the
 * buffer exactly as it was before the call.
 */
fun storeFloatArray(buffer: ByteBuffer, offset: Int, array: FloatArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc(java.nio.ByteBuffer,int,float[],int,int)")
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc(java.nio.ByteBuffer,int,float[],int,int)")
}

/**
 * This is the Long-offset store for floats. An offset written as 0L selects it, and it throws the
 * same kind of exception as its Int twin.
 */
fun storeFloatArray(buffer: ByteBuffer, offset: Long, array: FloatArray, start: Int, count: Int) {
    android.util.Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc(java.nio.ByteBuffer,long,float[],int,int)")
    // The thrown message repeats the logged one character for character, so keep both strings
    // identical when changing either.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.bits.PrimitiveArraysJvmKt: void storeFloatArray-9zorpBc(java.nio.ByteBuffer,long,float[],int,int)")
}
