/*
 * Implements ConversionService on top of a ConversionConfiguration passed at construction. The
 * constructor and both overrides log an error-level message and throw a RuntimeException with
 * identical text.
 */
package converters

import android.util.Log
import reflect.TypeInfo2 as TypeInfo

public class DataConversionService  constructor(config: ConversionConfiguration) : ConversionService {
    /**
     * Throwing here makes every construction fail right after the log line, so no instance exists
     * to call the overrides on.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion: void <init>(io.ktor.util.converters.DataConversion\$Configuration)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion: void <init>(io.ktor.util.converters.DataConversion\$Configuration)")
    }

    /**
     * TypeInfo here is the import alias for reflect.TypeInfo2, matching the interface declaration.
     */
    override fun fromValues2(values: List<String>, typeInfo: TypeInfo): Any? {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion: java.lang.Object fromValues(java.util.List,io.ktor.util.reflect.TypeInfo)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion: java.lang.Object fromValues(java.util.List,io.ktor.util.reflect.TypeInfo)")
    }

    override fun toValues2(value: Any?): List<String> {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DataConversion: java.util.List toValues(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DataConversion: java.util.List toValues(java.lang.Object)")
    }
}
