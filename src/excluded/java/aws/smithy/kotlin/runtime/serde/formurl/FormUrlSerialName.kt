/*
 * A FormUrlNamed value type holding one name string, with data-class-style members. The
 * constructor and every member log an error-level message and then throw RuntimeException with
 * identical text. It has no companion initializer, so constructing it reaches the init block
 * directly, and the caller sees that RuntimeException unwrapped rather than an initializer error.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import traits.FormUrlNamed

public class FormUrlSerialName(name: String) : FormUrlNamed {
    /**
     * Construction always ends here, so the name argument is never retained.
     */
    init {
        // Logging precedes the throw, so the message is recorded even if the exception is caught
        // upstream.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: void <init>(java.lang.String)")
    }

    /**
     * Called by destructuring declarations; like every other member, it throws.
     */
    public operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: java.lang.String component1()")
    }

    /**
     * Accepts a new name but always throws instead of returning.
     */
    public fun copy(name: String): FormUrlSerialName {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName copy(java.lang.String)")
    }

    /**
     * Read through a custom getter with no field behind it.
     */
    public val name: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: java.lang.String getName()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: java.lang.String getName()")
        }

    /**
     * Equality checks, including those inside collections, fail together with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: int hashCode()")
    }

    /**
     * Any string conversion of a value throws here.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: java.lang.String toString()")
    }

    public companion object {
        @JvmStatic
        public fun `copy$default`(source: FormUrlSerialName?, name: String?, mask: Int, marker: Any?): FormUrlSerialName {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName copy\$default(aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName copy\$default(aws.smithy.kotlin.runtime.serde.formurl.FormUrlSerialName,java.lang.String,int,java.lang.Object)")
        }
    }
}
