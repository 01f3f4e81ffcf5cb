/*
 * Stands in for a serial-name type in which every entry point, construction included, writes an
 * error-level line to the Android log under the tag "[R8]" and then throws a RuntimeException
 * carrying the same text. Because the init block throws, normal construction never hands an
 * XmlSerialName to a caller, and every instance member below fails the same way. Callers therefore
 * never get a name, a copy, a comparison or a hash, only the exception.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Shrinker stub: every member logs the missing method and throws.
class XmlSerialName(name: String) : b0.e_2 {
    /**
     * Logging comes before the throw so the message is still recorded when a caller catches and
     * discards the RuntimeException; the constructor's name argument is never read.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: void <init>(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: void <init>(java.lang.String)")
    }

    companion object {
        /**
         * This method is exposed as a static method on the class. None of its four arguments is
         * read, and despite the nullable return type it never returns a value, not even null.
         */
        @JvmStatic
        fun copyWithDefaults(original: XmlSerialName?, name: String?, mask: Int, marker: Any?): XmlSerialName? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: aws.smithy.kotlin.runtime.serde.xml.XmlSerialName copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlSerialName,java.lang.String,int,java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: aws.smithy.kotlin.runtime.serde.xml.XmlSerialName copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlSerialName,java.lang.String,int,java.lang.Object)")
        }
    }

    operator fun component1(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: java.lang.String component1()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: java.lang.String component1()")
    }

    fun copy(name: String): XmlSerialName {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: aws.smithy.kotlin.runtime.serde.xml.XmlSerialName copy(java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: aws.smithy.kotlin.runtime.serde.xml.XmlSerialName copy(java.lang.String)")
    }

    val name: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: java.lang.String getName()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: java.lang.String getName()")
        }

    /**
     * equals, hashCode and toString all throw, so putting an instance in a hash-based collection
     * or passing it to string formatting fails at that call.
     */
    override fun equals(other: Any?): Boolean {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: boolean equals(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: int hashCode()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: int hashCode()")
    }

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlSerialName: java.lang.String toString()")
    }
}
