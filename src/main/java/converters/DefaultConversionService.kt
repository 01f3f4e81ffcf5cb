/*
 * Provides a singleton ConversionService plus private helpers, and every member, the object's
 * initializer included, logs an error-level message and then throws a RuntimeException with the
 * same text. fromValue2 takes a single string and a KClass, while the overrides take lists or any
 * value. Callers therefore see both a single-value shape and a list shape on the same object.
 */
package converters

import android.util.Log
import reflect.TypeInfo2 as TypeInfo
import kotlin.reflect.KClass

public object DefaultConversionService : ConversionService {
    /**
     * An object's init block runs during class initialization on first access. On the JVM this
     * RuntimeException therefore surfaces wrapped in an ExceptionInInitializerError, and every
     * later access fails with a NoClassDefFoundError instead of rerunning the block.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: void <clinit>()")
    }

    private fun convertPrimitives2(klass: KClass<*>, value: String): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Object convertPrimitives(kotlin.reflect.KClass,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Object convertPrimitives(kotlin.reflect.KClass,java.lang.String)")
    }

    /**
     * Declared to return a nullable Void, yet the body only ever exits by throwing.
     */
    private fun throwConversionException2(klass: String): Void? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Void throwConversionException(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Void throwConversionException(java.lang.String)")
    }

    public override fun fromValues2(values: List<String>, typeInfo: TypeInfo): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Object fromValues(java.util.List,io.ktor.util.reflect.TypeInfo)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Object fromValues(java.util.List,io.ktor.util.reflect.TypeInfo)")
    }

    /**
     * The return type is a non-null Any, but the body always throws, so no result reaches the
     * caller.
     */
    public  fun fromValue2(value: String, klass: KClass<*>): Any {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Object fromValue(java.lang.String,kotlin.reflect.KClass)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.lang.Object fromValue(java.lang.String,kotlin.reflect.KClass)")
    }

    public override fun toValues2(value: Any?): List<String> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.util.List toValues(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DefaultConversionService: java.util.List toValues(java.lang.Object)")
    }
}
