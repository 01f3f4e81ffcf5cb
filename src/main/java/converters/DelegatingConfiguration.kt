/*
 * Holds a configuration for type T: a decoder from string lists to T, an encoder from T to string
 * lists, and the KClass itself. These three members match the klass, decoder and encoder
 * parameters of DelegatingConversionService, which widens T to Any?. Every constructor, accessor
 * and method logs an error-level message and then throws a RuntimeException with identical text.
 */
package converters

import android.util.Log
import kotlin.reflect.KClass

public class DelegatingConfiguration<T : Any>  constructor(klass: KClass<T>) {
    /**
     * The constructor parameter klass is not a property. The klass property below has its own
     * getter and never reads this parameter.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void <init>(kotlin.reflect.KClass)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void <init>(kotlin.reflect.KClass)")
    }

    /**
     * Both accessors are custom and never touch field, so Kotlin gives this property no backing
     * field, which is why it needs no initializer. Reading or assigning it throws after logging.
     */
    public var decoder: ((List<String>) -> T)?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: kotlin.jvm.functions.Function1 getDecoder\$ktor_utils()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: kotlin.jvm.functions.Function1 getDecoder\$ktor_utils()")
        }
        set(v) {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void setDecoder\$ktor_utils(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void setDecoder\$ktor_utils(kotlin.jvm.functions.Function1)")
        }

    /**
     * Built like decoder with the direction reversed: there is no backing field, and both getter
     * and setter throw after logging.
     */
    public var encoder: ((T) -> List<String>)?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: kotlin.jvm.functions.Function1 getEncoder\$ktor_utils()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: kotlin.jvm.functions.Function1 getEncoder\$ktor_utils()")
        }
        set(v) {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void setEncoder\$ktor_utils(kotlin.jvm.functions.Function1)")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void setEncoder\$ktor_utils(kotlin.jvm.functions.Function1)")
        }

    /**
     * Read-only with only a custom getter, so it stores no value of its own and every read throws.
     */
    public val klass: KClass<T>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: kotlin.reflect.KClass getKlass\$ktor_utils()")
            throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: kotlin.reflect.KClass getKlass\$ktor_utils()")
        }

    /**
     * The block type here matches decoder, and encode2 below matches encoder. Neither method body
     * touches those properties; each only logs and throws.
     */
    public fun decode2(block: (List<String>) -> T) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void decode(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void decode(kotlin.jvm.functions.Function1)")
    }

    public fun encode2(block: (T) -> List<String>) {
        Log.e("[R8]", "Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void encode(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in io.ktor.util.converters.DelegatingConversionService\$Configuration: void encode(kotlin.jvm.functions.Function1)")
    }
}
