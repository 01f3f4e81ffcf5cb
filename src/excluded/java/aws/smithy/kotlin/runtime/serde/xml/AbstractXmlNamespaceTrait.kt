/*
 * Models an XML namespace trait with a URI, an optional prefix and a default flag. Every member,
 * the constructor included, logs an error and then throws a RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Abstract instances of `@xmlNamespace` trait. Contains information such a
 * URI and optional prefix for qualifying XML namespaces.
 */
internal open class AbstractXmlNamespaceTrait(uri: String, prefix: String? = null) {
    /**
     * The class is open, so any subclass constructor runs this init first, and subclasses
     * therefore fail to construct as well.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: void <init>(java.lang.String,java.lang.String)"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * The uri and prefix constructor parameters are not declared as properties. These getters have
     * no backing field and never see the arguments passed in.
     */
    public val uri: String
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: java.lang.String getUri()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: java.lang.String getUri()")
        }

    /**
     * Nullable to match the prefix parameter, which defaults to null when it is omitted.
     */
    public val prefix: String?
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: java.lang.String getPrefix()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: java.lang.String getPrefix()")
        }

    /**
     * Computed on each read with no stored state, and reading it throws like the other getters.
     */
    public val isDefault: Boolean
        get() {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: boolean isDefault()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: boolean isDefault()")
        }

    /**
     * Overrides Any.toString, so string templates or logging of an instance also throw.
     */
    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: java.lang.String toString()"
        )
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.AbstractXmlNamespaceTrait: java.lang.String toString()")
    }
}
