/*
 * Declares a data class pairing a key string with a value string, implementing e_2, with a
 * no-argument constructor and a companion exposing default. Every way in throws a RuntimeException
 * after logging an error: the primary init, the secondary constructor's first argument and the
 * companion's initializer.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import b0.e_2

data class FormUrlMapName(val key: String, val value: String) : e_2 {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * The run block is evaluated as the first argument before delegation, so it throws before the
     * second argument or the primary init are reached.
     */
    constructor() : this(
        run {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName: void <init>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName: void <init>()")
        },
        ""
    )

    public companion object {
        // Runs in the static initializer of FormUrlMapName.
        init {
            // Throwing here makes the JVM report the first use of FormUrlMapName as
            // ExceptionInInitializerError and later uses as NoClassDefFoundError.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName: void <clinit>()")
        }

        // The getter has no path that returns a FormUrlMapName; reading default logs and throws.
        public val default: FormUrlMapName
            get() {
                Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName\$Companion: aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName getDefault()")
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName\$Companion: aws.smithy.kotlin.runtime.serde.formurl.FormUrlMapName getDefault()")
            }
    }
}
