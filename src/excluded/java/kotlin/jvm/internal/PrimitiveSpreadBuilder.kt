/*
 * Abstract base, generic over an array type T, that declares operations for adding a spread value,
 * tracking a position, sizing and copying into a result, with subclasses supplying getSize. The
 * constructor itself logs under "[R8]" and throws, so neither this class nor any subclass such as
 * FloatSpreadBuilder can be instantiated. The remaining members each log and throw as well.
 */
package kotlin.jvm.internal

import android.util.Log

abstract class PrimitiveSpreadBuilder<T>
    (size: Int) {
    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void <init>(int)")
    }
    /**
     * This is the only abstract member; subclasses fix T to a concrete array type, as
     * FloatSpreadBuilder does with FloatArray.
     */
    protected abstract fun getSize(value:T):Int

    protected fun setPosition(index: Int) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void setPosition(int)")
    }

    /**
     * Public entry point taking one value of type T; it throws on every call regardless of the
     * argument.
     */
    fun addSpread(spreadArgument: T) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void addSpread(java.lang.Object)")
    }

    protected fun toArray(values: T, result: T): T {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: java.lang.Object toArray(java.lang.Object,java.lang.Object)")
    }

    protected fun size(): Int {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int size()")
    }
    protected fun getPosition():Int
    {
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: int getPosition()")
    }
    private fun `getSpreads$annotations`(){
        Log.e("[R8]","Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void getSpreads\$annotations()")
        throw RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.PrimitiveSpreadBuilder: void getSpreads\$annotations()")
    }

}
