/*
 * Declares the pull interface for XML tokens: current returns the token at the cursor, peek looks
 * ahead by a depth, next advances and returns a token, subTreeReader returns another
 * XmlStreamReader for a nested part, and close ends reading. The three token methods return a
 * nullable XmlToken. The defaults of the two parameters with default values log under the "[R8]"
 * tag and throw a RuntimeException.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

interface XmlStreamReader {
    fun current(): XmlToken?

    // Calling without a depth fails: the default value was removed by shrinking.
    fun peek(
        depth: Int = run {
            // An override may not declare its own default value, so every implementation inherits
            // this expression, and any call to peek that leaves out depth fails the same way.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$DefaultImpls: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek\$default(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,int,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$DefaultImpls: aws.smithy.kotlin.runtime.serde.xml.XmlToken peek\$default(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,int,int,java.lang.Object)")
        },
    ): XmlToken?

    fun next(): XmlToken?

    fun close()

    // Calling without a start depth fails: the default value was removed by shrinking.
    fun subTreeReader(
        startDepth: SubtreeStartDepth = run {
            // The same holds for subTreeReader: each implementation shares this default, so
            // callers must pass a SubtreeStartDepth themselves.
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$DefaultImpls: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader\$default(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$DefaultImpls: aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader subTreeReader\$default(aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader,aws.smithy.kotlin.runtime.serde.xml.XmlStreamReader\$SubtreeStartDepth,int,java.lang.Object)")
        },
    ): XmlStreamReader
}
