/*
 * Sealed LexerState subtype that adds a qualified name and an optional OpenTag parent.
 */
package app.xml.deserialization

import aws.smithy.kotlin.runtime.serde.xml.XmlToken

internal sealed class Tag2 : LexerState() {
    abstract val name: XmlToken.QualifiedName
    abstract val parent: OpenTag?
}
