/*
 * Defines a text cursor type over a source string whose constructor and every method write an
 * error to the Android log and throw a RuntimeException carrying that same message. The init block
 * throws, so construction never returns an instance. As a result no method here can run on a live
 * object, and no call order among them takes effect.
 */
package app.xml.deserialization

import android.util.Log

/**
 * The source string is stored as a private property, but construction always throws, so it is
 * never read afterwards.
 */
internal class StringTextStream(
    /**
     * Source text for this stream
     */
    private val source: String
) {
    /**
     * Runs as part of the primary constructor after source is assigned. The throw propagates to
     * the caller of StringTextStream(...), which receives no object.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void <init>(java.lang.String)")
    }

    /**
     * Declared to return Nothing, which compiles because the body ends in a throw, so callers may
     * use it in expression position. The message argument appears in neither the log entry nor the
     * exception.
     */
    internal fun error(message: String): Nothing {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.Void error\$serde_xml(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.Void error\$serde_xml(java.lang.String)")

    }

    /**
     * The expectation argument is not used, and the declared Char result is never produced because
     * the body throws before any read.
     */
    fun readOrThrow(expectation: String): Char {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: char readOrThrow(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: char readOrThrow(java.lang.String)")
    }

    /**
     * Neither length nor expectation affects the outcome. Any value, including zero or a negative
     * number, leads to the same logged error and exception.
     */
    fun advance(length: Int, expectation: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void advance(int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void advance(int,java.lang.String)")
    }

    /**
     * Moves nothing; it logs and throws unconditionally.
     */
    fun advanceUntilSpace() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void advanceUntilSpace()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void advanceUntilSpace()")
    }

    /**
     * Like advanceUntilSpace, it makes no position change before throwing.
     */
    fun advanceWhileSpace() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void advanceWhileSpace()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void advanceWhileSpace()")
    }

    /**
     * No String is returned, and the thrown message names this method rather than any input text.
     */
    fun readWhileXmlName(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String readWhileXmlName()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String readWhileXmlName()")
    }

    /**
     * The delimiter and expectation arguments are ignored, so an empty delimiter behaves exactly
     * like a non-empty one: the call throws.
     */
    fun readUntil(delimiter: String, expectation: String): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String readUntil(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String readUntil(java.lang.String,java.lang.String)")
    }

    /**
     * Has the same outcome as readUntil. Its thrown message differs only in the method it names,
     * which is how the two are told apart in the log.
     */
    fun readThrough(delimiter: String, expectation: String): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String readThrough(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String readThrough(java.lang.String,java.lang.String)")
    }

    /**
     * Length is not checked against any position, and the call throws before anything moves.
     */
    fun rewind(length: Int, expectation: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void rewind(int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void rewind(int,java.lang.String)")
    }

    /**
     * The Boolean return type suggests a non-throwing check, yet this call throws rather than
     * answering false. Callers that branch on it reach neither branch.
     */
    fun peekMatches(expectation: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: boolean peekMatches(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: boolean peekMatches(java.lang.String)")
    }

    /**
     * Returns neither true nor false. The expectation is not compared with the source, and the
     * exception is raised instead.
     */
    fun advanceIf(expectation: String): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: boolean advanceIf(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: boolean advanceIf(java.lang.String)")
    }

    /**
     * No method in this class calls it, and it throws for any index.
     */
    private fun checkBounds(index: Int, expectation: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void checkBounds(int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: void checkBounds(int,java.lang.String)")
    }

    /**
     * endIdx is not compared with the source length, and the result string is never built.
     */
    private fun sliceByEnd(endIdx: Int): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String sliceByEnd(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String sliceByEnd(int)")
    }

    /**
     * Like sliceByEnd, it throws for any length, including zero.
     */
    private fun sliceByLength(length: Int): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String sliceByLength(int)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.deserialization.StringTextStream: java.lang.String sliceByLength(int)")
    }
}
