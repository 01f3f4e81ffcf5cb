/*
 * Declares the InitialState singleton of LexerState, whose initializer and depth override both log
 * an error and then throw RuntimeException.
 */
package app.xml.deserialization

import android.util.Log

/**
 * Initial lexer state. R8 could not keep it: loading it logs and throws.
 */
object InitialState : LexerState() {
    /**
     * Any first touch of InitialState runs this block, so it surfaces as
     * ExceptionInInitializerError rather than a plain RuntimeException.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Initial: void <clinit>()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Initial: void <clinit>()")
    }

    /**
     * No int is ever returned, so a caller reading depth gets the exception instead.
     */
    override val depth: Int
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Initial: int getDepth()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.LexerState\$Initial: int getDepth()")
        }
}
