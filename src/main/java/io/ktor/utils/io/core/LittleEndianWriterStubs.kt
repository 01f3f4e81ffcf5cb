/*
 * Exposes static writers for shorts, ints, longs, floats and doubles, singly or as arrays, aimed
 * at either a Buffer or an Output. Every one of them, including the private template helpers, ends
 * the same way: it writes an error-level entry to the Android log, then throws a RuntimeException
 * whose text repeats that entry. No method writes to its destination, invokes a passed lambda or
 * reads a field, and the object holds no state. So calls need no particular order and behave the
 * same from any thread. At run time, methods differ only in their message text and in whether
 * Kotlin's parameter check rejects a null reference argument before the log call.
 */
package io.ktor.utils.io.core

import android.util.Log

/**
 * Placeholders for little-endian write helpers that are no longer present:
 * each one logs the missing method and throws.
 */
object LittleEndianWriterStubs {

    @JvmStatic
    fun writeFullyIntsToBufferDefault(
        buffer: Buffer?,
        ints: IntArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        // Logging must come before the throw, because the throw on the next line ends the method;
        // in the other order the log entry would never be written. Tag and message are fixed
        // literals, so the entry is identical for every call, whatever the arguments.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,int[],int,int,int,java.lang.Object)")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers have to catch or
        // declare it. Nothing was written beforehand, so the buffer is exactly as it was when the
        // exception propagates. The text matches the logged message, which lets a log line be
        // paired with its stack trace.
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,int[],int,int,int,java.lang.Object)")
    }

    /**
     * Same shape as the Buffer variant above but with an Output destination. Offset, length, mask
     * and marker get no range checks, so zero, negative or overflowing values all take the same
     * path to the exception.
     */
    @JvmStatic
    fun writeFullyIntsToOutputDefault(
        output: Output?,
        ints: IntArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        // Log.e returns the number of bytes it wrote to the log; that value is discarded here, as
        // it is in every method of this object.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,int[],int,int,int,java.lang.Object)")
    }

    /**
     * Apart from the message text, each nullable Default variant differs from its non-null
     * counterpart further down only in its nullable types and the extra mask and marker
     * parameters; both end in the same log-and-throw.
     */
    @JvmStatic
    fun writeFullyDoublesToBufferDefault(
        buffer: Buffer?,
        doubles: DoubleArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,double[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,double[],int,int,int,java.lang.Object)")
    }

    /**
     * Output counterpart of writeFullyDoublesToBufferDefault. A null output together with a null
     * doubles array still reaches the log line, since nothing dereferences either argument.
     */
    @JvmStatic
    fun writeFullyDoublesToOutputDefault(
        output: Output?,
        doubles: DoubleArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,double[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,double[],int,int,int,java.lang.Object)")
    }

    /**
     * A length of zero, or an offset past the array end, is handled no differently from an
     * ordinary request. The float array is never indexed, so no ArrayIndexOutOfBoundsException can
     * occur before the RuntimeException.
     */
    @JvmStatic
    fun writeFullyFloatsToBufferDefault(
        buffer: Buffer?,
        floats: FloatArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,float[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,float[],int,int,int,java.lang.Object)")
    }

    /**
     * Mask accepts any Int and marker any object, including null; neither one selects a branch, so
     * every combination gives the same log entry and exception.
     */
    @JvmStatic
    fun writeFullyFloatsToOutputDefault(
        output: Output?,
        floats: FloatArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,float[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,float[],int,int,int,java.lang.Object)")
    }

    /**
     * Worked case: a 10-element LongArray with offset 2 and length 8 writes nothing and throws.
     * Offset 9 with length 8, which would run past the array end, behaves the same, because no
     * element is ever read.
     */
    @JvmStatic
    fun writeFullyLongsToBufferDefault(
        buffer: Buffer?,
        longs: LongArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,long[],int,int,int,java.lang.Object)")
    }

    /**
     * The Output form for long arrays has its own message, so the log shows whether a Buffer or an
     * Output was the target.
     */
    @JvmStatic
    fun writeFullyLongsToOutputDefault(
        output: Output?,
        longs: LongArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,long[],int,int,int,java.lang.Object)")
    }

    /**
     * Signed short-array variant. The unsigned-named writeFullyUShortsToBufferDefault further down
     * takes the same ShortArray type, so Java callers choose between the two only by method name.
     */
    @JvmStatic
    fun writeFullyShortsToBufferDefault(
        buffer: Buffer?,
        shorts: ShortArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Buffer,short[],int,int,int,java.lang.Object)")
    }

    @JvmStatic
    fun writeFullyShortsToOutputDefault(
        output: Output?,
        shorts: ShortArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian\$default(io.ktor.utils.io.core.Output,short[],int,int,int,java.lang.Object)")
    }

    /**
     * Unlike the Default array helpers, output and order here are non-null types. By default
     * Kotlin checks every non-null reference parameter on entry to a public function, so a Java
     * caller passing null gets a NullPointerException before any log entry is written.
     */
    @JvmStatic
    fun writeIntWithOrder(
        output: Output,
        value: Int,
        order: ByteOrder,
    ) {
        // Log.e writes at ERROR priority, the level used by every log call in this object.
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeInt(io.ktor.utils.io.core.Output,int,io.ktor.utils.io.core.ByteOrder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeInt(io.ktor.utils.io.core.Output,int,io.ktor.utils.io.core.ByteOrder)")
    }

    /**
     * Value is a primitive long, so any value, Long.MIN_VALUE included, passes straight through;
     * only output and order are subject to the null check.
     */
    @JvmStatic
    fun writeLongWithOrder(
        output: Output,
        value: Long,
        order: ByteOrder,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeLong(io.ktor.utils.io.core.Output,long,io.ktor.utils.io.core.ByteOrder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeLong(io.ktor.utils.io.core.Output,long,io.ktor.utils.io.core.ByteOrder)")
    }

    /**
     * Private, so only code inside this object can call it. Neither write nor convert is ever
     * invoked, so lambdas with side effects have no effect before the exception. Private functions
     * get no parameter null checks, and T may itself be a nullable type.
     */
    @JvmStatic
    private fun <T> writePrimitiveTemplate(
        value: T,
        order: ByteOrder,
        write: (T) -> Unit,
        convert: (T) -> T,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writePrimitiveTemplate(java.lang.Object,io.ktor.utils.io.core.ByteOrder,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writePrimitiveTemplate(java.lang.Object,io.ktor.utils.io.core.ByteOrder,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Overloads the template above without the order parameter; Kotlin picks this one for a
     * three-argument call. It logs and throws with its own message text.
     */
    @JvmStatic
    private fun <T> writePrimitiveTemplate(
        value: T,
        write: (T) -> Unit,
        convert: (T) -> T,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writePrimitiveTemplate(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writePrimitiveTemplate(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    /**
     * Same contract as writeIntWithOrder, but for a Short: non-null output and order, any short
     * from -32768 to 32767, and every call ends in the exception.
     */
    @JvmStatic
    fun writeShortWithOrder(
        output: Output,
        value: Short,
        order: ByteOrder,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeShort(io.ktor.utils.io.core.Output,short,io.ktor.utils.io.core.ByteOrder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeShort(io.ktor.utils.io.core.Output,short,io.ktor.utils.io.core.ByteOrder)")
    }

    /**
     * Two-argument form with no order parameter. A null buffer from Java fails Kotlin's parameter
     * check with a NullPointerException, so in that case the log entry is never written.
     */
    @JvmStatic
    fun writeIntLittleEndianToBuffer(
        buffer: Buffer,
        value: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeIntLittleEndian(io.ktor.utils.io.core.Buffer,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeIntLittleEndian(io.ktor.utils.io.core.Buffer,int)")
    }

    /**
     * The write callback of (Buffer, Int) is never called, and elementSize, offset and length are
     * not combined into any byte count before the throw.
     */
    @JvmStatic
    private fun writeArrayTemplateToBuffer(
        buffer: Buffer,
        offset: Int,
        length: Int,
        elementSize: Int,
        write: (Buffer, Int) -> Unit,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeArrayTemplate(io.ktor.utils.io.core.Buffer,int,int,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeArrayTemplate(io.ktor.utils.io.core.Buffer,int,int,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * The Output form of the array template also leaves its callback uncalled; being private, it
     * skips Kotlin's null checks, so even a null output would reach the log line.
     */
    @JvmStatic
    private fun writeArrayTemplateToOutput(
        output: Output,
        offset: Int,
        length: Int,
        elementSize: Int,
        write: (Buffer, Int) -> Unit,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeArrayTemplate(io.ktor.utils.io.core.Output,int,int,int,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeArrayTemplate(io.ktor.utils.io.core.Output,int,int,int,kotlin.jvm.functions.Function2)")
    }

    /**
     * NaN and the infinities are not special-cased; the double is never converted or inspected
     * before the exception.
     */
    @JvmStatic
    fun writeDoubleWithOrder(
        output: Output,
        value: Double,
        order: ByteOrder,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeDouble(io.ktor.utils.io.core.Output,double,io.ktor.utils.io.core.ByteOrder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeDouble(io.ktor.utils.io.core.Output,double,io.ktor.utils.io.core.ByteOrder)")
    }

    /**
     * The Buffer and Output forms of this double writer have separate messages, so the log shows
     * which destination type the caller used.
     */
    @JvmStatic
    fun writeDoubleLittleEndianToBuffer(
        buffer: Buffer,
        value: Double,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeDoubleLittleEndian(io.ktor.utils.io.core.Buffer,double)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeDoubleLittleEndian(io.ktor.utils.io.core.Buffer,double)")
    }

    @JvmStatic
    fun writeDoubleLittleEndianToOutput(
        output: Output,
        value: Double,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeDoubleLittleEndian(io.ktor.utils.io.core.Output,double)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeDoubleLittleEndian(io.ktor.utils.io.core.Output,double)")
    }

    /**
     * The float counterpart of writeDoubleWithOrder: output and order are null-checked on entry,
     * and the value itself is never examined.
     */
    @JvmStatic
    fun writeFloatWithOrder(
        output: Output,
        value: Float,
        order: ByteOrder,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFloat(io.ktor.utils.io.core.Output,float,io.ktor.utils.io.core.ByteOrder)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFloat(io.ktor.utils.io.core.Output,float,io.ktor.utils.io.core.ByteOrder)")
    }

    /**
     * Like the other two-argument writers, this one has no order parameter, and every call ends in
     * the exception.
     */
    @JvmStatic
    fun writeFloatLittleEndianToBuffer(
        buffer: Buffer,
        value: Float,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFloatLittleEndian(io.ktor.utils.io.core.Buffer,float)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFloatLittleEndian(io.ktor.utils.io.core.Buffer,float)")
    }

    @JvmStatic
    fun writeFloatLittleEndianToOutput(
        output: Output,
        value: Float,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFloatLittleEndian(io.ktor.utils.io.core.Output,float)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFloatLittleEndian(io.ktor.utils.io.core.Output,float)")
    }

    /**
     * The array is a plain ShortArray, the same type the signed short variants take; only the
     * method name and message text tell the two apart.
     */
    @JvmStatic
    fun writeFullyUShortsToBufferDefault(
        buffer: Buffer?,
        shorts: ShortArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc\$default(io.ktor.utils.io.core.Buffer,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc\$default(io.ktor.utils.io.core.Buffer,short[],int,int,int,java.lang.Object)")
    }

    @JvmStatic
    fun writeFullyUShortsToOutputDefault(
        output: Output?,
        shorts: ShortArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc\$default(io.ktor.utils.io.core.Output,short[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc\$default(io.ktor.utils.io.core.Output,short[],int,int,int,java.lang.Object)")
    }

    /**
     * Unsigned-named int-array variant over a plain IntArray. Nullable parameters mean a Java null
     * reaches the log call rather than a null check.
     */
    @JvmStatic
    fun writeFullyUIntsToBufferDefault(
        buffer: Buffer?,
        ints: IntArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE\$default(io.ktor.utils.io.core.Buffer,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE\$default(io.ktor.utils.io.core.Buffer,int[],int,int,int,java.lang.Object)")
    }

    @JvmStatic
    fun writeFullyUIntsToOutputDefault(
        output: Output?,
        ints: IntArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE\$default(io.ktor.utils.io.core.Output,int[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE\$default(io.ktor.utils.io.core.Output,int[],int,int,int,java.lang.Object)")
    }

    /**
     * Unsigned-named long-array variant over a plain LongArray; mask and marker are taken as
     * given, with no branch on them.
     */
    @JvmStatic
    fun writeFullyULongsToBufferDefault(
        buffer: Buffer?,
        longs: LongArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA\$default(io.ktor.utils.io.core.Buffer,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA\$default(io.ktor.utils.io.core.Buffer,long[],int,int,int,java.lang.Object)")
    }

    @JvmStatic
    fun writeFullyULongsToOutputDefault(
        output: Output?,
        longs: LongArray?,
        offset: Int,
        length: Int,
        mask: Int,
        marker: Any?,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA\$default(io.ktor.utils.io.core.Output,long[],int,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA\$default(io.ktor.utils.io.core.Output,long[],int,int,int,java.lang.Object)")
    }

    /**
     * The short goes in as a primitive, so only the buffer reference is null-checked.
     */
    @JvmStatic
    fun writeShortLittleEndianToBuffer(
        buffer: Buffer,
        value: Short,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeShortLittleEndian(io.ktor.utils.io.core.Buffer,short)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeShortLittleEndian(io.ktor.utils.io.core.Buffer,short)")
    }

    /**
     * For a Long value such as -1, nothing is converted or written; the method logs and throws
     * just as it does for any other value.
     */
    @JvmStatic
    fun writeLongLittleEndianToBuffer(
        buffer: Buffer,
        value: Long,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeLongLittleEndian(io.ktor.utils.io.core.Buffer,long)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeLongLittleEndian(io.ktor.utils.io.core.Buffer,long)")
    }

    /**
     * Output form of the single-int writer: output is null-checked, value is any Int.
     */
    @JvmStatic
    fun writeIntLittleEndianToOutput(
        output: Output,
        value: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeIntLittleEndian(io.ktor.utils.io.core.Output,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeIntLittleEndian(io.ktor.utils.io.core.Output,int)")
    }

    /**
     * Non-default unsigned variant: buffer and shorts are non-null, so Java nulls fail the
     * parameter check. Offset and length have no default values here, so Kotlin callers must pass
     * all four arguments.
     */
    @JvmStatic
    fun writeFullyUShortsToBuffer(
        buffer: Buffer,
        shorts: ShortArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Buffer,short[],int,int)")
    }

    @JvmStatic
    fun writeFullyUShortsToOutput(
        output: Output,
        shorts: ShortArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Output,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-Wt3Bwxc(io.ktor.utils.io.core.Output,short[],int,int)")
    }

    /**
     * Same four-parameter contract as writeFullyUShortsToBuffer, for an IntArray.
     */
    @JvmStatic
    fun writeFullyUIntsToBuffer(
        buffer: Buffer,
        ints: IntArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Buffer,int[],int,int)")
    }

    @JvmStatic
    fun writeFullyUIntsToOutput(
        output: Output,
        ints: IntArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Output,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-o2ZM2JE(io.ktor.utils.io.core.Output,int[],int,int)")
    }

    /**
     * Same four-parameter contract, for a LongArray; an empty array with offset 0 and length 0
     * still ends in the exception.
     */
    @JvmStatic
    fun writeFullyULongsToBuffer(
        buffer: Buffer,
        longs: LongArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Buffer,long[],int,int)")
    }

    @JvmStatic
    fun writeFullyULongsToOutput(
        output: Output,
        longs: LongArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Output,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian-pqYNikA(io.ktor.utils.io.core.Output,long[],int,int)")
    }

    /**
     * Single-short Output writer; it logs first and then throws with the same text.
     */
    @JvmStatic
    fun writeShortLittleEndianToOutput(
        output: Output,
        value: Short,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeShortLittleEndian(io.ktor.utils.io.core.Output,short)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeShortLittleEndian(io.ktor.utils.io.core.Output,short)")
    }

    /**
     * Single-long Output writer; output is null-checked before the log call, value is any Long.
     */
    @JvmStatic
    fun writeLongLittleEndianToOutput(
        output: Output,
        value: Long,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeLongLittleEndian(io.ktor.utils.io.core.Output,long)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeLongLittleEndian(io.ktor.utils.io.core.Output,long)")
    }

    /**
     * This and the nine array writers that follow all take a non-null array and a non-null
     * destination, four parameters with no defaults. Each rejects a Java null through the
     * parameter check and otherwise logs and throws.
     */
    @JvmStatic
    fun writeFullyDoublesToBuffer(
        buffer: Buffer,
        doubles: DoubleArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,double[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,double[],int,int)")
    }

    @JvmStatic
    fun writeFullyFloatsToBuffer(
        buffer: Buffer,
        floats: FloatArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,float[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,float[],int,int)")
    }

    @JvmStatic
    fun writeFullyLongsToBuffer(
        buffer: Buffer,
        longs: LongArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,long[],int,int)")
    }

    @JvmStatic
    fun writeFullyShortsToBuffer(
        buffer: Buffer,
        shorts: ShortArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,short[],int,int)")
    }

    /**
     * Int-array Buffer writer; with offset and length both 0, nothing is read and the exception is
     * thrown as for any other range.
     */
    @JvmStatic
    fun writeFullyIntsToBuffer(
        buffer: Buffer,
        ints: IntArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Buffer,int[],int,int)")
    }

    @JvmStatic
    fun writeFullyDoublesToOutput(
        output: Output,
        doubles: DoubleArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,double[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,double[],int,int)")
    }

    @JvmStatic
    fun writeFullyFloatsToOutput(
        output: Output,
        floats: FloatArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,float[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,float[],int,int)")
    }

    /**
     * Int-array Output writer; its message differs from the Buffer form only in the destination
     * type it names.
     */
    @JvmStatic
    fun writeFullyIntsToOutput(
        output: Output,
        ints: IntArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,int[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,int[],int,int)")
    }

    @JvmStatic
    fun writeFullyLongsToOutput(
        output: Output,
        longs: LongArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,long[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,long[],int,int)")
    }

    /**
     * Last writer in the object. Like the rest it completes only by throwing, so code calling it
     * must expect the exception on every call, not just on bad input.
     */
    @JvmStatic
    fun writeFullyShortsToOutput(
        output: Output,
        shorts: ShortArray,
        offset: Int,
        length: Int,
    ) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,short[],int,int)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.utils.io.core.OutputLittleEndianKt: void writeFullyLittleEndian(io.ktor.utils.io.core.Output,short[],int,int)")
    }
}
