/*
 * Tag wraps a LazyTagWriter as one case of the sealed TagChild, but no instance can be built,
 * because the init block logs an error and throws before construction completes.
 */
package app.xml.tag

import android.util.Log

data class Tag(val lazyTagWriter: LazyTagWriter) : TagChild() {
    /**
     * Runs on every constructor call, including copy(), so both direct construction and data-class
     * copying end in RuntimeException.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: void <init>(aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter)"
        )
        // Throwing from init means the Tag reference never reaches the caller.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: void <init>(aws.smithy.kotlin.runtime.serde.xml.serialization.LazyTagWriter)")
    }

    /**
     * Declaring equals, hashCode and toString stops the data class from generating them; each one
     * logs and throws rather than comparing or formatting lazyTagWriter.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: int hashCode()")
    }

    /**
     * Formatting a Tag in a string template would come here and throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Tag: java.lang.String toString()")
    }
}
