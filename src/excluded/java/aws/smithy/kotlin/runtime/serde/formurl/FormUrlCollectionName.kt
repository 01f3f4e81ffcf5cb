/*
 * A string-holding FormUrlNamed value type with data-class-style members and a companion Default,
 * where each constructor, member and the companion initializer writes an error-level Log entry and
 * then throws RuntimeException with the same message. The companion is created while the enclosing
 * class is initialized, so its failing block runs before the constructor body. On the JVM, the
 * first use therefore surfaces as ExceptionInInitializerError and later uses as
 * NoClassDefFoundError. No order of calls succeeds.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import traits.FormUrlNamed

public class FormUrlCollectionName(member: String) : FormUrlNamed {
    /**
     * This constructor body never completes, so the member argument is never kept and no instance
     * reaches a caller.
     */
    init {
        // The log call must come first because the throw below ends the block. The message stays
        // in logcat even when a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: void <init>(java.lang.String)")
    }

    /**
     * Destructuring such as val (m) = x resolves to this operator, so it ends in the exception
     * too.
     */
    public operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: java.lang.String component1()")
    }

    /**
     * Takes a replacement member string but never returns a copy. Every call throws.
     */
    public fun copy(member: String): FormUrlCollectionName {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName copy(java.lang.String)")
    }

    /**
     * There is no backing field, so every read goes through the getter below.
     */
    public val member: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: java.lang.String getMember()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: java.lang.String getMember()")
        }

    /**
     * Because equals and hashCode both throw, using a value as a HashSet element or HashMap key
     * fails at insertion or lookup.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: int hashCode()")
    }

    /**
     * String templates and println call this method, so they throw as well.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: java.lang.String toString()")
    }

    public companion object {
        /**
         * Runs when the companion is created during class loading, so it fires before Default or
         * copy$default can be reached.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: void <clinit>()")
        }

        /**
         * Getter only, with no stored value; each read is a separate call.
         */
        public val Default: FormUrlCollectionName
            get() {
                Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName access\$getDefault\$cp()")
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName access\$getDefault\$cp()")
            }

        @JvmStatic
        public fun `copy$default`(source: FormUrlCollectionName?, member: String?, mask: Int, marker: Any?): FormUrlCollectionName {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName copy\$default(aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName: aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName copy\$default(aws.smithy.kotlin.runtime.serde.formurl.FormUrlCollectionName,java.lang.String,int,java.lang.Object)")
        }
    }
}
