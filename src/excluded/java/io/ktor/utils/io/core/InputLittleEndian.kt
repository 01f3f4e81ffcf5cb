/*
 * Provides Short, Int, Long, Float and Double reads and bulk array reads as extensions on Input
 * and Buffer, with ByteOrder-taking and little-endian forms and two private generic inline
 * templates. No call ever yields a value. Each body passes a fixed tag and a message to
 * android.util.Log.e and then throws a RuntimeException built from the same message text. No
 * function here calls another, no state is shared, and the receiver is never touched, so the order
 * of calls does not matter.
 */
package io.ktor.utils.io.core

import android.util.Log

// The implementations in this file are missing: every function logs the missing method and throws.

public fun Input.readShort(byteOrder: ByteOrder): Short {
    // The byteOrder argument does not change the outcome. Big-endian or little-endian, control
    // reaches this log call and the throw below, and no bytes are taken from the Input first.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: short readShort(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)"
    )
    // The exception text equals the logged message character for character, so a crash report can
    // be matched to its logcat entry by string. Logging comes first, so the entry remains even
    // when a caller catches the RuntimeException.
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: short readShort(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)")
}

public fun Buffer.readShortLittleEndian(): Short {
    // Nothing is read from the Buffer before the throw. A caller that catches the exception finds
    // the buffer exactly as it handed it over, with the two bytes of the Short still unread.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: short readShortLittleEndian(io.ktor.utils.io.core.Buffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: short readShortLittleEndian(io.ktor.utils.io.core.Buffer)")
}

/**
 * Default arguments are computed at the call site before the body runs. For an 8-element array and
 * offset 3, length defaults to 8 - 3 = 5. An offset of 10, giving length -2, ends in the same
 * RuntimeException and not in an index error.
 */
public fun Buffer.readAvailableLittleEndian(array: ULongArray, offset: Int = 0, length: Int = array.size - offset): Int {
    // The message names the receiver and parameters with Java type names, so this ULongArray
    // parameter is listed as long[], the same as the signed LongArray overloads.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)")
}

/**
 * The declared Short result is satisfied because a throw expression has type Nothing, which is a
 * subtype of every type. The body therefore needs no return statement.
 */
