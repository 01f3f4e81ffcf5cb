/*
 * Declares a key/value query entry as a data class that implements QueryEntry. Its constructor and
 * all three standard Any methods log an error and throw a RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.formurl

import android.util.Log
import serde.QueryEntry

/**
 * The init block runs after key and value are stored, and it throws, so every construction attempt
 * fails.
 */
internal data class QueryLiteral(public val key: String, public val value: String) : QueryEntry {
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: void <init>(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * Because equals, hashCode and toString are overridden here, the compiler generates no
     * data-class versions of them. Comparing an instance, inserting it into a hash-based
     * collection or formatting it as a string would throw.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: int hashCode()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.formurl.QueryLiteral: java.lang.String toString()")
    }
}
