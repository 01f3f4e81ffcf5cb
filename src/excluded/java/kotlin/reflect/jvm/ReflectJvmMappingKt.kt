/*
 * Declares extension properties that convert in both directions between Kotlin reflection objects
 * (KFunction, KProperty, KMutableProperty, KType) and Java reflection objects (Constructor, Field,
 * Method, Type). Only javaType computes a value. It casts the KType to y_2 and takes the Type
 * returned by its n(). When that is null, it asks m0_2.f for one instead. The other getters
 * declare nullable results, yet none of them returns. Callers therefore cannot use a null check to
 * detect an unmapped member, because they get an exception instead.
 */
package kotlin.reflect.jvm

import android.util.Log
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.reflect.KDeclarationContainer
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.reflect.KType
import kotlin.reflect.jvm.internal.y_2
import t2.m0_2

// Every mapping below except javaType was left without a body by code shrinking;
// each one logs the error and throws.

private val Member.kPackage: KDeclarationContainer
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KDeclarationContainer getKPackage(java.lang.reflect.Member)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KDeclarationContainer getKPackage(java.lang.reflect.Member)")
    }

/**
 * The type parameter ties the Constructor's type to the KFunction's result type T, though the
 * getter throws before producing either.
 */
val <T> KFunction<T>.javaConstructor: Constructor<T>?
    @JvmName("getJavaConstructor")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Constructor getJavaConstructor(kotlin.reflect.KFunction)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Constructor getJavaConstructor(kotlin.reflect.KFunction)")
    }

val KProperty<*>.javaField: Field?
    @JvmName("getJavaField")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Field getJavaField(kotlin.reflect.KProperty)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Field getJavaField(kotlin.reflect.KProperty)")
    }

val KProperty<*>.javaGetter: Method?
    @JvmName("getJavaGetter")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Method getJavaGetter(kotlin.reflect.KProperty)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Method getJavaGetter(kotlin.reflect.KProperty)")
    }

/**
 * Only KMutableProperty receivers get javaSetter, because a read-only KProperty has no setter to
 * map.
 */
val KMutableProperty<*>.javaSetter: Method?
    @JvmName("getJavaSetter")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Method getJavaSetter(kotlin.reflect.KMutableProperty)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Method getJavaSetter(kotlin.reflect.KMutableProperty)")
    }

val KFunction<*>.javaMethod: Method?
    @JvmName("getJavaMethod")
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Method getJavaMethod(kotlin.reflect.KFunction)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: java.lang.reflect.Method getJavaMethod(kotlin.reflect.KFunction)")
    }


val <T> Constructor<T>.kotlinFunction: KFunction<T>?
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KFunction getKotlinFunction(java.lang.reflect.Constructor)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KFunction getKotlinFunction(java.lang.reflect.Constructor)")
    }

val Method.kotlinFunction: KFunction<*>?
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KFunction getKotlinFunction(java.lang.reflect.Method)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KFunction getKotlinFunction(java.lang.reflect.Method)")
    }

val Field.kotlinProperty: KProperty<*>?
    get() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KProperty getKotlinProperty(java.lang.reflect.Field)")
        throw RuntimeException("Shaking error: Missing method in kotlin.reflect.jvm.RenvoTixMapping: kotlin.reflect.KProperty getKotlinProperty(java.lang.reflect.Field)")
    }

/**
 * Returns a [Type] object of the type that this type refers to,
 * computing it when the type has none of its own.
 */
val KType.javaType: Type
    @JvmName("getJavaType")
    get() {
        // The as cast is checked only at run time: a KType that is not a y_2 throws
        // ClassCastException here. n() may return null.
        val type = (this as y_2).n()
        // The Elvis operator returns the type from n() when it is present. It calls m0_2.f(this)
        // only when n() returned null.
        return type ?: m0_2.f(this)
    }
