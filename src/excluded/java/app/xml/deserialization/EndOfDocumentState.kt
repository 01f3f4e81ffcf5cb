package app.xml.deserialization

import android.util.Log

/**
 * Lexer state at the end of the document. R8 could not keep it: loading it logs and throws.
 */
object EndOfDocumentState : LexerState() {
    /**
     * The first reference to this object throws, so code that compares against it also fails.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$EndOfDocument: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$EndOfDocument: void <clinit>()")
    }

    /**
     * This state defines no depth value; reading it logs and throws like the init block.
     */
    override val depth: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$EndOfDocument: int getDepth()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$EndOfDocument: int getDepth()")
        }
}
