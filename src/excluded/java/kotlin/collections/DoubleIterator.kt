/*
 * Makes this Iterator<Double> unusable at run time. The initializer, and every member that has a
 * body, logs an error under the tag "[R8]" and then throws a RuntimeException with the same text,
 * so neither this class nor any subclass can be constructed.
 */
package kotlin.collections

import android.util.Log
import markers.CollectionMarker

/** Left as a stub by shrinking: creating it or calling any concrete member logs and throws. */
abstract class DoubleIterator : Iterator<Double>, CollectionMarker {
    /**
     * Runs before any subclass constructor body, so a subclass that implements c still fails here.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void <init>()")
    }

    fun a(): Double {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Double next()")
    }

    open fun b(): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: java.lang.Object next()")
    }

    /**
     * The only member without a throwing body.
     */
    abstract fun c(): Double

    open fun d() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.DoubleIterator: void remove()")
    }
}
