/*
 * Sets up conversion configuration, but every member, the constructor included, logs an
 * error-level message and then throws a RuntimeException with the same text. The signatures tie it
 * to the rest of the package. The block-taking members receive a DelegatingConfiguration of T,
 * convertClass pairs a KClass with a ConversionService, and getConverters exposes a map from
 * KClass to ConversionService.
 */
package converters

import android.util.Log
import kotlin.reflect.KClass
import kotlin.reflect.KType

public class ConversionConfiguration() {
    /**
     * The init block runs on every construction, so no constructor call returns an instance. None
     * of the members below can be reached through a normally built object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void <init>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void <init>()")
    }

    public fun <T : Any> convertBlock(block: (DelegatingConfiguration<T>) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void convert(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void convert(kotlin.jvm.functions.Function1)")
    }

    public fun convertClass(klass: KClass<*>, service: ConversionService) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void convert(kotlin.reflect.KClass,io.ktor.util.converters.ConversionService)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void convert(kotlin.reflect.KClass,io.ktor.util.converters.ConversionService)")
    }

    public fun <T : Any> convertKType(type: KType, block: (DelegatingConfiguration<T>) -> Unit) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void convert(kotlin.reflect.KType,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: void convert(kotlin.reflect.KType,kotlin.jvm.functions.Function1)")
    }

    /**
     * The return type is a non-null map, yet the body exits only by throwing, so callers never
     * receive one.
     */
    public fun getConverters(): Map<KClass<*>, ConversionService> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: java.util.Map getConverters\$ktor_utils()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion\$Configuration: java.util.Map getConverters\$ktor_utils()")
    }
}
