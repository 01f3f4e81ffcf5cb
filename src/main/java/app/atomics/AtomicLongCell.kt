/*
 * Shapes a long holder with atomic-style reads, writes, adds, increments, compare-and-set,
 * property-delegate accessors and a trace. Every constructor, accessor and method logs an error
 * through android.util.Log and throws RuntimeException, so none of them returns a value. The
 * companion's init block runs while the class is being initialized, which comes before any
 * constructor body. As a result, the first touch of the class already fails there.
 */
package app.atomics

import android.util.Log
import kotlin.reflect.KProperty

class AtomicLongCell (
    value: Long,
    trace: TraceBase,
) {
    /**
     * A normal constructor call does not reach this block. Class initialization runs the companion
     * block first, and that block throws, so this message is not logged.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void <init>(long,kotlinx.atomicfu.TraceBase)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void <init>(long,kotlinx.atomicfu.TraceBase)")
    }

    /**
     * No value is read or stored before the exception. A caller expecting the previous value gets
     * a RuntimeException instead of a Long.
     */
    fun getAndSet(value: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndSet(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndSet(long)")
    }

    fun decrementAndGet(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long decrementAndGet()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long decrementAndGet()")
    }

    /**
     * Reading value throws rather than returning a number. Any code that polls or logs the current
     * value fails on its first read.
     */
    val value: Long
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getValue()")
        }

    fun getAndDecrement(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndDecrement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndDecrement()")
    }

    /**
     * The Boolean result never reaches a caller. A retry loop around this call leaves on its first
     * attempt by exception, not by a false result.
     */
    fun compareAndSet(expect: Long, update: Long): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: boolean compareAndSet(long,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: boolean compareAndSet(long,long)")
    }

    fun plusAssign(delta: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void plusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void plusAssign(long)")
    }

    fun getAndAdd(delta: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndAdd(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndAdd(long)")
    }

    /**
     * This overload is a plain setter that takes only the value. It is distinct from the
     * three-argument delegate setter below, and both of them throw.
     */
    fun setValue(value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void setValue(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void setValue(long)")
    }

    fun incrementAndGet(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long incrementAndGet()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long incrementAndGet()")
    }

    fun addAndGet(delta: Long): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long addAndGet(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long addAndGet(long)")
    }

    fun minusAssign(delta: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void minusAssign(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void minusAssign(long)")
    }

    fun getAndIncrement(): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndIncrement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getAndIncrement()")
    }

    /**
     * Like the other writers, this one stores nothing, so no later read could observe the value
     * anyway.
     */
    fun lazySet(value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void lazySet(long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void lazySet(long)")
    }

    val trace: TraceBase
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: kotlinx.atomicfu.TraceBase getTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: kotlinx.atomicfu.TraceBase getTrace()")
        }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: java.lang.String toString()")
    }

    /**
     * The thisRef and property parameters match Kotlin's delegate getter shape. This getter and
     * the matching setValue below both log and throw without touching any state.
     */
    fun getValue(thisRef: Any?, property: KProperty<*>): Long {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getValue(java.lang.Object,kotlin.reflect.KProperty)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: long getValue(java.lang.Object,kotlin.reflect.KProperty)")
    }

    fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void setValue(java.lang.Object,kotlin.reflect.KProperty,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void setValue(java.lang.Object,kotlin.reflect.KProperty,long)")
    }

    /**
     * Runs during class initialization. The JVM wraps the RuntimeException in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError
     * without logging again. For example, AtomicLongCell(5L, TraceBase.TraceBaseCompanion) logs
     * once and raises ExceptionInInitializerError. A second identical call raises
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicLong: void <clinit>()")
        }
    }
}
