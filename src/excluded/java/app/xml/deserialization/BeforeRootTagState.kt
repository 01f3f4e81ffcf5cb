/*
 * Declares a singleton LexerState in which both the initializer and the depth getter log an error
 * and then throw RuntimeException.
 */
package app.xml.deserialization

import android.util.Log

/**
 * Lexer state before the root tag. R8 could not keep it: loading it logs and throws.
 */
object BeforeRootTagState : LexerState() {
    /**
     * This runs at class initialization, so on the JVM the first access fails with
     * ExceptionInInitializerError wrapping this exception, and later accesses fail with
     * NoClassDefFoundError.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$BeforeRootTag: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$BeforeRootTag: void <clinit>()")
    }

    override val depth: Int
        get() {
            // The log call comes before the throw, so the message is recorded even if a caller
            // catches the exception.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$BeforeRootTag: int getDepth()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$BeforeRootTag: int getDepth()")
        }
}