public fun Input.readShortLittleEndian(): Short {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: short readShortLittleEndian(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: short readShortLittleEndian(io.ktor.utils.io.core.Input)")
}

/**
 * No element count is ever returned. A read loop built on this call stops on its first iteration
 * with the exception rather than on a zero count.
 */
public fun Input.readAvailableLittleEndian(array: ULongArray, offset: Int = 0, length: Int = array.size - offset): Int {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-pqYNikA(io.ktor.utils.io.core.Input,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-pqYNikA(io.ktor.utils.io.core.Input,long[],int,int)")
}

/**
 * The logged text names readDouble with a ByteOrder parameter. Moving a caller between this
 * overload and readDoubleLittleEndian changes only which message appears.
 */
public fun Input.readDouble(byteOrder: ByteOrder): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: double readDouble(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: double readDouble(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)")
}

/**
 * Log.e writes at error priority and returns an int, which is discarded here. The throw on the
 * next statement follows directly after it.
 */
public fun Buffer.readDoubleLittleEndian(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: double readDoubleLittleEndian(io.ktor.utils.io.core.Buffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: double readDoubleLittleEndian(io.ktor.utils.io.core.Buffer)")
}

/**
 * The Input and Buffer overloads are separate top-level functions with their own messages. The
 * logged text therefore shows which receiver type the caller held.
 */
public fun Input.readDoubleLittleEndian(): Double {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: double readDoubleLittleEndian(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: double readDoubleLittleEndian(io.ktor.utils.io.core.Input)")
}

public fun Input.readFloat(byteOrder: ByteOrder): Float {
    // As with the Short and Double byteOrder forms, ByteOrder is accepted but never inspected
    // before the throw.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: float readFloat(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: float readFloat(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)")
}

public fun Buffer.readFloatLittleEndian(): Float {
    // A Float result is declared, but the caller receives a RuntimeException instead of four
    // decoded bytes.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: float readFloatLittleEndian(io.ktor.utils.io.core.Buffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: float readFloatLittleEndian(io.ktor.utils.io.core.Buffer)")
}

public fun Input.readFloatLittleEndian(): Float {
    // Any try/catch around this call must catch RuntimeException or a supertype. Catching only an
    // I/O exception type lets this one propagate.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: float readFloatLittleEndian(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: float readFloatLittleEndian(io.ktor.utils.io.core.Input)")
}

/**
 * readFully returns Unit, so the exception is the only outcome a caller sees. There is no short
 * count to inspect.
 */
public fun Buffer.readFullyLittleEndian(
    array: DoubleArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,double[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,double[],int,int)")
}

/**
 * An empty FloatArray with the default offset 0 gives length 0 - 0 = 0, and the call still throws.
 * A zero-length request is not treated as a no-op.
 */
public fun Buffer.readFullyLittleEndian(
    array: FloatArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,float[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,float[],int,int)")
}

/**
 * With a 2-element IntArray and offset 2, the default length is 2 - 2 = 0. The throw happens all
 * the same.
 */
public fun Buffer.readFullyLittleEndian(array: IntArray, offset: Int = 0, length: Int = array.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,int[],int,int)")
}

/**
 * The default subtraction wraps silently, because Kotlin Int arithmetic does not trap. With size 5
 * and offset Int.MIN_VALUE, 5 - (-2147483648) wraps to -2147483643, and the call still just
 * throws.
 */
public fun Buffer.readFullyLittleEndian(array: LongArray, offset: Int = 0, length: Int = array.size - offset) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,long[],int,int)")
}

public fun Buffer.readFullyLittleEndian(
    array: ShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // This is the ShortArray form on Buffer. The message lists short[], the same Java array type
    // the UShortArray overloads show.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Buffer,short[],int,int)")
}

/**
 * A named-argument call such as readFullyLittleEndian(arr, length = 4) keeps offset 0 and skips
 * the default length. Either way the same body runs.
 */
public fun Input.readFullyLittleEndian(
    array: DoubleArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,double[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,double[],int,int)")
}

public fun Input.readFullyLittleEndian(array: FloatArray, offset: Int = 0, length: Int = array.size - offset) {
    // The message carries the receiver type Input and the element type float[]. That pair
    // separates this overload from the Buffer FloatArray one in the log.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,float[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,float[],int,int)")
}

public fun Input.readFullyLittleEndian(array: IntArray, offset: Int = 0, length: Int = array.size - offset) {
    // The IntArray on Input ends the same way as on Buffer. Only the logged receiver type differs
    // between the two.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,int[],int,int)")
}

public fun Input.readFullyLittleEndian(array: LongArray, offset: Int = 0, length: Int = array.size - offset) {
    // The LongArray is never written, so any values the caller placed in it before the call are
    // still there afterwards.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,long[],int,int)")
}

public fun Input.readFullyLittleEndian(array: ShortArray, offset: Int = 0, length: Int = array.size - offset) {
    // No element of the ShortArray is filled, including those outside offset until offset +
    // length.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian(io.ktor.utils.io.core.Input,short[],int,int)")
}

public fun Buffer.readAvailableLittleEndian(
    array: DoubleArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // readAvailable declares an Int result where readFully declares Unit, but both reach the same
    // log-then-throw path.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,double[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,double[],int,int)")
}

public fun Buffer.readAvailableLittleEndian(
    array: FloatArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // The array is passed by reference and left unchanged, so a caller may reuse it after catching
    // the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,float[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,float[],int,int)")
}

public fun Buffer.readAvailableLittleEndian(array: IntArray, offset: Int = 0, length: Int = array.size - offset): Int {
    // Offset and length are not compared with the array size or with the bytes available. Valid
    // and invalid ranges both end in the RuntimeException.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,int[],int,int)")
}

public fun Buffer.readAvailableLittleEndian(array: LongArray, offset: Int = 0, length: Int = array.size - offset): Int {
    // With a 4-element LongArray and default offset 0, length is 4. That is a request for 32
    // bytes, and none of them is read.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,long[],int,int)")
}

public fun Buffer.readAvailableLittleEndian(
    array: ShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // The message text tells this Buffer ShortArray form apart from the UShortArray one, because
    // the latter's name carries a suffix.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Buffer,short[],int,int)")
}

public fun Input.readAvailableLittleEndian(
    array: DoubleArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // A caller that adds up returned counts to track progress never gets a first count to add.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,double[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,double[],int,int)")
}

public fun Input.readAvailableLittleEndian(
    array: FloatArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // The FloatArray on Input follows the same path as its Buffer twin.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,float[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,float[],int,int)")
}

public fun Buffer.readFullyLittleEndian(
    array: UShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // UShortArray.size counts elements, not bytes. For a 6-element array and offset 1, the default
    // length is 5 elements.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)")
}

public fun Input.readFullyLittleEndian(
    array: UShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // The UShortArray content is not modified, so unsigned values placed there earlier remain
    // readable.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Input,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Input,short[],int,int)")
}

public fun Input.readAvailableLittleEndian(array: IntArray, offset: Int = 0, length: Int = array.size - offset): Int {
    // The message lists int[] for this IntArray, which is the same type that the UIntArray
    // variants list.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,int[],int,int)")
}

public fun Input.readAvailableLittleEndian(array: LongArray, offset: Int = 0, length: Int = array.size - offset): Int {
    // The log call and the throw are the only statements, so whatever the Input holds, the two
    // always run in this order.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,long[],int,int)")
}

public fun Input.readAvailableLittleEndian(
    array: ShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // Passing length 0 with any offset still reaches this line. Nothing short-circuits an empty
    // request.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian(io.ktor.utils.io.core.Input,short[],int,int)")
}

public fun Buffer.readFullyLittleEndian(
    array: UIntArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // UIntArray elements are four bytes each. A default length of 3 on a 3-element array stands
    // for 12 bytes, none of which is read.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)")
}

public fun Input.readFullyLittleEndian(
    array: UIntArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // This is the Input receiver form for UIntArray, with a message that lists the Input type
    // first.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Input,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Input,int[],int,int)")
}

public fun Buffer.readFullyLittleEndian(
    array: ULongArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // The ULongArray here appears in the message as long[], as in the readAvailable ULongArray
    // overloads.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)")
}

public fun Input.readFullyLittleEndian(
    array: ULongArray,
    offset: Int = 0,
    length: Int = array.size - offset
) {
    // A caller catching the exception cannot tell from the return path how many ULong values
    // arrived. None did.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Input,long[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: void readFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Input,long[],int,int)")
}

public fun Input.readInt(byteOrder: ByteOrder): Int {
    // ByteOrder is not read here, so even a ByteOrder value the caller did not expect produces the
    // same exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readInt(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readInt(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)")
}

public fun Buffer.readIntLittleEndian(): Int {
    // An Int result is declared, and the throw's Nothing type satisfies it.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readIntLittleEndian(io.ktor.utils.io.core.Buffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readIntLittleEndian(io.ktor.utils.io.core.Buffer)")
}

public fun Input.readIntLittleEndian(): Int {
    // The Input is not consulted, so an exhausted Input and a full one give the same
    // RuntimeException.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readIntLittleEndian(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readIntLittleEndian(io.ktor.utils.io.core.Input)")
}

public fun Buffer.readAvailableLittleEndian(
    array: UShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // The UShortArray form on Buffer carries a suffix in its logged name, which separates it from
    // the ShortArray form.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)")
}

public fun Input.readAvailableLittleEndian(
    array: UShortArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // For the UShortArray on Input, the same default rule holds: length = size - offset, so 10
    // elements at offset 4 give 6.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Input,short[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Input,short[],int,int)")
}

public fun Input.readLong(byteOrder: ByteOrder): Long {
    // Long is eight bytes per value, and the ByteOrder choice does not change that nothing is read
    // before the throw.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: long readLong(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: long readLong(io.ktor.utils.io.core.Input,io.ktor.utils.io.core.ByteOrder)")
}

public fun Buffer.readLongLittleEndian(): Long {
    // No eight-byte window of the Buffer is examined before the exception.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: long readLongLittleEndian(io.ktor.utils.io.core.Buffer)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: long readLongLittleEndian(io.ktor.utils.io.core.Buffer)")
}

public fun Input.readLongLittleEndian(): Long {
    // The Input receiver form of the little-endian Long read shares its message pattern with the
    // Buffer one, apart from the receiver type.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: long readLongLittleEndian(io.ktor.utils.io.core.Input)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: long readLongLittleEndian(io.ktor.utils.io.core.Input)")
}

public fun Buffer.readAvailableLittleEndian(
    array: UIntArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // The UIntArray on Buffer is listed as int[] in the message, with a name suffix that separates
    // it from the IntArray overload.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)")
}

public fun Input.readAvailableLittleEndian(
    array: UIntArray,
    offset: Int = 0,
    length: Int = array.size - offset
): Int {
    // This is the Input UIntArray form, and its Int count is never produced.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Input,int[],int,int)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: int readAvailableLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Input,int[],int,int)")
}

/**
 * This generic template takes a ByteOrder, a read lambda and a convert lambda, but invokes neither
 * before throwing. crossinline on read forbids non-local returns from that lambda, while convert
 * carries no such restriction.
 */
private inline fun <T> readPrimitiveTemplate(
    byteOrder: ByteOrder,
    crossinline read: () -> T,
    convert: (T) -> T
): T {
    // For any T the caller picks, the throw's Nothing type satisfies the declared T result.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: java.lang.Object readPrimitiveTemplate(io.ktor.utils.io.core.ByteOrder,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: java.lang.Object readPrimitiveTemplate(io.ktor.utils.io.core.ByteOrder,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
}

/**
 * This overload takes only the two lambdas. Kotlin chooses it over the ByteOrder template when a
 * call supplies no ByteOrder.
 */
private inline fun <T> readPrimitiveTemplate(
    crossinline read: () -> T,
    convert: (T) -> T
): T {
    // This message names the two-parameter template and lists its lambdas by their Java function
    // interface types.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: java.lang.Object readPrimitiveTemplate(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.InputLittleEndianKt: java.lang.Object readPrimitiveTemplate(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
}
