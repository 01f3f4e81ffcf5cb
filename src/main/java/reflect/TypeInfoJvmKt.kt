/*
 * Declares four top-level reflection helpers: a reified typeInfo builder, an internal
 * implementation published for inline callers, an instanceOf check and a KType-to-Type extension
 * property. Each logs through Log.e and throws RuntimeException without reading its inputs, so
 * none of them yields a TypeInfo2, a Boolean or a Type.
 */
package reflect

import android.util.Log
import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

// Placeholders left after shrinking: each one logs the missing method and fails.

public inline fun <reified T> typeInfo(): TypeInfo2 {
    // Being public, inline and reified, this body, including the throw, is copied into each caller
    // at compile time.
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: io.ktor.util.reflect.TypeInfo typeInfo()"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: io.ktor.util.reflect.TypeInfo typeInfo()")
}

@PublishedApi
internal fun typeInfoImpl(
    reifiedType: Type,
    type: KClass<*>,
    kotlinType: KType?
): TypeInfo2 {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: io.ktor.util.reflect.TypeInfo typeInfoImpl(java.lang.reflect.Type,kotlin.reflect.KClass,kotlin.reflect.KType)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: io.ktor.util.reflect.TypeInfo typeInfoImpl(java.lang.reflect.Type,kotlin.reflect.KClass,kotlin.reflect.KType)")
}

/**
 * This throws even when value plainly is an instance of type, so it never returns true or false.
 */
public fun instanceOf(value: Any, type: KClass<*>): Boolean {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: boolean instanceOf(java.lang.Object,kotlin.reflect.KClass)"
    )
    throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: boolean instanceOf(java.lang.Object,kotlin.reflect.KClass)")
}

/**
 * This is an extension getter, so reading someKType.platformType throws for every receiver.
 */
public val KType.platformType: Type
    get() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: java.lang.reflect.Type getPlatformType(kotlin.reflect.KType)"
        )
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.reflect.TypeInfoJvmKt: java.lang.reflect.Type getPlatformType(kotlin.reflect.KType)")
    }
