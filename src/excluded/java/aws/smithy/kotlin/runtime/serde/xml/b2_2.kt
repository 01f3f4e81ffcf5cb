/*
 * Defines a g2_2 subclass in which every constructor, the static companion function and every
 * member does the same two steps: it writes an error through android.util.Log.e, then throws
 * RuntimeException with the same message text. Control therefore never returns normally from any
 * of them, and no parameter is ever read. Each constructor first runs the g2_2 constructor with
 * null and only then logs and throws, so construction never hands back an object. Because the log
 * call comes before the throw, the log entry is written even when a caller catches the exception.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log

// Stub left by shrinking: every member logs the missing method and throws.
class b2_2 : g2_2 {
    /**
     * The depth and name arguments are ignored; g2_2 is built with null before the log call, and
     * the throw that follows means the caller never receives the object.
     */
    constructor(depth: Int, name: d2_2) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: void <init>(int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: void <init>(int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
    }

    /**
     * Same path as the other constructor, for a String name: the string is not checked or
     * converted, and the call always ends in RuntimeException.
     */
    constructor(depth: Int, name: String) : super(null) {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: void <init>(int,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: void <init>(int,java.lang.String)")
    }

    companion object {
        @JvmStatic
        fun e(element: b2_2?, depth: Int, name: d2_2?, mask: Int, marker: Any?): b2_2 {
            Log.e("[R8]",
                "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement,int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement,int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName,int,java.lang.Object)")
        }
    }

    /**
     * Overrides a() from g2_2, so a call made through a g2_2 reference that dispatches here throws
     * instead of producing an Int.
     */
    override fun a(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: int getDepth()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: int getDepth()")
    }

    /**
     * The declared Int result is never produced; the only way out is the exception.
     */
    fun b(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: int component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: int component1()")
    }

    fun c(): d2_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName component2()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName component2()")
    }

    /**
     * Declares that it takes a depth and a name and returns a b2_2, but it reads neither argument
     * and always exits by throwing.
     */
    fun d(depth: Int, name: d2_2): b2_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement copy(int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement copy(int,aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName)")
    }

    /**
     * Throws instead of answering true or false, so an == comparison that reaches this override
     * fails.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: boolean equals(java.lang.Object)")
    }

    fun f(): d2_2 {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: aws.smithy.kotlin.runtime.serde.xml.XmlToken\$QualifiedName getName()")
    }

    /**
     * Like equals, this throws, so a hashed collection such as HashMap or HashSet cannot store or
     * look up such an object.
     */
    override fun hashCode(): Int {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: int hashCode()")
    }

    /**
     * String templates, println and any logging that formats this object reach this override and
     * throw.
     */
    override fun toString(): String {
        Log.e("[R8]",
            "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlToken\$EndElement: java.lang.String toString()")
    }
}
