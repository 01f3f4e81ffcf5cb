/*
 * Declares the sealed XmlToken hierarchy with its Text subtype and the nullable-receiver helpers
 * terminates, isTerminal and isNotTerminal. Every constructor, accessor and function here writes
 * an error to the Android log and then throws RuntimeException, so no call returns a value.
 * Construction fails in the base class, which means no XmlToken of any kind can be obtained, and
 * the helpers fail even when given null. Only the abstract depth declaration carries no body, and
 * each subtype has to provide it.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

internal sealed class XmlToken {
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken: void <init>()")
        // Any subtype constructor runs this initializer before its own, so creating a Text stops
        // here with the base-class message.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken: void <init>()")
    }

    /**
     * Every subtype must override depth; the Text override throws on each read.
     */
    abstract val depth: Int

    override fun toString(): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken: java.lang.String toString()"
        )
        // Text overrides this, so a Text never reaches the base toString.
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken: java.lang.String toString()")
    }

    /**
     * Text takes a depth and a nullable value, but the base initializer throws first, so the log
     * line in this init block is never written.
     */
    class Text(depth: Int, value: String?) : XmlToken() {
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: void <init>(int,java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: void <init>(int,java.lang.String)")
        }

        override val depth: Int
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: int getDepth()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: int getDepth()")
            }

        /**
         * component1 and component2 support destructuring as (depth, value); both throw, so val
         * (d, v) = token fails at the first component.
         */
        operator fun component1(): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: int component1()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: int component1()")
        }

        operator fun component2(): String? {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: java.lang.String component2()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: java.lang.String component2()")
        }

        /**
         * With no arguments, the defaults are read left to right, so the depth getter throws first
         * and its message is the one logged.
         */
        fun copy(depth: Int = this.depth, value: String? = this.value): Text {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text copy(int,java.lang.String)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text copy(int,java.lang.String)")
        }

        /**
         * equals and hashCode both throw, so a Text cannot serve as a map key or set element.
         */
        override fun equals(other: Any?): Boolean {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: boolean equals(java.lang.Object)"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: boolean equals(java.lang.Object)")
        }

        /**
         * value is declared nullable, yet the getter throws before any string or null could be
         * returned.
         */
        val value: String?
            get() {
                Log.e(
                    "[R8]",
                    "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: java.lang.String getValue()"
                )
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: java.lang.String getValue()")
            }

        override fun hashCode(): Int {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: int hashCode()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: int hashCode()")
        }

        /**
         * toString throws as well, so even printing a token or placing it in a string template
         * fails.
         */
        override fun toString(): String {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: java.lang.String toString()"
            )
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$Text: java.lang.String toString()")
        }
    }
}

/**
 * terminates is declared on a nullable receiver with a nullable argument, so it can be called as
 * null.terminates(null); that call still logs and throws.
 */
internal fun XmlToken?.terminates(other: XmlToken?): Boolean {
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean terminates(aws.smithy.kotlin.runtime.serde.xml.XmlToken,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean terminates(aws.smithy.kotlin.runtime.serde.xml.XmlToken,aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
}

// Calling without a depth fails: the default value was removed by shrinking.
internal fun XmlToken?.isTerminal(
    depth: Int = run {
        // Omitting depth runs this default block, which logs and throws before the function body,
        // so the logged message is the one in this block rather than the body's.
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
    },
): Boolean {
    // With depth given explicitly, for example isTerminal(0), control reaches this line instead
    // and the exception carries the body's message.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
}

// Calling without a depth fails: the default value was removed by shrinking.
internal fun XmlToken?.isNotTerminal(
    depth: Int = run {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int,int,java.lang.Object)")
    },
): Boolean {
    // isNotTerminal follows the same two paths: with no depth it fails in the default block above,
    // and with an explicit depth it fails here.
    Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
    throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlTokenKt: boolean isNotTerminal(aws.smithy.kotlin.runtime.serde.xml.XmlToken,int)")
}
