/*
 * Defines an Int cell with the usual atomic operations: property access, arithmetic updates,
 * compare-and-set, Kotlin property delegation and the += and -= operators. Every constructor path,
 * accessor and operation logs one error line and throws a RuntimeException, and the companion's
 * initializer does the same. As a result, the class cannot finish initializing and no AtomicInt
 * instance is ever produced. Code that touches the type at runtime fails on first contact,
 * whichever member it calls.
 */
package app.atomics

import android.util.Log
import kotlin.reflect.KProperty

// Stand-in for a shrunk class: loading it or calling any member logs the missing method and fails.
class AtomicInt(value: Int, trace: TraceBase) {
    /**
     * The constructor parameters value and trace are plain parameters, not properties, and are
     * never stored. Creating an AtomicInt first triggers class initialization, which fails in the
     * companion, so a normal constructor call does not reach this block.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void <init>(int,kotlinx.atomicfu.TraceBase)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void <init>(int,kotlinx.atomicfu.TraceBase)");
    }

    /**
     * Needs no initializer because the custom getter never uses field, so no backing field exists.
     */
    val trace: TraceBase
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: kotlinx.atomicfu.TraceBase getTrace()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: kotlinx.atomicfu.TraceBase getTrace()");
        }

    /**
     * Both accessors are custom and neither uses field, so this var has no backing field and holds
     * no Int. A read such as cell.value or a write such as cell.value = 5 ends in the throw either
     * way.
     */
    var value: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getValue()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getValue()");
        }
        set(value) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void setValue(int)");
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void setValue(int)");
        }

    fun addAndGet(delta: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int addAndGet(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int addAndGet(int)");
    }

    /**
     * Returns a Boolean by signature, yet expect and update are neither compared nor stored. A
     * retry loop built around this call exits through the exception on its first attempt.
     */
    fun compareAndSet(expect: Int, update: Int): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: boolean compareAndSet(int,int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: boolean compareAndSet(int,int)");
    }

    fun decrementAndGet(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int decrementAndGet()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int decrementAndGet()");
    }

    fun getAndAdd(delta: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndAdd(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndAdd(int)");
    }

    fun getAndDecrement(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndDecrement()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndDecrement()");
    }

    fun getAndIncrement(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndIncrement()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndIncrement()");
    }

    fun getAndSet(newValue: Int): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndSet(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getAndSet(int)");
    }

    /**
     * This and setValue below let the class act as a property delegate, as in var count by cell.
     * Every read or write of such a delegated property calls them and throws.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getValue(java.lang.Object,kotlin.reflect.KProperty)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int getValue(java.lang.Object,kotlin.reflect.KProperty)");
    }

    fun incrementAndGet(): Int {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int incrementAndGet()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: int incrementAndGet()");
    }

    fun lazySet(newValue: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void lazySet(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void lazySet(int)");
    }

    /**
     * Backs the statement cell -= 3, and plusAssign below backs cell += 3. Both return Unit and
     * both throw before delta is used.
     */
    operator fun minusAssign(delta: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void minusAssign(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void minusAssign(int)");
    }

    operator fun plusAssign(delta: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void plusAssign(int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void plusAssign(int)");
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void setValue(java.lang.Object,kotlin.reflect.KProperty,int)");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void setValue(java.lang.Object,kotlin.reflect.KProperty,int)");
    }

    /**
     * Because toString is overridden, string templates and log calls that format an AtomicInt
     * would also throw from here.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: java.lang.String toString()");
        throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: java.lang.String toString()");
    }

    /**
     * An exception thrown during class initialization reaches the first user of AtomicInt wrapped
     * in ExceptionInInitializerError. Later uses of the class fail with NoClassDefFoundError
     * instead, so this message is logged only on the first attempt.
     */
    companion object {
        // Runs when the class is first loaded.
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in kotlinx.atomicfu.AtomicInt: void <clinit>()");
        }
    }
}
