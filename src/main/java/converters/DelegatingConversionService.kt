/*
 * Implements ConversionService for one KClass, using a decoder and an encoder passed at
 * construction, and both function parameters accept null. The constructor and both overrides log
 * an error-level message and then throw a RuntimeException.
 */
package converters

import android.util.Log
import reflect.TypeInfo2 as TypeInfo
import kotlin.reflect.KClass

/**
 * These are plain constructor parameters, not properties, so the class keeps none of klass,
 * decoder or encoder as state.
 */
public class DelegatingConversionService  constructor(klass: KClass<*>, decoder: ((List<String>) -> Any?)?,encoder: ((Any?) -> List<String>)?): ConversionService
{
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService: void <init>(kotlin.reflect.KClass,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)")
    }

    // The typeInfo argument has the aliased reflect.TypeInfo2 type. The call throws whether the
    // values list is empty or not.
    override fun fromValues2(values: List<String>, typeInfo: TypeInfo): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService: java.lang.Object fromValues(java.util.List,io.ktor.util.reflect.TypeInfo)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService: java.lang.Object fromValues(java.util.List,io.ktor.util.reflect.TypeInfo)")
    }

    override fun toValues2(value: Any?): List<String> {
        Log.e("[R8]",
                "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService: java.util.List toValues(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService: java.util.List toValues(java.lang.Object)")
    }
}
