/*
 * Provides lazy helpers: lazyOf wraps an already known value in an InitializedLazyImpl, while the
 * private delegate getter below never yields a value.
 */
package kotlin

import android.util.Log
import kotlin.reflect.KProperty

/**
 * Logs an error, then throws a RuntimeException with the same text.
 */
private operator fun <T> Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T {
	Log.e("[R8]", "Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
	throw RuntimeException("Shaking error: Missing method in kotlin.LazyKt__LazyKt: java.lang.Object getValue(kotlin.Lazy,java.lang.Object,kotlin.reflect.KProperty)");
}

/**
 * Creates a new read-only [Lazy] instance which wraps the specified [value].
 */
public fun <T> lazyOf(value: T): Lazy<T> = InitializedLazyImpl(value)
