/*
 * Shapes a generic reference holder with read, write, lazy write, swap, compare-and-set and
 * property-delegate accessors, plus a trace. Each of these logs an error through android.util.Log
 * and throws RuntimeException. The companion's init block throws during class initialization, so
 * the first reference to the class fails before any constructor or method body runs.
 */
package app.atomics

import android.util.Log
import kotlin.reflect.KProperty

class AtomicRef<T> (
    value: T,
    trace: TraceBase,
) {
    /**
     * The companion block throws first during class initialization, so this message is not logged
     * on a normal constructor call.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void <init>(java.lang.Object,kotlinx.atomicfu.TraceBase)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void <init>(java.lang.Object,kotlinx.atomicfu.TraceBase)")
    }

    /**
     * This is the single-argument setter. The three-argument overload below has the delegate
     * setter shape. Neither stores the value.
     */
    fun setValue(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void setValue(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void setValue(java.lang.Object)")
    }

    fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void setValue(java.lang.Object,kotlin.reflect.KProperty,java.lang.Object)")
    }

    fun getAndSet(value: T): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.Object getAndSet(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.Object getAndSet(java.lang.Object)")
    }

    fun lazySet(value: T) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void lazySet(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void lazySet(java.lang.Object)")
    }

    val trace: TraceBase
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: kotlinx.atomicfu.TraceBase getTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: kotlinx.atomicfu.TraceBase getTrace()")
        }

    val value: T
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.Object getValue()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.Object getValue()")
        }

    /**
     * Callers relying on a true or false answer to drive a retry loop get an exception on the
     * first call instead.
     */
    fun compareAndSet(expect: T, update: T): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: boolean compareAndSet(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: boolean compareAndSet(java.lang.Object,java.lang.Object)")
    }

    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.String toString()")
    }

    /**
     * The delegate-shaped getter for type T throws just as the plain value getter does, so no T is
     * ever returned.
     */
    fun getValue(thisRef: Any?, property: KProperty<*>): T {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: java.lang.Object getValue(java.lang.Object,kotlin.reflect.KProperty)")
    }

    /**
     * Because this block throws inside class initialization, the JVM reports
     * ExceptionInInitializerError on the first use of AtomicRef and NoClassDefFoundError on every
     * later one.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicRef: void <clinit>()")
        }
    }
}
