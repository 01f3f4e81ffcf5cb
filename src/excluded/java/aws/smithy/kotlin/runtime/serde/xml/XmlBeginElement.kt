/*
 * Represents an XML start-tag token at a given depth, with its qualified name, attributes keyed by
 * qualified name, and namespace declarations; secondary constructors wrap plain string names.
 */
package aws.smithy.kotlin.runtime.serde.xml

data class XmlBeginElement(
    override val depth: Int,
    val qualifiedName: QualifiedName,
    val attributeMap: Map<QualifiedName, String> = emptyMap(),
    val namespaceDeclarations: List<Namespace> = emptyList(),
) : XmlToken() {
    constructor(depth: Int, name: String) : this(depth, QualifiedName(name))

    /**
     * Leaves namespace declarations at their empty default.
     */
    constructor(depth: Int, name: String, attributeMap: Map<QualifiedName, String>) :
        this(depth, QualifiedName(name), attributeMap)
}
