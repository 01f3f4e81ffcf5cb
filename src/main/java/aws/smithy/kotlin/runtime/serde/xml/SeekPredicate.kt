/*
 * Declares a predicate over XmlToken that can be used as a (XmlToken) -> Boolean function, with
 * invoke and a typed matches method. The constructor, both methods and the companion initializer
 * each log an error under the "[R8]" tag and throw a RuntimeException with a matching message. The
 * companion init runs during class initialization, so any reference to the class fails there
 * first, and no token is ever tested.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

/**
 * Seek predicate whose code was removed by shrinking; loading or using it logs and throws.
 */
class SeekPredicate : (XmlToken) -> Boolean {
    /**
     * Even past class initialization, this init would throw before any state exists, so no
     * predicate instance is created.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: void <init>()")
    }

    /**
     * invoke's message names the Object-to-Object invoke signature and matches' names the
     * Boolean-returning form; both throw, so neither ever returns true or false.
     */
    override fun invoke(token: XmlToken): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: java.lang.Object invoke(java.lang.Object)")
    }

    fun matches(token: XmlToken): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: java.lang.Boolean invoke(aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: java.lang.Boolean invoke(aws.smithy.kotlin.runtime.serde.xml.XmlToken)")
    }

    /**
     * The companion has no members besides this initializer; its only effect is to make the first
     * reference to SeekPredicate fail.
     */
    companion object {
        // Runs in the static initializer, so loading the class already fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReaderKt\$seek\$1: void <clinit>()")
        }
    }
}
