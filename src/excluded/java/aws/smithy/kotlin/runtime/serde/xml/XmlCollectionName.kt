/*
 * Declares an XmlTrait that holds one element string, with component1, copy, equals, hashCode,
 * toString and a companion default, the members a data class would have. The constructor, each
 * member body, the copy default and the companion initializer all log an error under the "[R8]"
 * tag and throw a RuntimeException whose message names that member's JVM signature. The companion
 * init runs while the class is being initialized, so the first reference fails there and no
 * instance member is reached.
 */
package aws.smithy.kotlin.runtime.serde.xml

import android.util.Log
import aws.smithy.kotlin.runtime.serde.XmlTrait

/**
 * Collection name trait whose code was removed by shrinking; loading or using it logs and throws.
 */
class XmlCollectionName(
    element: String,
) : XmlTrait {
    /**
     * If class initialization did succeed, this init would still throw before the element argument
     * is kept, so no instance is produced.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: void <init>(java.lang.String)")
    }

    /**
     * element has only a custom getter and no backing field, so the constructor argument of the
     * same name is never kept; each read logs and throws.
     */
    val element: String
        get() {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: java.lang.String getElement()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: java.lang.String getElement()")
        }

    /**
     * component1 is what destructuring such as val (e) = name calls, so destructuring throws
     * instead of returning the element.
     */
    operator fun component1(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: java.lang.String component1()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: java.lang.String component1()")
    }

    /**
     * The default for element is evaluated only when copy is called without an argument: copy()
     * fails inside the default expression before the body runs, while copy("x") fails in the body.
     */
    fun copy(
        element: String = run {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName,java.lang.String,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName copy\$default(aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName,java.lang.String,int,java.lang.Object)")
        },
    ): XmlCollectionName {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName copy(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName copy(java.lang.String)")
    }

    /**
     * equals and hashCode both throw, so an instance can't be compared or used as a key in a
     * hash-based set or map.
     */
    override fun equals(other: Any?): Boolean {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: int hashCode()")
    }

    /**
     * toString throws as well, so string templates or logging that include an instance fail too.
     */
    override fun toString(): String {
        Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: java.lang.String toString()")
    }

    /**
     * When a static initializer throws, the JVM wraps the first failure in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    companion object {
        // Runs in the static initializer, so loading the class already fails.
        init {
            Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName: void <clinit>()")
        }

        /**
         * default is a computed property with no backing field; each read logs and throws rather
         * than returning a shared instance.
         */
        val default: XmlCollectionName
            get() {
                Log.e("[R8]", "Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName\$Companion: aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName getDefault()")
                throw RuntimeException("Shaking error: Missing method in aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName\$Companion: aws.smithy.kotlin.runtime.serde.xml.XmlCollectionName getDefault()")
            }
    }
}
