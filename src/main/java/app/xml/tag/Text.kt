/*
 * Text holds a String as the second TagChild case, yet constructing one always fails: init logs a
 * fixed error and throws RuntimeException.
 */
package app.xml.tag

import android.util.Log

data class Text(val text: String) : TagChild() {
    /**
     * Because init runs for the primary constructor and for copy(), no Text value is ever
     * returned, whatever string is passed, empty included.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: void <init>(java.lang.String)"
        )
        // The thrown message matches the logged one, so the log line and the stack trace read
        // alike.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: void <init>(java.lang.String)")
    }

    /**
     * Declaring equals, hashCode and toString stops the data class from generating them; each logs
     * then throws instead of using text.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: int hashCode()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.serialization.TagChild\$Text: java.lang.String toString()")
    }
}
