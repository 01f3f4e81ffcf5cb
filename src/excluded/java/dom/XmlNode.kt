/*
 * Describes a tree of XML nodes, but every member fails when called. Nodes link upward through a
 * nullable parent and downward through a map from String keys to lists of child nodes. Each node
 * also carries a qualified name, a map of attributes keyed by qualified name, and optional text.
 * The companion offers parse from raw bytes and fromToken from a begin-element token as ways to
 * build nodes. Every accessor, constructor and function logs an error and throws a
 * RuntimeException, and so does the companion's init block, so loading the class fails before any
 * member body can run.
 */
package dom

import android.util.Log
import aws.smithy.kotlin.runtime.serde.xml.XmlToken
import aws.smithy.kotlin.runtime.serde.xml.c2_2

public class XmlNode {
    
    /**
     * The property is a nullable var. Reading and writing both log and throw, so no text value is
     * ever stored or returned.
     */
    public var text: String?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.lang.String getText()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.lang.String getText()")
        }
        public set(input) {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void setText(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void setText(java.lang.String)")
        }
    
    /**
     * Has a getter only, so callers cannot reassign the name. Reading it throws like the other
     * accessors.
     */
    public val name: XmlToken.QualifiedName
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()")
        }
    
    /**
     * Its elements are of type c2_2 as declared. The getter logs and throws before any list is
     * produced.
     */
    public val namespaces: List<c2_2>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.util.List getNamespaces()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.util.List getNamespaces()")
        }
    /**
     * The nullable type allows a node with no parent. An assignment throws inside the setter
     * before anything is stored.
     */
    public var parent: XmlNode?
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode getParent()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode getParent()")
        }
        public set(input) {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void setParent(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void setParent(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode)")
        }
    /**
     * Attributes are keyed by qualified name with String values, so each qualified name can map to
     * only one value.
     */
    public val attributes: Map<XmlToken.QualifiedName, String>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.util.Map getAttributes()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.util.Map getAttributes()")
        }
    
    /**
     * Each String key maps to a List, so this type allows several children under the same key. The
     * getter throws before any map is built.
     */
    public val children: Map<String, List<XmlNode>>
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.util.Map getChildren()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.util.Map getChildren()")
        }
    
    /**
     * Creating a node throws in this body, and may already fail earlier when the companion
     * initializer runs. Either way, construction never produces a node.
     */
    public constructor(name: XmlToken.QualifiedName) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void <init>(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
    }
    
    /**
     * This overload takes a plain String instead of a qualified name. It fails the same way as the
     * other constructor.
     */
    public constructor(text: String) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void <init>(java.lang.String)")
    }
    
    /**
     * The call throws before the child is attached, so neither the child's parent nor this node's
     * children are changed.
     */
    public fun addChild(child: XmlNode) {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void addChild(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void addChild(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode)")
    }
    
    /**
     * This overrides Any.toString. As a result, string templates, println and log calls that
     * format a node throw too.
     */
    public override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: java.lang.String toString()")
    }
    
    /**
     * This is a member extension, so the +node form works only where an XmlNode is the receiver in
     * scope. It is also limited to this module by internal.
     */
    internal operator fun XmlNode.unaryPlus() {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void unaryPlus\$serde_xml(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void unaryPlus\$serde_xml(aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode)")
    }
    
    public companion object {
        // Runs in the static initializer of XmlNode
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode: void <clinit>()")
        }

        /**
         * Takes the whole payload as a ByteArray. It logs and throws without reading the bytes.
         */
        public fun parse(payload: ByteArray): XmlNode {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode\$Companion: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode parse(byte[])")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode\$Companion: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode parse(byte[])")
        }
        
        /**
         * Internal to the module. It takes a BeginElement token and throws before using it.
         */
        internal fun fromToken(token: XmlToken.BeginElement): XmlNode {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode\$Companion: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode fromToken\$serde_xml(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode\$Companion: aws.smithy.kotlin.runtime.serde.xml.dom.XmlNode fromToken\$serde_xml(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$BeginElement)")
        }
    }
}
